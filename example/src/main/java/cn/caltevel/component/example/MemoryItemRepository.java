/*
 * Implements the config repository contract with a single HashMap keyed by item key. Group and
 * meta arguments are accepted but ignored, so all groups share one key space.
 */
package cn.caltevel.component.example;

import cn.caltevel.component.config.contracts.ConfigItemRepositoryInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The example's own repository: items in a HashMap, by key; group and meta are not kept.
 */
public class MemoryItemRepository implements ConfigItemRepositoryInterface {

	private final HashMap<String, Object> items = new HashMap<>();

	/**
	 * The map is the store, so there is nothing to load.
	 */
	@Override
	public void load() {
	}

	@Override
	public ArrayList<String> allKeys() {
		// Returns a new list, so callers can change it without touching the map.
		return new ArrayList<>(items.keySet());
	}

	/**
	 * Nothing is cached beside the map.
	 */
	@Override
	public Boolean clearCache() {
		return true;
	}

	@Override
	public HashMap<String, Object> all() {
		// A shallow copy: the map is new, but the values inside it are shared.
		return new HashMap<>(items);
	}

	@Override
	public Boolean has(String key) {
		return items.containsKey(key);
	}

	@Override
	public Object get(String key) {
		return items.get(key);
	}

	@Override
	public Object get(String key, Object defaultValue) {
		return items.getOrDefault(key, defaultValue);
	}

	@Override
	public void set(String key, Object value) {
		items.put(key, value);
	}

	/**
	 * This is the same as set: both overwrite the value.
	 */
	@Override
	public void write(String key, Object value) {
		items.put(key, value);
	}

	@Override
	public Boolean delete(String key) {
		// Returns false for an absent key, and also for a key that was mapped to null.
		return items.remove(key) != null;
	}

	@Override
	public Boolean add(String group, String key, Object defaultValue) {
		// An existing value is kept and the result is false. A key mapped to null counts as
		// absent, so it is filled in and the result is true.
		return items.putIfAbsent(key, defaultValue) == null;
	}

	@Override
	public Boolean add(String group, String key, Object defaultValue, HashMap<String, String> meta) {
		return add(group, key, defaultValue);
	}

	@Override
	public Boolean change(String group, String key, Object value) {
		// replace only acts on keys that are present. It returns the old value, so a key that held
		// null gets updated but still reports false.
		return items.replace(key, value) != null;
	}

	@Override
	public Boolean change(String group, String key, Object value, HashMap<String, String> meta) {
		return change(group, key, value);
	}
}
