/*
 * Supplies a value of type T for a report, together with the merger that folds the value into
 * ReportInfo.
 */
package unnamed;

public interface ReportDataProvider<T> extends ScopeBindable {

    ReportInfoMerger<T> getMerger();

    T getValue();
}
