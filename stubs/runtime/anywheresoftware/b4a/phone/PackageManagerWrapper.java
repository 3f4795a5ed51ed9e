// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.phone;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

/** Version of an installed package, from the PackageManager. */
public class PackageManagerWrapper {
	private static PackageInfo info(String pkg) {
		try {
			return BA.applicationContext.getPackageManager().getPackageInfo(pkg, 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("deprecation")
	public int GetVersionCode(String pkg) {
		return info(pkg).versionCode;
	}

	public String GetVersionName(String pkg) {
		return info(pkg).versionName;
	}
}
