package unnamed;

/** A key-value store whose life is tied to a scope (see LifecycleStore). */
public interface LifecycleStoreApi {
}
