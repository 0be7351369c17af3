/*
 * Holds a JobDispatcherHelper only when Google Play services report status 0, meaning available;
 * otherwise scheduler stays null and callers skip scheduling.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

final class SchedulerHolder {
    final JobDispatcherHelper scheduler;

    SchedulerHolder(Context context) {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0) {
            scheduler =
                    new JobDispatcherHelper(new DispatcherDriver(context));
        } else {
            scheduler = null;
        }
    }
}
