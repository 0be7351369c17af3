// Stand-in for RxBinding 2's appcompat-v7 bindings (com.jakewharton.rxbinding2.support.v7.widget.SearchViewQueryTextEvent):
// the published artifact binds the support-library SearchView, this one binds androidx's.
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.appcompat.widget.SearchView;

/**
 * A change of a search view's query text, or its submission.
 */
public final class SearchViewQueryTextEvent {
    private final SearchView view;
    private final CharSequence queryText;
    private final boolean submitted;

    private SearchViewQueryTextEvent(SearchView view, CharSequence queryText, boolean submitted) {
        this.view = view;
        this.queryText = queryText;
        this.submitted = submitted;
    }

    /**
     * RxBinding rejects a null view or query text in create; this stub accepts them, after which
     * hashCode throws NullPointerException, as equals can on a null query text.
     */
    public static SearchViewQueryTextEvent create(SearchView view, CharSequence queryText, boolean submitted) {
        return new SearchViewQueryTextEvent(view, queryText, submitted);
    }

    public SearchView view() {
        return view;
    }

    public CharSequence queryText() {
        return queryText;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchViewQueryTextEvent)) {
            return false;
        }
        SearchViewQueryTextEvent other = (SearchViewQueryTextEvent) o;
        return other.view == view && other.queryText.equals(queryText) && other.submitted == submitted;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = result * 37 + view.hashCode();
        result = result * 37 + queryText.hashCode();
        result = result * 37 + (submitted ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchViewQueryTextEvent{view=" + view + ", queryText=" + queryText + ", submitted=" + submitted + "}";
    }
}
