/*
 * Reports free space on the device's system root partition, in bytes or megabytes.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;

public final class StorageUtils {
    public static long getRootFreeBytes() {
        StatFs statFs = new StatFs(
                Environment.getRootDirectory().getAbsolutePath());
        // Casting to long before multiplying keeps large block counts from overflowing int.
        return (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
    }

    public static double getRootFreeMegabytes() {
        return ((double) StorageUtils.getRootFreeBytes()) / 1048576.0d;
    }
}
