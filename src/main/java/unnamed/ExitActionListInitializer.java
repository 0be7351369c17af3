/*
 * Lazy initializer for the launcher's exit-action list. On invoke it creates a new ArrayList and
 * returns it, and because Kotlin's lazy caches the result, the launcher reuses that list after the
 * first access.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExitActionListInitializer extends Lambda implements Function0 {
    final WeberLauncher owner;

    @Override
    public final Object invoke() {
        List arrayList = new ArrayList();
        if (this.owner.feature != null) {
            throw null;
        }
        return arrayList;
    }

    ExitActionListInitializer(WeberLauncher weberLauncher) {
        super(0);
        this.owner = weberLauncher;
    }
}
