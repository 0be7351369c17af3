package unnamed;

/**
 * Provides a new ErrorEmitter on each get(). It needs no dependencies.
 */
public final class ErrorEmitterFactory implements Factory {
    @Override
    public final Object get() {
        return (ErrorEmitter) Preconditions2.checkNotNull(new ErrorEmitter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
