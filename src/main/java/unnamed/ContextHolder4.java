/*
 * Wraps an Android Context in a final field that code in the same package reads.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder4 {
    final Context context;

    public ContextHolder4(Context context) {
        this.context = context;
    }
}
