/*
 * Operations for driving the search input: query text, hint, clearing, dismissing and focus
 * changes.
 */
package unnamed;

public interface SearchUiCallbacks {

    void setQuery(String query);

    void clear();

    void dismiss();

    void setHint(String hint);

    void onInputFocusChanged(boolean focused);
}
