/*
 * Base for item managers that hold a config item repository and answer key listing and cache
 * clearing by forwarding to it, leaving the other interface methods to subclasses.
 */
package cn.caltevel.component.config.manager;

import cn.caltevel.component.config.contracts.ConfigItemRepositoryInterface;

import java.util.ArrayList;

public abstract class AbstractManager implements ConfigItemRepositoryInterface {

	/**
	 * The config item repository that calls are delegated to.
	 */
	protected ConfigItemRepositoryInterface repository;

	/**
	 * The repository is kept as given with no null check, so a null one makes every forwarding
	 * call throw NullPointerException.
	 */
	public AbstractManager(ConfigItemRepositoryInterface configItemRepository) {
		repository = configItemRepository;
	}
	
	/**
	 * Get the config item repository.
	 */
	public ConfigItemRepositoryInterface getRepository() {
		return repository;
	}
	
	@Override
	public ArrayList<String> allKeys() {
		return getRepository().allKeys();
	}

	@Override
	public Boolean clearCache() {
		return getRepository().clearCache();
	}
}
