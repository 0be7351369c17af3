package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesInitializer extends Lambda implements Function0 {
    final SessionManager outer;

    @Override
    public final Object invoke() {
        // Mode 0 is Context.MODE_PRIVATE. The file is opened on the first getPreferences call.
        return outer.apiConfig.platformDependencies.context.getSharedPreferences(".usl_pref", 0);
    }

    PreferencesInitializer(SessionManager $outer) {
        super(0);
        this.outer = $outer;
    }
}
