/*
 * Adapts the edit text's click stream to a plain listener: each emitted Unit is ignored, and
 * onClick receives the owning edit text as its view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class EditTextClickForwarder implements Consumer<Unit> {

    final UEditText editText;
    final View.OnClickListener listener;

    EditTextClickForwarder(UEditText editText,
            View.OnClickListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        listener.onClick(editText);
    }
}
