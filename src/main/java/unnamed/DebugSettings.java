/*
 * Exposes one flag telling whether debug behaviour is enabled.
 */
package unnamed;

public interface DebugSettings {
    boolean isDebug();
}
