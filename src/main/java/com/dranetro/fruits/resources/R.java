package com.dranetro.fruits.resources;

/**
 * 用于获取资源ID的类
 * 
 * 资源中的id值为整形，是不可读的。而通过此类可以直接获取资源的id，并且是可读的。
 * 
 *
 */
public final class R {

	/**
	 * 私有构造函数，防止构造函数被外部调用
	 */
	private R() {

	}

	/**
	 * 提供图形资源ID的类
	 * 
	 *
	 */
	public static final class drawable {

		/**
		 * 私有构造函数，防止构造函数被外部调用
		 */
		private drawable() {

		}

		/**
		 * 通知栏图标
		 */
		public static final int ic_stat_ic_notification = 2131099778;
	}

	/**
	 * 提供字符串ID的类
	 * 
	 *
	 */
	public static final class string {

		/**
		 * 私有构造函数，防止构造函数被外部调用
		 */
		private string() {
		}

		/**
		 * APP名称
		 */
		public static final int my_app_name = 2131427418;
	}
}
