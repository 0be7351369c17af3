package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

public final class SessionStore implements SessionStorage {
    private SharedPreferences preferences;

    public SessionStore(Application context) {
        // Mode 0 is Context.MODE_PRIVATE. The preferences file is named ".session".
        this.preferences = context.getSharedPreferences(".session", 0);
    }
}
