/*
 * Turns battery broadcasts into two volatile fields that other threads read. The broadcast
 * callback passes each intent to the given executor, which parses it into a charge fraction and a
 * status word.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Follows the battery: its charge as a fraction of full (deviceScore) and whether it is charging,
 * full or discharging (deviceCode). Both stay null until the first battery broadcast; the
 * receiver is registered once, by its factory.
 */
public final class BatteryReceiver {
    final Context context;
    private final ExecutorService executor;
    /**
     * Starts false.
     */
    final AtomicBoolean registered = new AtomicBoolean(false);
    /**
     * volatile because the executor's threads write these fields and callers read them from other
     * threads.
     */
    volatile Double deviceScore;
    volatile String deviceCode;

    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Parsing runs on the executor, off the thread that delivers the broadcast.
            executor.execute(() -> update(intent));
        }
    };

    public BatteryReceiver(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    private void update(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A missing extra reads as -1, and scale 0 would divide by zero; either case keeps the
        // previous score. Level 45 with scale 100 gives 0.45.
        if (level >= 0 && scale > 0) {
            deviceScore = (double) level / scale;
        }
        switch (intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                deviceCode = "charging";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                deviceCode = "full";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
            // NOT_CHARGING falls through and is reported as "discharging", the same as
            // DISCHARGING.
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                deviceCode = "discharging";
                break;
            default:
                // A missing status extra defaults to UNKNOWN and so lands here.
                deviceCode = "unknown";
                break;
        }
    }
}
