/*
 * Actions the checklist view emits. BACK leads the interactor to call navigator.onHide(), and
 * READY leads it to call navigator.onShow().
 */
package unnamed;

public enum ChecklistAction {
    BACK,
    READY
}
