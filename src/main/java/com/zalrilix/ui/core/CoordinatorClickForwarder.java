/*
 * Adapts the shared click stream to a plain listener: each emitted Unit is ignored, and onClick
 * receives the owning coordinator layout as its view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class CoordinatorClickForwarder implements Consumer<Unit> {

    final UCoordinatorLayout layout;
    final View.OnClickListener listener;

    CoordinatorClickForwarder(UCoordinatorLayout layout,
            View.OnClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        listener.onClick(layout);
    }
}
