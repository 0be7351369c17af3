/*
 * Adapts the edit text's long-click stream to a plain listener: each Unit is ignored, onLongClick
 * gets the edit text, and its boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class EditTextLongClickForwarder implements Consumer<Unit> {

    final UEditText editText;
    final View.OnLongClickListener listener;

    EditTextLongClickForwarder(UEditText editText,
            View.OnLongClickListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        listener.onLongClick(editText);
    }
}
