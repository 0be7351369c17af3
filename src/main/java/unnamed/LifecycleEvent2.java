/*
 * Lifecycle event tagged with a stage. Stages without a payload share the static instances below,
 * while subclasses such as the CREATE event add data.
 */
package unnamed;

public class LifecycleEvent2 {
  public static final LifecycleEventDefaults Companion = new LifecycleEventDefaults((byte) 0);
  static final LifecycleEvent2 startEvent = new LifecycleEvent2(LifecycleState.START);
  static final LifecycleEvent2 resumeEvent = new LifecycleEvent2(LifecycleState.RESUME);
  static final LifecycleEvent2 userLeavingEvent = new LifecycleEvent2(LifecycleState.USER_LEAVING);
  static final LifecycleEvent2 pauseEvent = new LifecycleEvent2(LifecycleState.PAUSE);
  static final LifecycleEvent2 stopEvent = new LifecycleEvent2(LifecycleState.STOP);
  static final LifecycleEvent2 destroyEvent = new LifecycleEvent2(LifecycleState.DESTROY);
  public final LifecycleState stage;

  private LifecycleEvent2(LifecycleState stage) {
    this.stage = stage;
  }

  /**
   * Public constructor for subclasses; the byte argument is ignored.
   */
  public LifecycleEvent2(LifecycleState stage2, byte unused) {
    this(stage2);
  }
}
