/*
 * Converts one SMS_RETRIEVED broadcast into events for the emitter it was built with: a message
 * string followed by completion on success, completion alone on timeout, and an
 * SmsRetrieverException otherwise.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import io.reactivex.ObservableEmitter;

final class SmsRetrieverReceiver extends BroadcastReceiver {

  private final ObservableEmitter<String> emitter;

  SmsRetrieverReceiver(ObservableEmitter<String> emitter) {
    this.emitter = emitter;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    String intentAction = intent.getAction();
    // Broadcasts with any other action are ignored and leave the stream open.
    if (!intentAction.equals("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) return;

    Bundle extras = intent.getExtras();
    if (extras == null) {
      // Received empty Intent from SMS_RETRIEVED_ACTION,
      // no SMS code available.
      emitter.onError(new SmsRetrieverException(
              1,
              "Invalid Intent Received from SMS_RETRIEVED_ACTION"));
      return;
    }

    // EXTRA_STATUS is a Status object.
    Object statusExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");

    Status status = null;
    if (statusExtra != null) {
      // A missing status extra and one of another type both leave status null and produce the same
      // error as absent extras.
      status = statusExtra instanceof Status ? (Status) statusExtra : null;
    }

    if (status == null) {
      // Received an Intent from SMS_RETRIEVED_ACTION with invalid status,
      // no SMS code available.
      emitter.onError(new SmsRetrieverException(
              1,
              "Invalid Intent Received from SMS_RETRIEVED_ACTION"));
      return;
    }

    switch (status.getStatusCode()) {
      case CommonStatusCodes.SUCCESS:
        // Read the SMS message.
        Object messageExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        String smsMessage = null;
        // A message extra that is not a String is treated the same as a missing one.
        if (messageExtra instanceof String) {
          smsMessage = (String) messageExtra;
        }

        if (smsMessage == null) {
          // Null String received from EXTRA_SMS_MESSAGE
          emitter.onError(new SmsRetrieverException(
                  1,
                  "Null String received from EXTRA_SMS_MESSAGE"));
          return;
        }

        emitter.onNext(smsMessage);
        emitter.onComplete();
        break;
      // Timeout completes without a value, so a subscriber waiting for a message sees an empty
      // stream.
      case CommonStatusCodes.TIMEOUT:
        // Complete the stream when the retriever times out.
        emitter.onComplete();
        break;
      default:
        // Any other status code is carried in the exception, whose constructor sets error type 1.
        emitter.onError(new SmsRetrieverException(status.getStatusCode()));
    }
  }
}
