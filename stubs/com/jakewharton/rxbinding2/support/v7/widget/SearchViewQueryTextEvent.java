// Stand-in for RxBinding 2's support modules (com.jakewharton.rxbinding2.support.*): the published ones bind the
// old support-library widgets, and the app's widgets are the AndroidX ones, so these bind those.
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.appcompat.widget.SearchView;

/** A change of a search view's query text; submitted when the user submitted it. */
public final class SearchViewQueryTextEvent {
    private final SearchView view;
    private final CharSequence queryText;
    private final boolean submitted;

    public SearchViewQueryTextEvent(SearchView view, CharSequence queryText, boolean submitted) {
        this.view = view;
        this.queryText = queryText;
        this.submitted = submitted;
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
}
