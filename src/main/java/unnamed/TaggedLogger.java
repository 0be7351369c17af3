/*
 * Sends debug and info lines to the transports under a tag held per thread; Lumber.forTag sets the
 * tag on a shared instance before returning it. These lines skip logWithKey, so they are never
 * buffered or uploaded.
 */
package unnamed;

/**
 * A logger that logs under a tag.
 */
public final class TaggedLogger {
    public final LumberLogger logger;

    private final ThreadLocal<String> tag = new ThreadLocal<>();

    TaggedLogger(LumberLogger logger) {
        this.logger = logger;
    }

    /**
     * Returns null on a thread that never set a tag.
     */
    public final String getTag() {
        return this.tag.get();
    }

    final void setTag(String tag) {
        this.tag.set(tag);
    }

    public final void debug(String message, Object... args) {
        logger.dispatchToTransports(LogLevel.DEBUG, getTag(), null, message, args);
    }

    public final void info(String message, Object... args) {
        logger.dispatchToTransports(LogLevel.INFO, getTag(), null, message, args);
    }
}
