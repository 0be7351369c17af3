/*
 * Immutable search text paired with a mode and compared by value. Empty text with any mode but
 * CLEAR is logged and replaced by the cleared query, so new SearchQuery("", FULL_TEXT) equals
 * EMPTY.
 */
package unnamed;

import android.text.TextUtils;

public final class SearchQuery {

    public static final SearchQuery EMPTY = new SearchQuery("", SearchMode.CLEAR);

    private final String text;
    public final SearchMode mode;

    public SearchQuery(String text, SearchMode mode) {
        if (TextUtils.isEmpty(text) && mode != SearchMode.CLEAR) {
            Lumber.warn("Cannot search for empty queries, please use %s to clear query stream", EMPTY);
            this.text = "";
            this.mode = SearchMode.CLEAR;
        } else {
            this.text = text;
            this.mode = mode;
        }
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchQuery sq = (SearchQuery) o;

        if (!text.equals(sq.text)) return false;
        return mode == sq.mode;

    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        // Combines both fields in the same way equals compares them, so equal queries always hash
        // alike.
        result = 31 * result + mode.hashCode();
        return result;
    }
}
