/*
 * Wraps one Android Context in a final, package-visible field.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {

    final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
