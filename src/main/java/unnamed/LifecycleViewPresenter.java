/*
 * Base presenter that owns a view and exposes an ACTIVE/INACTIVE lifecycle to AutoDispose.
 * activate and deactivate push states through a serialized BehaviorRelay. lifecycle streams those
 * states and peekLifecycle reads the latest one. correspondingEvents pairs ACTIVE with INACTIVE,
 * so work bound while the presenter is active is disposed at the next deactivate.
 */
package unnamed;

import android.view.View;

import com.uber.autodispose.OutsideScopeException;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

public abstract class LifecycleViewPresenter<V extends View> implements LifecycleScopeProvider {


    private static final CorrespondingEventsFunction<ViewLifecycleState> eventsFunction = new CorrespondingEventsFunction<ViewLifecycleState>() {
        @Override
        public ViewLifecycleState apply(ViewLifecycleState viewLifecycleState) {
            return LifecycleViewPresenter.toInactiveEvent(viewLifecycleState);
        }
    };
    private final BehaviorRelay<ViewLifecycleState> lifecycleRelay = BehaviorRelay.create();
    /**
     * Serialized wrapper, so activate and deactivate can be called from different threads;
     * peekLifecycle still reads the underlying BehaviorRelay.
     */
    private final Relay<ViewLifecycleState> lifecycleStream = this.lifecycleRelay.toSerialized();


    public final V view;


    public boolean isActive() {
        // Base presenters report inactive; a subclass must override this before
        // ViewBuilderNode.isRetained can return true.
        return false;
    }

    /**
     * Binding while the last state is INACTIVE throws LifecycleEndedException, which signals that
     * the scope has already ended.
     */
    private static ViewLifecycleState toInactiveEvent(ViewLifecycleState eventState) throws OutsideScopeException {
        switch (eventState) {
            case ACTIVE:
                return  ViewLifecycleState.INACTIVE;
            default:
                throw new LifecycleEndedException();
        }
    }

    public LifecycleViewPresenter(V view) {
        this.view = view;
    }

    public void activate() {
        this.lifecycleStream.accept(ViewLifecycleState.ACTIVE);
    }

    public void deactivate() {
        this.lifecycleStream.accept(ViewLifecycleState.INACTIVE);
    }

    @Override
    public final CorrespondingEventsFunction<ViewLifecycleState> correspondingEvents() {
        return eventsFunction;
    }

    @Override
    public final Observable<ViewLifecycleState> lifecycle() {
        return this.lifecycleStream.hide();
    }

    @Override
    public CompletableSource requestScope() {
        // Resolves the end of this scope from the current peekLifecycle value through
        // correspondingEvents.
        return LifecycleScopes.resolveScopeFromLifecycle(this);
    }

    @Override
    public final Object peekLifecycle() {
        return this.lifecycleRelay.getValue();
    }
}
