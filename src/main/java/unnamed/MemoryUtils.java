/*
 * Reads the system's memory snapshot through ActivityManager and reports it as the percentage that
 * is free.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryUtils {
    /**
     * The share of the device's memory that is still available, in percent (0 to 100). A device
     * that reports no total memory counts as having none free.
     */
    public static double getFreeMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Guards the division below against a zero or negative total.
        if (memoryInfo.totalMem <= 0L) {
            return 0.0d;
        }
        // For example, 1,500 MB available out of 4,000 MB gives 37.5. The double casts keep the
        // fraction.
        return ((double) memoryInfo.availMem) * 100.0d / ((double) memoryInfo.totalMem);
    }
}
