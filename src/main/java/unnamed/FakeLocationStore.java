/*
 * Reads a fake location string from a private shared preferences file; the preferences field is
 * package-visible, so LocationCache can also read the fake region from it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FakeLocationStore {
    final SharedPreferences preferences;

    public FakeLocationStore(Context context) {
        this.preferences = context.getSharedPreferences("ub__presidio_location", Context.MODE_PRIVATE);
    }

    public final String readFakeLocation() {
        return this.preferences.getString("fakeLocation", null);
    }
}
