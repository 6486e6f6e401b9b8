/*
 * Checks by reflection that the C2D_MESSAGE permission constant equals its permission name,
 * prefixed with the library package.
 */
package com.dranetro.fruits;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 权限名常量的测试（反射读取，以免常量被内联）
 */
public final class ManifestTest {
	@Test
	public void c2dMessage() throws Exception {
		assertEquals("com.dranetro.fruits.permission.C2D_MESSAGE", Manifest.permission.class.getField("C2D_MESSAGE").get(null));
	}
}
