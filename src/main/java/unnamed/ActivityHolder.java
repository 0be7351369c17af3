package unnamed;

import android.app.Activity;

/**
 * Gives the presenter the activity used to launch navigation to the pickup stop.
 */
public final class ActivityHolder {

    final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

}
