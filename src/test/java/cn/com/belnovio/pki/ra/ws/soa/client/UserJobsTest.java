/*
 * Drives the user calls of the SelfService web service (add, load, update, delete) through the
 * port RaFixture.service() returns, and checks the property string UserPropertyTool builds. The
 * load helper flattens a UserLoadResult into one map, so a test can read a user's properties and
 * the call's outcome from the same place. Each test takes its user id from RaFixture.newId with
 * its own prefix. Failures are read through the code of the first ServiceError.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.belnovio.pki.ra.ws.RaFixture;
import cn.com.belnovio.pki.ra.ws.util.UserPropertyTool;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserJobsTest {

	/**
	 * Loads a user of the person category and returns its properties plus the outcome word under
	 * the extra key "result".
	 */
	private static Map<String, String> load(String id) throws Exception {
		UserLoadRequest request = new UserLoadRequest();
		request.setUserCategory("person");
		request.setId(id);
		UserLoadResult loaded = RaFixture.service().userLoad(request);
		Map<String, String> map = new HashMap<>();
		// A missing map counts as no properties, so only the "result" key is filled.
		if (loaded.getMap() != null) {
			for (UserLoadResult.Map.Entry entry : loaded.getMap().getEntry()) {
				map.put(entry.getKey(), entry.getValue());
			}
		}
		// This runs after the loop, so the outcome replaces any property also named result;
		// deletedUserIsGone expects null here once the user is gone.
		map.put("result", loaded.getResult().getResult());
		return map;
	}

	/**
	 * Needs at least one error in the list, or get(0) throws and the test fails.
	 */
	private static String firstErrorCode(Result result) {
		return result.getErrors().get(0).getErrorcode();
	}

	@Test
	void propertyToolAppendsOneEntryPerCall() {
		// Setting name twice appends a second name:b entry instead of replacing name:a, and each
		// entry ends with a semicolon.
		UserPropertyTool tool = new UserPropertyTool();
		tool.setProperty("name", "a");
		tool.setProperty("email", "a@b.c");
		tool.setProperty("name", "b");
		assertEquals("name:a;email:a@b.c;name:b;", tool.getProperties());
	}

	@Test
	void addedUserLoadsWithItsProperties() throws Exception {
		String id = RaFixture.newId("add");
		assertEquals("SUCCESS", RaFixture.addPerson(id).getResult());
		Map<String, String> user = load(id);
		assertEquals("张三", user.get("name"));
		assertEquals("11010519491231002X", user.get("idcard"));
	}

	@Test
	void updateChangesAProperty() throws Exception {
		String id = RaFixture.newId("upd");
		RaFixture.addPerson(id);
		// Only email is sent; the name check afterwards shows that an update merges into the
		// stored properties rather than replacing them.
		UserPropertyTool properties = new UserPropertyTool();
		properties.setProperty("email", "li@example.com");
		UserUpdateRequest update = new UserUpdateRequest();
		update.setUserCategory("person");
		update.setId(id);
		update.setProperties(properties.getProperties());
		assertEquals("SUCCESS", RaFixture.service().userUpdate(update).getResult());
		assertEquals("li@example.com", load(id).get("email"));
		assertEquals("张三", load(id).get("name"));
	}

	@Test
	void deletedUserIsGone() throws Exception {
		String id = RaFixture.newId("del");
		RaFixture.addPerson(id);
		UserDelRequest delete = new UserDelRequest();
		delete.setUserCategory("person");
		delete.setId(id);
		assertEquals("SUCCESS", RaFixture.service().userDel(delete).getResult());
		assertNull(load(id).get("result"));
		assertEquals("UNKNOWN_USER", firstErrorCode(RaFixture.service().userDel(delete)));
	}

	@Test
	void raErrorsReachTheCallerAsServiceErrors() throws Exception {
		String id = RaFixture.newId("dup");
		RaFixture.addPerson(id);
		// The second add with the same id is expected to carry no result word and a DUPLICATE_USER
		// error.
		Result duplicate = RaFixture.addPerson(id);
		assertNull(duplicate.getResult());
		assertEquals("DUPLICATE_USER", firstErrorCode(duplicate));

		UserPropertyTool properties = new UserPropertyTool();
		// The name is empty while idcard keeps a valid value, so only the required-name rule can
		// fail; the error description must mention the column.
		properties.setProperty("name", "");
		properties.setProperty("idcard", "11010519491231002X");
		UserAddRequest empty = new UserAddRequest();
		empty.setUserCategory("person");
		empty.setId(RaFixture.newId("empty"));
		empty.setProperties(properties.getProperties());
		Result required = RaFixture.service().userAdd(empty);
		assertEquals("REQUIRED_PROPERTY", firstErrorCode(required));
		assertEquals(true, required.getErrors().get(0).getErrordesc().contains("name"));
	}
}
