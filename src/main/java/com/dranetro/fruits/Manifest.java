package com.dranetro.fruits;

/**
 * 权限清单类
 *
 */
public final class Manifest {

	/**
	 * 权限内部类
	 *
	 */
	public static final class permission {
		/**
		 * 信息推送权限字符串常量
		 */
		public static final String C2D_MESSAGE = "com.dranetro.fruits.permission.C2D_MESSAGE";
	}
}
