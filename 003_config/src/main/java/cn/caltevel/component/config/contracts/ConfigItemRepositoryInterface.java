package cn.caltevel.component.config.contracts;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads, set, write and delete address an item by key alone. Only add and change also take the
 * item's group and optional string metadata, so those are the only calls that can place or move an
 * item within a group.
 */
public interface ConfigItemRepositoryInterface {

	/**
	 * 加载配置项到数据容器内
	 */
	void load();
	
	/**
	 * 获取所有键名
	 */
	ArrayList<String> allKeys();
	
	/**
	 * 清理缓存
	 */
	Boolean clearCache();
	
	/**
	 * 获取所有项
	 */
	HashMap<String, Object> all();
	
	/**
	 * 查询指定项是否存在
	 * @param key
	 */
	Boolean has(String key);

	/**
	 * 获取指定项的值
	 * @param key
	 */
	Object get(String key);
	
	/**
	 * 获取指定项的值
	 * @param key
	 * @param defaultValue
	 */
	Object get(String key, Object defaultValue);
	
	/**
	 * 设置指定项的值
	 */
	void set(String key, Object value);
	
	/**
	 * 覆盖指定项,不存在则添加
	 * @param key
	 * @param value
	 */
	void write(String key, Object value);

	/**
	 * 删除项
	 * @param key
	 */
	Boolean delete(String key);
	
	/**
	 * 添加一个项
	 * @param group
	 * @param key
	 * @param defaultValue
	 */
	Boolean add(String group, String key, Object defaultValue);
	
	/**
	 * 添加一个项
	 * @param group
	 * @param key
	 * @param defaultValue
	 * @param meta
	 */
	Boolean add(String group, String key, Object defaultValue, HashMap<String, String> meta);
	
	/**
	 * 更改配置项
	 * @param group
	 * @param key
	 */
	Boolean change(String group, String key, Object value);
	
	/**
	 * 更改配置项
	 * @param group
	 * @param key
	 */
	Boolean change(String group, String key, Object value, HashMap<String, String> meta);
}
