/*
 * Pins the integer values of two resource ID constants, one drawable and one string.
 */
package com.dranetro.fruits.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 资源ID常量的测试（反射读取，以免常量被内联）
 */
public final class RTest {
	@Test
	public void notificationIcon() throws Exception {
		// The null receiver requires a static field, and a renamed field fails the test with
		// NoSuchFieldException.
		assertEquals(2131099778, R.drawable.class.getField("ic_stat_ic_notification").getInt(null));
	}

	@Test
	public void appName() throws Exception {
		assertEquals(2131427418, R.string.class.getField("my_app_name").getInt(null));
	}
}
