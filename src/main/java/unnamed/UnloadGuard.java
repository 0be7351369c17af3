/*
 * Asks whether unloading may proceed; NONE points at NoOpUnloadGuard's shared instance.
 */
package unnamed;

public interface UnloadGuard {
    public static final NoOpUnloadGuard NONE = NoOpUnloadGuard.INSTANCE;

    boolean canUnload();
}
