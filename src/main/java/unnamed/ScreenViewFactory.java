/*
 * Base for a per-screen view source: subclasses create the view, while the final methods publish
 * built, appeared, hidden and removed states on a serialized relay. The controller reaches
 * buildView through ScreenRecord.getView, calls onAppear and onHidden from transition callbacks,
 * and release runs when a record is released.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public abstract class ScreenViewFactory {

    final View buildView(final ViewGroup viewGroup) {
        this.stateRelay.accept(ScreenState.BUILT);
        return this.createView(viewGroup);
    }

    public abstract View createView(ViewGroup viewGroup);

    public final void release() {
        this.stateRelay.accept(ScreenState.REMOVED);
        this.onDetach();
    }

    @Deprecated
    public final void onAppear() {
        this.stateRelay.accept(ScreenState.APPEARED);
    }

    @Deprecated
    final void onHidden() {
        this.stateRelay.accept(ScreenState.HIDDEN);
    }

    @Deprecated
    protected void onDetach() {
    }

    @Deprecated
    public boolean isRetained() {
        return false;
    }

    private final Relay<ScreenState> stateRelay = PublishRelay.<ScreenState>create().toSerialized();
}
