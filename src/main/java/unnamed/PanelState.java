/*
 * The two display states of a collapsible panel: expanded or collapsed.
 */
package unnamed;

public enum PanelState {
    EXPANDED, COLLAPSED
}
