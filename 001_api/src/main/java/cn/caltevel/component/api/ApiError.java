/*
 * Represents an API error as a code and message, stored by ApiOperateStatus.
 */
package cn.caltevel.component.api;

public class ApiError extends ApiOperateStatus {
	
    /**
     * 构造函数，设置错误码和消息
     */
    public ApiError(Integer code, String message) {
    	// Both values pass unchanged to the parent constructor, with no checks here.
    	super(code, message);
    }
}
