/*
 * Stateless class with one shared instance, used as UnloadGuard.NONE.
 */
package unnamed;

public final class NoOpUnloadGuard {
    static final NoOpUnloadGuard INSTANCE = new NoOpUnloadGuard();

    private NoOpUnloadGuard() {
    }
}
