/*
 * System event tagged with a type. Low-memory uses the single shared instance below, while
 * subclasses carry payloads such as intents or bundles.
 */
package unnamed;

public class SystemEvent {
  public static final SystemEventDefaults Companion = new SystemEventDefaults((byte) 0);
  public static final SystemEvent LOW_MEMORY_EVENT = new SystemEvent(SystemEventType.LOW_MEMORY);
  public final SystemEventType type;

  private SystemEvent(SystemEventType event) {
    this.type = event;
  }

  public SystemEvent(SystemEventType event, byte unused) {
    this(event);
  }
}
