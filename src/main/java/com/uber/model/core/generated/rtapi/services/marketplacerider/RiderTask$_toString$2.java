/*
 * Computes the text that RiderTask.toString() returns; RiderTask runs it once through a lazy value
 * and caches the result. It shows the type and then one labeled entry, chosen by a fixed order of
 * checks.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RiderTask$_toString$2 extends Lambda<String> implements Function0<String> {
  final RiderTask this$0;

  RiderTask$_toString$2(RiderTask riderTask) {
    super(0);
    this.this$0 = riderTask;
  }

  @Override
  public final String invoke() {
    String key;
    String result;
    // The checks run in order: non-null unknown items come first, then signalReadyForPickup, and
    // readyWhenYouAreCountdown is the fallback even when it is null.
    if (this.this$0.getUnknownItems() != null) {
      key = "unknownItems";
      result = this.this$0.getUnknownItems().toString();
    } else if (this.this$0.signalReadyForPickup() != null) {
      key = "signalReadyForPickup";
      result = String.valueOf(this.this$0.signalReadyForPickup());
    } else {
      key = "readyWhenYouAreCountdown";
      result = String.valueOf(this.this$0.readyWhenYouAreCountdown());
    }
    // For type UNKNOWN the text starts "RiderTask(type=UNKNOWN, " and is followed by the chosen
    // key, "=", its value and a closing parenthesis.
    return "RiderTask(type=" + this.this$0.type() + ", " + key + "=" + result + ")";
  }
}
