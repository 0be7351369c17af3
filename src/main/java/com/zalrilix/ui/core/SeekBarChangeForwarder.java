/*
 * Replays RxBinding seek bar change events onto a classic OnSeekBarChangeListener, so a listener
 * set on USeekBar gets the usual three callbacks through the Rx stream. The runtime type of each
 * event picks the callback. The listener always receives the USeekBar held here, whatever view the
 * event names.
 */
package com.zalrilix.ui.core;

import android.widget.SeekBar;

import com.jakewharton.rxbinding2.widget.SeekBarProgressChangeEvent;
import com.jakewharton.rxbinding2.widget.SeekBarStartChangeEvent;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import com.jakewharton.rxbinding2.widget.SeekBarChangeEvent;

@SuppressWarnings("PrivateMemberAccessBetweenOuterAndInnerClass")
public final class SeekBarChangeForwarder implements Consumer {
    final USeekBar seekBar;
    final SeekBar.OnSeekBarChangeListener listener;

    SeekBarChangeForwarder(USeekBar seekBar, SeekBar.OnSeekBarChangeListener listener) {
        this.seekBar = seekBar;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        SeekBarChangeEvent event = (SeekBarChangeEvent) ignored;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof SeekBarProgressChangeEvent) {
            // Progress and the fromUser flag are copied from the event, so the values match what
            // the platform reported.
            listener.onProgressChanged(seekBar, ((SeekBarProgressChangeEvent) event).progress(),
                    ((SeekBarProgressChangeEvent) event).fromUser());
        } else if (event instanceof SeekBarStartChangeEvent) {
            listener.onStartTrackingTouch(seekBar);
        } else {
            // Any event that is neither a progress nor a start event lands here, so stop events
            // and any other SeekBarChangeEvent subtype both call onStopTrackingTouch.
            listener.onStopTrackingTouch(seekBar);
        }
    }
}
