package unnamed;

/**
 * Each call creates a new AndroidClock instead of reusing one.
 */
public final class ClockProvider implements jzd {
    @Override
    public final Object get() {
        return (Clock2) jzg.a(new AndroidClock(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
