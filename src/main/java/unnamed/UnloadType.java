/*
 * Reasons passed to unload; OTHER while VISIBLE only defers cleanup.
 */
package unnamed;

public enum UnloadType {
    BACK_KEY_PRESSED,
    REDIRECT,
    OTHER
}
