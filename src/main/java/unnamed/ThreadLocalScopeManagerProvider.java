package unnamed;

/**
 * Each call returns a new ThreadLocalScopeManager, not a shared one.
 */
public final class ThreadLocalScopeManagerProvider implements jzd {
    @Override
    public final Object get() {
        return (ThreadLocalScopeManager) jzg.a(new ThreadLocalScopeManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
