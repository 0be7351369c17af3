/*
 * Save-instance-state system event that holds the bundle passed to its constructor.
 */
package unnamed;

import android.os.Bundle;

public final class SaveInstanceStateEvent extends SystemEvent {
  private final Bundle savedState;

  public SaveInstanceStateEvent(Bundle savedState) {
    super(SystemEventType.SAVE_INSTANCE_STATE, (byte) 0);
    this.savedState = savedState;
  }
}
