package unnamed;

final class SafeResult {

    /**
     * Both shared results are null whenever Throwables.enabled is set at class load.
     */
    static SafeResult SUCCESS = Throwables.enabled ? null : new SafeResult(true, null);
    static SafeResult FAILURE = Throwables.enabled ? null : new SafeResult(false, null);

    final Throwable error;
    final boolean success;

    SafeResult(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
