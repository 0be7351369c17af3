/*
 * Trim-memory system event storing the level passed to its constructor.
 */
package unnamed;

public final class TrimMemoryEvent extends SystemEvent {
  private final int level;

  public TrimMemoryEvent(int level) {
    super(SystemEventType.TRIM_MEMORY, (byte) 0);
    this.level = level;
  }
}
