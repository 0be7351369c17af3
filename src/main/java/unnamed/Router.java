package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Owns an interactor and the child routers attached below it. Attaching a router starts its
 * interactor (onAttach with the saved state, and the interactor's scope opens); detaching ends the
 * children first, then the interactor, whose scope closes so AutoDispose-bound work stops.
 *
 * @param <I> interactor registered with the router.
 */
public class Router<I extends BasePresenter> {

  public final I interactor;
  private final RouterComponent<?> component;
  private final ViewConfigs configs;
  private final ViewDependencies dependencies;
  /**
   * Copy-on-write, so detaching children while walking the list is safe.
   */
  private final List<Router<?>> children = new CopyOnWriteArrayList<>();
  private RibBundle savedInstanceState;
  private String tag;
  private boolean attached;

  public Router(I interactor) {
    this(null, interactor, ViewConfigs.defaults(), ViewDependencies.defaults());
  }

  public Router(I interactor, RouterComponent<?> component) {
    this(component, interactor, ViewConfigs.defaults(), ViewDependencies.defaults());
  }

  /**
   * The component, when given, injects the interactor's fields; the interactor learns its router
   * here.
   */
  @SuppressWarnings("unchecked")
  protected Router(RouterComponent<?> component, I interactor, ViewConfigs configs, ViewDependencies dependencies) {
    this.component = component;
    this.interactor = interactor;
    this.configs = configs;
    this.dependencies = dependencies;
    if (interactor != null) {
      interactor.setRouter(this);
      if (component != null) {
        component.inject(interactor);
      }
    }
  }

  public final I getInteractor() {
    return this.interactor;
  }

  public final String getTag() {
    return this.tag;
  }

  public final boolean isAttached() {
    return this.attached;
  }

  public final List<Router<?>> getChildren() {
    return new ArrayList<>(this.children);
  }

  /**
   * Called once the router is attached, before its interactor starts.
   */
  public void onAttach() {
  }

  /**
   * Called first when the router is about to detach, before onDetach.
   */
  public void willDetach() {
  }

  /**
   * Called while the router detaches, after willDetach and before its children and its interactor
   * end.
   */
  public void onDetach() {
  }

  /**
   * Goes to the interactor. Parents pass back presses on to their children themselves (through
   * their screen stack, state machine or active child), so the deepest child sees them first.
   */
  public boolean handleBackPress() {
    return this.interactor != null && this.interactor.handleBackPress();
  }

  /**
   * Attaches a child under its class name. Attaching a child that is already attached here does
   * nothing.
   */
  public void attachChild(Router<?> child) {
    attachChild(child, child.getClass().getName());
  }

  public void attachChild(Router<?> child, String tag) {
    if (child == null || this.children.contains(child)) {
      return;
    }
    this.children.add(child);
    RibBundle childState = this.savedInstanceState != null ? this.savedInstanceState.getBundleExtra(tag) : null;
    RouterEvents.emit(AttachState.ATTACH, child, this);
    child.initialize(childState, tag);
  }

  /**
   * Detaches a child; a router that is not a child here is left alone.
   */
  public void detachChild(Router<?> child) {
    if (child == null || !this.children.remove(child)) {
      return;
    }
    child.detach();
    RouterEvents.emit(AttachState.DETACH, child, this);
  }

  /**
   * Attaches this router as a root (or as a child, from attachChild): the router's own onAttach
   * runs first, then its interactor starts with the same saved state.
   */
  public final void initialize(RibBundle savedInstanceState, String tag) {
    if (this.attached) {
      return;
    }
    this.attached = true;
    this.savedInstanceState = savedInstanceState;
    this.tag = tag;
    onAttach();
    if (this.interactor != null) {
      this.interactor.dispatchAttach(savedInstanceState);
    }
  }

  /**
   * Ends this router: its own willDetach and onDetach, then the children still attached (last
   * first), then the interactor.
   */
  public final void detach() {
    if (!this.attached) {
      return;
    }
    willDetach();
    onDetach();
    for (int i = this.children.size() - 1; i >= 0; i--) {
      detachChild(this.children.get(i));
    }
    if (this.interactor != null) {
      this.interactor.dispatchDetach();
    }
    this.attached = false;
  }

  /**
   * Saves each child's state into a child bundle under the child's tag, so a re-created tree hands
   * every child back its own state.
   */
  public void saveInstanceState(RibBundle outState) {
    for (Router<?> child : this.children) {
      RibBundle childState = new RibBundle(new Bundle());
      child.saveInstanceState(childState);
      outState.putBundleExtra(child.tag, childState);
    }
  }
}
