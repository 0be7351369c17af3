/*
 * Builds routers by hand around Recording interactors that log to a shared list. It then checks
 * the order of attach and detach, and that an AutoDispose subscription bound to an interactor ends
 * with it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.uber.autodispose.AutoDispose;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The rules every feature rests on: a router starts its interactor when it attaches and ends it,
 * after its children, when it detaches; what an interactor subscribes to within its scope ends
 * with it.
 */
public class RouterLifecycleTest {

  private final List<String> events = new ArrayList<>();

  /**
   * An inner class, so every instance writes to the enclosing test's events list. JUnit creates a
   * fresh test object per method, so the list starts empty in each test.
   */
  private final class Recording extends BasePresenter<Object, Router<Recording>> {
    private final String name;

    Recording(String name) {
      this.name = name;
    }

    @Override
    public void onAttach(RibBundle savedInstanceState) {
      events.add(name + " attached");
    }

    @Override
    public void onDetach() {
      events.add(name + " detached");
    }
  }

  @Test
  public void attachingStartsAndDetachingEndsTheInteractorsChildrenFirst() {
    Recording parentInteractor = new Recording("parent");
    Recording childInteractor = new Recording("child");
    Router<Recording> parent = new Router<>(parentInteractor);
    Router<Recording> child = new Router<>(childInteractor);

    // initialize attaches the parent's interactor, which gives the first entry in events;
    // attachChild then attaches the child's interactor.
    parent.initialize(null, "root");
    parent.attachChild(child);
    assertTrue(childInteractor.isAttached());
    assertEquals(parent, parentInteractor.getRouter());
    assertEquals(1, parent.getChildren().size());

    // One detach on the parent detaches the child first and the parent second, and it empties the
    // children list.
    parent.detach();
    assertFalse(parentInteractor.isAttached());
    assertFalse(childInteractor.isAttached());
    assertTrue(parent.getChildren().isEmpty());
    assertEquals(List.of("parent attached", "child attached", "child detached", "parent detached"), events);
  }

  @Test
  public void aSubscriptionBoundToTheInteractorEndsWhenItDetaches() {
    Recording interactor = new Recording("interactor");
    Router<Recording> router = new Router<>(interactor);
    router.initialize(null, "root");
    PublishSubject<String> source = PublishSubject.create();
    List<String> seen = new ArrayList<>();
    // The interactor serves as the scope, so the subscription is disposed when the interactor
    // detaches.
    source.as(AutoDispose.<String>autoDisposable(interactor)).subscribe(seen::add);

    source.onNext("while attached");
    router.detach();
    source.onNext("after detach");

    assertEquals(List.of("while attached"), seen);
    // No observer is left on the subject, so nothing keeps feeding seen after the detach.
    assertFalse(source.hasObservers());
  }
}
