package com.zalrilix.ui.core;

import com.jakewharton.rxbinding2.support.v7.widget.SearchViewQueryTextEvent;

import io.reactivex.functions.Consumer;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

/**
 * Adapts query text events to a query text listener.
 */
public final class QueryTextConsumer implements Consumer {
    final OnQueryTextListener listener;

    QueryTextConsumer(OnQueryTextListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object t) {
        this.accept((SearchViewQueryTextEvent) t);
    }

    public final void accept(SearchViewQueryTextEvent event) {
        // A submit and each change pass the current query text to the listener as a String.
        if (event.isSubmitted()) {
            event.queryText();
            this.listener.onQueryTextSubmit(event.queryText().toString());
        } else {
            this.listener.onQueryTextChange(event.queryText().toString());
        }

    }
}
