/*
 * Session storage backed by an app-private SharedPreferences file, which the constructor opens and
 * no member of this class reads or writes.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SessionStore implements SessionStorage {
    private SharedPreferences preferences;

    public SessionStore(Application context) {
        // The preferences file is named ".session".
        this.preferences = context.getSharedPreferences(".session", Context.MODE_PRIVATE);
    }
}
