/*
 * New-intent system event holding the delivered intent; the constructor rejects a null intent
 * through a Kotlin null check.
 */
package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class NewIntentEvent extends SystemEvent {
  private final Intent intent;

  public NewIntentEvent(Intent intent) {
    super(SystemEventType.NEW_INTENT, (byte) 0);
    Intrinsics.checkNotNullParameter(intent, "intent");
    this.intent = intent;
  }
}
