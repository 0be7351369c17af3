/*
 * Wraps the SMS Retriever client: retrieveCode asks the client to start listening, and messages
 * delivers the SMS strings that SmsRetrieverReceiver forwards from the SMS_RETRIEVED broadcast.
 * The receiver is registered on the context only while messages has subscribers and is
 * unregistered when the shared subscription is disposed. isAvailable reports whether the Play
 * services status and version checks pass.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.common.base.Function;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import kotlin.Unit;

public final class SmsRetriever {
  /**
   * An observable stream of SMS strings
   */
  public final Observable<String> messages;

  private final SmsRetrieverClient client;

  public SmsRetriever(Context context) {
    // Uses the Play services client and a factory that builds a fresh receiver for each
    // registration.
    this(context, com.google.android.gms.auth.api.phone.SmsRetriever.getClient(context), SmsRetriever::createReceiver);
  }

  private static SmsRetrieverReceiver createReceiver(ObservableEmitter<String> emitter) {
    return new SmsRetrieverReceiver(emitter);
  }

  private SmsRetriever(Context context,
                       SmsRetrieverClient client,
                       Function<ObservableEmitter<String>, SmsRetrieverReceiver> receiverFactory) {

    this.client = client;
    // replay(1).refCount() shares one receiver among all current subscribers, replays the last
    // message to late ones, and unregisters the receiver once the last subscriber leaves.
    this.messages =
            Observable.<String>create(emitter -> {
              SmsRetrieverReceiver receiver = receiverFactory.apply(emitter);
              context.registerReceiver(
                      receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
              emitter.setDisposable(Disposables.fromAction(() -> context.unregisterReceiver(receiver)));
            })
                    .replay(1)
                    .refCount();
  }

  /** Whether the SMS Retriever can be used on this device. */
  public static boolean isAvailable(Context context) {
    String playservicesStatus = PlayStoreStatusChecker.getStatus(context);
    return playservicesStatus.equals("success")
            && GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE
            >= 1020000;
  }

  /** Starts the SMS retrieval and emits once the start request succeeds. */
  public final Single<Unit> retrieveCode() {
    // cache() makes every subscriber of the returned Single share one start request, while each
    // call to retrieveCode issues a new one; singleOrError turns the one Unit into success.
    return Observable.create(this::startRetrieval).cache().singleOrError();
  }

  private void startRetrieval(ObservableEmitter<Unit> emitter) throws Exception {
    final Task task = client.startSmsRetriever();
    task.addOnSuccessListener((OnSuccessListener<Void>) v -> onSuccess(emitter, v));
    task.addOnFailureListener(e -> onFailure(emitter, e));
  }

  private static void onSuccess(ObservableEmitter<Unit> emitter, Void v) {
    emitter.onNext(Unit.INSTANCE);
    emitter.onComplete();
  }

  private static void onFailure(ObservableEmitter<Unit> emitter, Exception e) {
    // Client failures are wrapped, which sets error type 2.
    emitter.onError(new SmsRetrieverException(e));
  }
}
