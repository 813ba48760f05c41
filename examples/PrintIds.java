/*
 * Prints a few layout, id, string, drawable and style ids from R as their names with hex values.
 */
import com.gallalin.mv.qipa.R;

/**
 * Prints a few resource ids from R by their type and name.
 */
public class PrintIds {
	public static void main(String[] args) {
		print("R.layout.super_login", R.layout.super_login);
		print("R.id.btn_pay", R.id.btn_pay);
		print("R.string.app_name", R.string.app_name);
		print("R.drawable.icon", R.drawable.icon);
		print("R.style.AppTheme", R.style.AppTheme);
	}

	private static void print(String name, int id) {
		// %08x pads to eight hex digits, so 0x7f030004 prints in full.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
