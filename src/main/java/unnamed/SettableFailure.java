/*
 * Wraps a non-null Throwable. FAILURE is a shared instance whose Throwable records no stack trace,
 * because fillInStackTrace returns it unchanged.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

final class SettableFailure {
    static final SettableFailure FAILURE = new SettableFailure(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final synchronized Throwable fillInStackTrace() {
            return this;
        }
    });
    final Throwable cause;

    private SettableFailure(Throwable throwable) {
        this.cause = AbstractResolvableFuture.checkNotNull(throwable);
    }
}
