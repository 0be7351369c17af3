/*
 * CREATE lifecycle event that also holds the saved-state bundle given to its constructor.
 */
package unnamed;

import android.os.Bundle;

public final class CreateLifecycleEvent extends LifecycleEvent2 {
  private final Bundle savedState;

  public CreateLifecycleEvent(Bundle bundle) {
    super(LifecycleState.CREATE, (byte) 0);
    this.savedState = bundle;
  }
}
