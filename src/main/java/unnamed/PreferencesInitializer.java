/*
 * Lazy initializer for SessionManager.preferences: opens the app-private SharedPreferences file
 * ".usl_pref" through the context in the manager's platform dependencies, and Kotlin's lazy caches
 * the result.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesInitializer extends Lambda implements Function0 {
    final SessionManager outer;

    @Override
    public final Object invoke() {
        // The file is opened on the first getPreferences call.
        return outer.apiConfig.platformDependencies.context.getSharedPreferences(".usl_pref", Context.MODE_PRIVATE);
    }

    PreferencesInitializer(SessionManager $outer) {
        super(0);
        this.outer = $outer;
    }
}
