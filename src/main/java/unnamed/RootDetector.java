package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Tells whether the device is rooted: a test-keys build or an su binary in one of the usual places.
 */
final class RootDetector {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk"};

    private static RootDetector instance;
    private final boolean rooted;

    private RootDetector() {
        this.rooted = check();
    }

    static synchronized RootDetector get(Context context) {
        if (instance == null) {
            instance = new RootDetector();
        }
        return instance;
    }

    boolean isRooted() {
        return rooted;
    }

    private static boolean check() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
