/*
 * Called by the interactor when the map's safety control emits SHOW_SAFETY_OPTIONS.
 */
package unnamed;

public interface SafetyOptionsListener {

    void showSafetyOptions();
}
