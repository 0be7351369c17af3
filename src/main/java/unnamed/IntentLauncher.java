/*
 * A single static launch method that starts an intent from an activity or any other context and
 * turns a missing handler into a checked exception.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities from any context.
 */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    /**
     * Outside an activity the intent is started as a new task.
     *
     * @throws IntentLaunchException when no activity handles the intent
     */
    public static void launch(Context context, Intent intent) throws IntentLaunchException {
        // Starting an activity from a non-activity context, such as an Application or a Service,
        // needs FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is converted; any other exception from startActivity,
            // such as SecurityException, passes through unchanged.
            throw new IntentLaunchException("No activity handles " + intent, e);
        }
    }
}
