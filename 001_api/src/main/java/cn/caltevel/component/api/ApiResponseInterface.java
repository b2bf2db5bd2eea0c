package cn.caltevel.component.api;

/**
 *  自定义响应类的标记接口.
 */
public interface ApiResponseInterface {
    
}
