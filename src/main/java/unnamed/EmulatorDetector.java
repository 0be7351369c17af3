/*
 * Checks a fixed list of Build string patterns and stores the result in the shared volatile flag
 * that EmulatorState.isEmulator reads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Tells whether the app runs on an emulator, from what the system build says about itself; the
 * answer is kept in EmulatorState.
 */
final class EmulatorDetector {
    private EmulatorDetector() {
    }

    static synchronized void initialize(Context context) {
        // Any one match is enough, except the last test, which needs both brand and device to
        // start with "generic". For example, HARDWARE "ranchu" alone gives true.
        EmulatorState.emulator = Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MODEL.startsWith("sdk_gphone")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || Build.PRODUCT.startsWith("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
