/*
 * Maps a lifecycle stage to a ready-made LifecycleEvent2 constant, so each stage without a payload
 * reuses one instance instead of creating a new one. Any stage not listed, CREATE included, throws
 * IllegalArgumentException naming the stage.
 */
package unnamed;

/**
 * Companion of LifecycleEvent2, kept as LifecycleEvent2.Companion. Hands out the shared event for
 * each stage that carries no payload.
 */
public final class LifecycleEventDefaults {

  private LifecycleEventDefaults() {
  }

  /**
   * The byte parameter is ignored; it only gives a public way to reach the private constructor.
   */
  public LifecycleEventDefaults(byte unused) {
    this();
  }

  /**
   * CREATE carries the saved bundle, so it has no shared event: use new CreateLifecycleEvent.
   */
  public final LifecycleEvent2 create(LifecycleState stage) {
    switch (stage) {
      case START:
        return LifecycleEvent2.startEvent;
      case RESUME:
        return LifecycleEvent2.resumeEvent;
      case USER_LEAVING:
        return LifecycleEvent2.userLeavingEvent;
      case PAUSE:
        return LifecycleEvent2.pauseEvent;
      case STOP:
        return LifecycleEvent2.stopEvent;
      case DESTROY:
        return LifecycleEvent2.destroyEvent;
      // Reached by CREATE and by any stage that has no case here.
      default:
        throw new IllegalArgumentException("Use the CreateLifecycleEvent constructor for the " + stage.name() + " stage.");
    }
  }
}
