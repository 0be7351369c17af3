/*
 * Wraps an Android Context in a public final field so it can be handed to FacebookAuthInteractor2.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
