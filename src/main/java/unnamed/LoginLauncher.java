/*
 * Single-method interface with no arguments and no result; callers only trigger it.
 */
package unnamed;

/**
 * Starts a hosted login.
 */
public interface LoginLauncher {
    void launch();
}
