package unnamed;

/**
 * Each call creates a new UuidIdGenerator instead of sharing one.
 */
public final class IdGeneratorProvider implements jzd {
    @Override
    public final Object get() {
        return (IdGenerator) jzg.a(new UuidIdGenerator(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
