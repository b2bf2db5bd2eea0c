/*
 * Concrete item manager that passes each repository operation except load to the wrapped
 * repository with the same arguments and returns its result unchanged. Key listing and cache
 * clearing come from the base class. Reads, writes, additions, changes and deletions all act on
 * the repository's state, and missing keys or duplicates behave as the repository handles them.
 */
package cn.caltevel.component.config.manager;

import cn.caltevel.component.config.contracts.ConfigItemRepositoryInterface;

import java.util.HashMap;

public class ItemManager extends AbstractManager {

	public ItemManager(ConfigItemRepositoryInterface repository) {
		super(repository);
	}

	/**
	 * Does nothing and does not call the repository's own load, so loading the repository is left
	 * to whoever supplies it.
	 */
	@Override
	public void load() {
	}

	@Override
	public HashMap<String, Object> all() {
		return getRepository().all();
	}

    @Override
    public Object get(String key) {
    	return getRepository().get(key);
    }
    
    @Override
    public Object get(String key, Object defaultValue) {
    	return getRepository().get(key, defaultValue);
    }
    
    @Override
    public void set(String key, Object value) {
    	getRepository().set(key, value);
    }

    @Override
    public void write(String key, Object value) {
        getRepository().write(key, value);
    }
    
    @Override
	public Boolean has(String key) {
		return getRepository().has(key);
	}
    
    @Override
	public Boolean add(String group, String key, Object value) {
		return getRepository().add(group, key, value);
	}
    
    @Override
	public Boolean add(String group, String key, Object value, HashMap<String, String> meta) {
		return getRepository().add(group, key, value, meta);
	}
    
    @Override
    public Boolean change(String group, String key, Object value) {
    	return getRepository().change(group, key, value);
    }
    
    @Override
    public Boolean change(String group, String key, Object value, HashMap<String, String> meta) {
    	return getRepository().change(group, key, value, meta);
    }
    
    @Override
    public Boolean delete(String key) {
    	return getRepository().delete(key);
    }
    
}
