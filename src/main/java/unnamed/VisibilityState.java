/*
 * Maps Android visibility codes to a three-state enum and builds RxJava transformers that gate a
 * stream on a visibility relay. Every transformer factory returns visibleOnly, which checks each
 * item against the relay's current value. Items that arrive while the view is hidden are dropped,
 * not buffered, so they are lost even if the view is shown later.
 */
package unnamed;

import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.ObservableTransformer;

/**
 * A view's own visibility flag, as the U views record it in their visibility relay. The
 * transformers below let an event pass only while the relay's latest state is VISIBLE, so
 * impressions are counted for shown views only.
 */
public enum VisibilityState {
    VISIBLE,
    INVISIBLE,
    GONE;

    /**
     * Maps a {@link View#getVisibility()} value; any value other than VISIBLE and INVISIBLE
     * counts as GONE.
     */
    public static VisibilityState fromVisibility(int visibility) {
        // View.GONE and any code that is not one of the two listed, such as a negative number,
        // both map to GONE.
        switch (visibility) {
            case View.VISIBLE:
                return VISIBLE;
            case View.INVISIBLE:
                return INVISIBLE;
            default:
                return GONE;
        }
    }

    /**
     * Alias that returns exactly what fromVisibility returns.
     */
    public static VisibilityState of(int visibility) {
        return fromVisibility(visibility);
    }

    /**
     * The relay is read at each emission, not when the transformer is built; with no state yet
     * nothing passes.
     */
    public static <T> ObservableTransformer<T, T> visibleOnly(BehaviorRelay<VisibilityState> visibility) {
        // A null relay does not throw: the filter simply rejects every item. The stream does not
        // subscribe to the relay, so a later change to VISIBLE never replays items that were
        // already rejected.
        return upstream -> upstream.filter(ignored -> visibility != null && visibility.getValue() == VISIBLE);
    }

    /**
     * This factory and each one below return visibleOnly(visibility) unchanged.
     */
    public static <T> ObservableTransformer<T, T> bindRelay(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> bindState(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> bindTo(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> filterVisibility(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> onlyWhenVisible(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> relayTo(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> relayTransformer(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> transformer(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> transformerFor(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> visibilityTransformer(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }

    public static <T> ObservableTransformer<T, T> withRelay(BehaviorRelay<VisibilityState> visibility) {
        return visibleOnly(visibility);
    }
}
