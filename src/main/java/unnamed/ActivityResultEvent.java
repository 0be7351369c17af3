/*
 * Activity-result system event exposing the returned intent, request code and result code; its
 * type is always ACTIVITY_RESULT.
 */
package unnamed;

import android.content.Intent;

public class ActivityResultEvent extends SystemEvent {
  public final Intent intent;
  public final int requestCode;
  public final int resultCode;

  public ActivityResultEvent(Intent intent, int requestCode, int resultCode) {
    super(SystemEventType.ACTIVITY_RESULT, (byte) 0);
    this.intent = intent;
    this.requestCode = requestCode;
    this.resultCode = resultCode;
  }
}
