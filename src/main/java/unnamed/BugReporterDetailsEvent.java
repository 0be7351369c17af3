/*
 * User actions the details view emits; the interactor filters its event stream by each value.
 */
package unnamed;

public enum BugReporterDetailsEvent {

    CLOSE,

    SUBMIT,

    SELECT_CATEGORY
}
