package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads location overrides from the ub__presidio_location preferences file.
 */
public final class FakeLocationStore {
    final SharedPreferences preferences;

    public FakeLocationStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("ub__presidio_location", 0);
    }

    public final String readFakeLocation() {
        // Returns null when the key is unset.
        return this.preferences.getString("fakeLocation", null);
    }
}
