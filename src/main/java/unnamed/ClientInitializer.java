/*
 * Lazy initializer for UslLauncher.lazyClient; Kotlin's lazy runs it once, building an
 * AuthSessionFlow from the launcher's config and session manager.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClientInitializer extends Lambda implements Function0 {
    final UslLauncher outer;

    @Override
    public final Object invoke() {
        return new AuthSessionFlow(outer.apiConfig, outer.sessionManager);
    }

    ClientInitializer(UslLauncher $outer) {
        // Arity 0 for Kotlin's Lambda base, matching Function0's no-argument invoke.
        super(0);
        this.outer = $outer;
    }
}
