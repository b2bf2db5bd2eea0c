/*
 * Tests ItemManager against a Mockito mock of the repository interface. Reads and writes must pass
 * straight through to the repository, with the same arguments and results. A call to load must not
 * reach the repository at all.
 */
package cn.caltevel.component.config.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import cn.caltevel.component.config.contracts.ConfigItemRepositoryInterface;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

class ItemManagerTest {

	/**
	 * Calls that are not stubbed with when get Mockito defaults such as null or false, so each
	 * test stubs every answer it asserts on.
	 */
	private final ConfigItemRepositoryInterface repository = mock(ConfigItemRepositoryInterface.class);

	private final ItemManager manager = new ItemManager(repository);

	@Test
	void readsAnswerFromTheRepository() {
		when(repository.get("site.name", "none")).thenReturn("Demo");
		when(repository.has("site.name")).thenReturn(true);
		assertEquals("Demo", manager.get("site.name", "none"));
		assertTrue(manager.has("site.name"));
	}

	@Test
	void writesReachTheRepository() {
		HashMap<String, String> meta = new HashMap<>();
		meta.put("label", "Site name");
		// Mockito matches stubbed arguments with equals, so add returns true only if the manager
		// passes on a meta map equal to this one.
		when(repository.add("site", "site.name", "Demo", meta)).thenReturn(true);
		when(repository.delete("site.name")).thenReturn(true);
		assertTrue(manager.add("site", "site.name", "Demo", meta));
		manager.write("site.name", "Other");
		verify(repository).write("site.name", "Other");
		assertTrue(manager.delete("site.name"));
	}

	@Test
	void loadLeavesTheRepositoryUnloaded() {
		// The never() check below fails if ItemManager.load forwards the call to repository.load.
		manager.load();
		verify(repository, never()).load();
	}
}
