/*
 * Holds an Android Activity together with a ViewGroup; both are set once by the constructor and
 * never change.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public final class ActivityContainer {
    public final ViewGroup container;
    public final Activity activity;

    public ActivityContainer(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }
}
