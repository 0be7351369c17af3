package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The year a device's hardware would have been high-end, judged from its total memory as the
 * device-year-class library does: 2012 for up to 1.5 GB, 2015 for up to 5 GB, and so on; -1
 * when the memory is unknown.
 */
final class DeviceYearClass {
  private static final long MB = 1024L * 1024L;

  private DeviceYearClass() {
  }

  static int get(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager == null) {
      return -1;
    }
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    manager.getMemoryInfo(info);
    long total = info.totalMem;
    if (total <= 0) {
      return -1;
    }
    if (total <= 768 * MB) {
      return total <= 536 * MB ? 2010 : 2011;
    }
    if (total <= 1024 * MB) {
      return 2012;
    }
    if (total <= 1536 * MB) {
      return 2012;
    }
    if (total <= 2048 * MB) {
      return 2013;
    }
    if (total <= 3 * 1024 * MB) {
      return 2014;
    }
    return total <= 5 * 1024 * MB ? 2015 : 2016;
  }
}
