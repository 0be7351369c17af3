/*
 * Fetches the current battery state once, at construction, and keeps it as an Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Reads the battery's last sticky broadcast when built, so the system has it at hand for the
 * reads that follow.
 */
final class BatteryMonitor {
    final Intent lastBattery;

    BatteryMonitor(Context context) {
        // A null receiver registers nothing and only returns the last sticky battery broadcast, or
        // null if there has been none.
        this.lastBattery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
