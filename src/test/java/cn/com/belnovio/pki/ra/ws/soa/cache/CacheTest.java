/*
 * Checks the category cache and the update-type cache against the stub server from RaFixture. Both
 * caches are singletons on the one shared service, so anything a test adds stays visible to later
 * tests until refresh reloads it. For that reason each test ends by refreshing.
 */
package cn.com.belnovio.pki.ra.ws.soa.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.belnovio.pki.ra.ws.RaFixture;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCustomUserCategory;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCategoryResult;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CacheTest {

	/**
	 * Sets only the id, so a duplicate added this way can be told apart from the loaded one by its
	 * property count.
	 */
	private static SelfCustomUserCategory category(String id) {
		SelfUserCategoryResult result = new SelfUserCategoryResult();
		result.setId(id);
		SelfCustomUserCategory category = new SelfCustomUserCategory();
		category.setCategory(result);
		return category;
	}

	@Test
	void categoryCacheKeepsTheFirstOfAnIdAndRefreshReloads() throws Exception {
		SelfService service = RaFixture.service();
		CustomUserCategoryCache cache = CustomUserCategoryCache.instance(service);
		// The stub server supplies two categories.
		assertEquals(2, cache.getAll().size());
		cache.addUserResult(category("person"));
		cache.addUserResult(category("extra"));
		// The duplicate "person" is dropped and "extra" is kept, giving 2 + 1 = 3.
		assertEquals(3, cache.getAll().size());
		for (SelfCustomUserCategory category : cache.getAll()) {
			if (category.getCategory().getId().equals("person")) {
				// The "person" entry still has the three properties loaded from the server, so the
				// first entry for an id wins.
				assertEquals(3, category.getPropers().size());
			}
		}
		// Refresh reloads from the service, which drops "extra".
		cache.refresh(service);
		assertEquals(2, cache.getAll().size());
	}

	@Test
	void updateTypeCacheKeysByTypeAndRefreshReplacesTheMap() throws Exception {
		SelfService service = RaFixture.service();
		CertUpdateTypeCache cache = CertUpdateTypeCache.instance(service);
		Map<String, String> types = cache.getUpdateType();
		assertEquals("密钥更新", types.get("rekey"));
		assertEquals(3, types.size());
		// The returned map accepts writes; after refresh the cache holds a new map, so the stale
		// entry is gone.
		types.put("stale", "x");
		cache.refresh(service);
		assertNotSame(types, cache.getUpdateType());
		assertFalse(cache.getUpdateType().containsKey("stale"));
		assertTrue(cache.getUpdateType().containsKey("rekey"));
	}
}
