/*
 * One process-wide relay: emit wraps its arguments in an event and pushes it, and events hands out
 * a read-only view of the same stream.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

/**
 * App-wide stream of routers being attached and detached. The parent is null for a root router.
 */
public final class RouterEvents {

  /**
   * A publish relay keeps no past events, so subscribers see only what is emitted after they
   * subscribe; serialized so emit may be called from several threads.
   */
  private static final Relay<RouterEvent> EVENTS = PublishRelay.<RouterEvent>create().toSerialized();

  private RouterEvents() {
  }

  public static void emit(AttachState state, Router<?> router, Router<?> parent) {
    EVENTS.accept(new RouterEvent(state, router, parent));
  }

  public static Observable<RouterEvent> events() {
    return EVENTS.hide();
  }

  public static final class RouterEvent {
    public final AttachState state;
    public final Router<?> router;
    public final Router<?> parent;

    RouterEvent(AttachState state, Router<?> router, Router<?> parent) {
      this.state = state;
      this.router = router;
      this.parent = parent;
    }
  }
}
