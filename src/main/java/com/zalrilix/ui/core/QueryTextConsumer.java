package com.zalrilix.ui.core;

import com.jakewharton.rxbinding2.support.v7.widget.SearchViewQueryTextEvent;

import io.reactivex.functions.Consumer;

import unnamed.StringFilter;

/**
 * Adapts query text events to a StringFilter listener.
 */
public final class QueryTextConsumer implements Consumer {
    final StringFilter listener;

    QueryTextConsumer(StringFilter listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object t) {
        this.accept((SearchViewQueryTextEvent) t);
    }

    public final void accept(SearchViewQueryTextEvent event) {
        // A submit calls isReady() without the text. Each change passes the current query text to
        // accepts() as a String.
        if (event.isSubmitted()) {
            event.queryText();
            this.listener.isReady();
        } else {
            this.listener.accepts(event.queryText().toString());
        }

    }
}
