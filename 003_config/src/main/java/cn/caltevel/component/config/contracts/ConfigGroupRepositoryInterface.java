/*
 * Declares a store of configuration groups keyed by name with Integer values, filled by load and
 * then queried or changed.
 */
package cn.caltevel.component.config.contracts;

import java.util.HashMap;

public interface ConfigGroupRepositoryInterface {
	
	/**
	 * 加载配置项到数据容器内
	 */
	void load();
	
	/**
	 * 获取所有组
	 */
	HashMap<String, Integer> allGroups();
	
	/**
	 * 添加一个新组
	 */
	Integer addGroup(String group);
	
	/**
	 * 删除一个组
	 */
	Boolean deleteGroup(String group);
	
	/**
	 * 是否拥有指定组
	 */
	Boolean hasGroup(String group);
}
