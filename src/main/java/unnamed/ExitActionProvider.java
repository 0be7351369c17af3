/*
 * Implemented by entries of the launcher's exit-action list to report their action.
 */
package unnamed;

public interface ExitActionProvider {
    ExitAction getExitAction();
}
