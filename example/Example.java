/*
 * Prints one permission name and two resource ID constants from the library, showing how callers
 * reference them.
 */
import com.dranetro.fruits.Manifest;
import com.dranetro.fruits.resources.R;

/**
 * 调用本库的示例
 */
public final class Example {
	public static void main(String[] args) {
		System.out.println(Manifest.permission.C2D_MESSAGE);
		System.out.println(R.drawable.ic_stat_ic_notification);
		System.out.println(R.string.my_app_name);
	}
}
