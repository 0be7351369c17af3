/*
 * Gives interactors an AutoDispose scope driven by two events: ACTIVE on attach, INACTIVE on
 * detach. The router's dispatchAttach and dispatchDetach are the only paths that push these
 * events. Each also calls the subclass hooks in an order that keeps the scope live around them. A
 * relay keeps the latest state, so isAttached and peekLifecycle can read it at any time. The
 * router must be set before getRouter is called.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

/**
 * Base of every interactor: the business logic of one feature. Its router starts it (onAttach,
 * and its scope is ACTIVE) and ends it (onDetach, then INACTIVE). Work bound with
 * AutoDispose.autoDisposable(this) ends with the scope. A LifecycleViewPresenter given as the
 * presenter is active while the interactor is.
 *
 * @param <P> the presenter (or view contract) the interactor drives
 * @param <R> the router that owns the interactor
 */
public abstract class BasePresenter<P, R> implements LifecycleScopeProvider<ViewLifecycleState> {

  /**
   * Only ACTIVE has a matching end event. Binding work while the state is INACTIVE reaches the
   * throw, which tells AutoDispose the lifecycle has already ended.
   */
  private static final CorrespondingEventsFunction<ViewLifecycleState> END_EVENTS = event -> {
    if (event == ViewLifecycleState.ACTIVE) {
      return ViewLifecycleState.INACTIVE;
    }
    throw new LifecycleEndedException();
  };

  /**
   * Keeps the latest state for isAttached and peekLifecycle; the value is null before the first
   * attach.
   */
  private final BehaviorRelay<ViewLifecycleState> lifecycleBehaviorRelay = BehaviorRelay.create();
  /**
   * Every event is pushed through this serialized view, so accept calls from different threads are
   * delivered one at a time. Both fields share the same state.
   */
  private final Relay<ViewLifecycleState> lifecycleRelay = this.lifecycleBehaviorRelay.toSerialized();
  private P presenter;
  private R router;

  protected BasePresenter() {
  }

  protected BasePresenter(P presenter) {
    this.presenter = presenter;
  }

  /**
   * Set by the router's constructor.
   */
  public R getRouter() {
    // The router is set from outside after construction, so an early call fails loudly instead of
    // returning null.
    if (this.router == null) {
      throw new IllegalStateException("The interactor's router is not set yet.");
    }
    return this.router;
  }

  final void setRouter(R router) {
    this.router = router;
  }

  public boolean isAttached() {
    // False before the first attach (value null) and after detach (INACTIVE).
    return this.lifecycleBehaviorRelay.getValue() == ViewLifecycleState.ACTIVE;
  }

  /**
   * Called when the router attaches, with the state saved for it (null on a fresh start).
   */
  public void onAttach(RibBundle savedInstanceState) {
  }

  /**
   * Called when the router detaches, while the scope is still active.
   */
  public void onDetach() {
  }

  /**
   * Returns true when the interactor consumed the back press.
   */
  public boolean handleBackPress() {
    return false;
  }

  /**
   * A presenter that has a lifecycle of its own is activated before onAttach and deactivated after
   * onDetach.
   */
  final void dispatchAttach(RibBundle savedInstanceState) {
    // ACTIVE is sent first so that anything onAttach binds with autoDisposable(this) already has a
    // live scope.
    this.lifecycleRelay.accept(ViewLifecycleState.ACTIVE);
    if (this.presenter instanceof LifecycleViewPresenter) {
      ((LifecycleViewPresenter<?>) this.presenter).activate();
    }
    // Runs after the presenter is active, so the subclass can bind to the presenter's streams at
    // once.
    onAttach(savedInstanceState);
  }

  final void dispatchDetach() {
    // onDetach runs while the scope is still ACTIVE. The INACTIVE event at the end then disposes
    // everything bound to it, including work started in onDetach.
    onDetach();
    if (this.presenter instanceof LifecycleViewPresenter) {
      ((LifecycleViewPresenter<?>) this.presenter).deactivate();
    }
    this.lifecycleRelay.accept(ViewLifecycleState.INACTIVE);
  }

  @Override
  public Observable<ViewLifecycleState> lifecycle() {
    // hide() hands out a read-only stream, so subscribers cannot push lifecycle events.
    return this.lifecycleRelay.hide();
  }

  @Override
  public final CorrespondingEventsFunction<ViewLifecycleState> correspondingEvents() {
    return END_EVENTS;
  }

  @Override
  public ViewLifecycleState peekLifecycle() {
    return this.lifecycleBehaviorRelay.getValue();
  }

  @Override
  public CompletableSource requestScope() {
    // The scope completes when the end event that END_EVENTS maps from the current state arrives;
    // with ACTIVE that is the next INACTIVE.
    return LifecycleScopes.resolveScopeFromLifecycle(this);
  }
}
