package unnamed;

import android.app.Activity;

// Handles the resolution of low location availability states.
public interface ProviderStateResolver {
    // Returns false if the resolution could not be started.
    boolean resolve(Activity activity);
}
