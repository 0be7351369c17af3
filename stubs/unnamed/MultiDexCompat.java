// Stand-in for AndroidX MultiDex's legacy installer, with the members the application calls while
// attaching its base context. The app's minimum SDK is 21, where ART loads every dex file of the
// APK itself, so the legacy path (extracting secondary dex files for Dalvik) is not carried.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.File;

public final class MultiDexCompat {
    /**
     * True on runtimes that load multiple dex files natively: ART reports VM version 2.1 or later.
     */
    public static final boolean isVmMultidexCapable =
            isVmMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexCompat() {
    }

    static boolean isVmMultidexCapable(String vmVersion) {
        if (vmVersion == null) {
            return false;
        }
        String[] parts = vmVersion.split("[^0-9]+");
        try {
            int major = parts.length > 0 && !parts[0].isEmpty() ? Integer.parseInt(parts[0]) : 0;
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Null when the context cannot give its application info, as a test context may not.
     */
    public static ApplicationInfo getApplicationInfo(Context context) {
        try {
            return context.getApplicationInfo();
        } catch (RuntimeException e) {
            Log.w("MultiDex", "Cannot read ApplicationInfo from the context", e);
            return null;
        }
    }

    /**
     * Reached only on a runtime without native multidex, which this app does not support.
     */
    public static void install(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix) {
        throw new UnsupportedOperationException(
                "Legacy multidex is not supported: the app needs a runtime that loads all of " + sourceApk + " itself");
    }
}
