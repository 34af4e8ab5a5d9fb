import c.b.b.c.DrawableIds;

/**
 * A caller of DrawableIds. Compile-time ids are copied in when this file compiles and can be
 * case labels; run-time ids are read from the class when the program runs.
 */
public class ShowIds {
	/**
	 * Tells which drawable an id is. Only compile-time ids can be case labels.
	 */
	static String name(int id) {
		switch (id) {
		case DrawableIds.notification_bg:
			return "notification_bg";
		default:
			return "another drawable";
		}
	}

	public static void main(String[] args) {
		System.out.println(name(DrawableIds.notification_bg) + " " + DrawableIds.notification_bg);
		System.out.println("avd_show_password " + DrawableIds.avd_show_password);
		System.out.println("mtrl_ic_cancel " + DrawableIds.mtrl_ic_cancel);
		System.out.println("navigation_empty_icon " + DrawableIds.navigation_empty_icon);
	}
}
