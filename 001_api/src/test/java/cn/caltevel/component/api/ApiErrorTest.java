/*
 * Checks that an ApiError reads back its code and message through the ApiOperateStatus getters,
 * and that CustomApiResponse can be seen by reflection at run time.
 */
package cn.caltevel.component.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApiErrorTest {

	@Test
	void reportsCodeAndMessageThroughItsParent() {
		ApiOperateStatus status = new ApiError(400, "bad request");
		assertEquals(400, status.getCode());
		assertEquals("bad request", status.getMessage());
	}

	@CustomApiResponse
	void annotated() {
	}

	@Test
	void customApiResponseIsFoundAtRunTime() throws NoSuchMethodException {
		assertTrue(getClass().getDeclaredMethod("annotated").isAnnotationPresent(CustomApiResponse.class));
	}
}
