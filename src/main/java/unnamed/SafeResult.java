package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

final class SafeResult {

    /**
     * Both shared results are null whenever AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES is set at class load.
     */
    static SafeResult SUCCESS = AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES ? null : new SafeResult(true, null);
    static SafeResult FAILURE = AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES ? null : new SafeResult(false, null);

    final Throwable error;
    final boolean success;

    SafeResult(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
