/*
 * Builds a plain-text share chooser from TripShareData and starts it from the held activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ShareCompat;

public final class TripShareLauncher {

    private final Activity activity;

    public TripShareLauncher(Activity activity) {
        this.activity = activity;
    }

    public final void share(TripShareData data) {
        Intent intent = buildShareIntent(data, activity);
        // If no activity can handle the chooser, nothing starts and the share is dropped without
        // any notice.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    private static Intent buildShareIntent(TripShareData data, Activity activity) {
        // createChooserIntent wraps the text send intent in a system chooser whose title is the
        // string resource id.
        return ShareCompat.IntentBuilder.from(activity).setType("text/plain").setChooserTitle(data.titleRes).setSubject(data.subject).setText(data.text).createChooserIntent();
    }
}
