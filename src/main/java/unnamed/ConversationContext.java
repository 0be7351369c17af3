/*
 * Wraps an Android Context so it can be passed around as its own type.
 */
package unnamed;

import android.content.Context;

public final class ConversationContext {
    public final Context context;

    public ConversationContext(Context context) {
        this.context = context;
    }
}
