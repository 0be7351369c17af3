/*
 * Fetches and deletes a Firebase Cloud Messaging token for one sender ID. Each operation is
 * returned as a lazy Rx Single or Completable that runs on the given scheduler. Both operations
 * first call checkPlayServices, which throws PlusOneException for two Play services status codes,
 * and then call FirebaseInstanceId with the "FCM" scope.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.concurrent.Callable;
import com.google.android.gms.common.GoogleApiAvailability;
import rx.Completable;
import rx.Scheduler;
import rx.Single;

public final class FcmTokenProvider implements FcmTokenSource {

  private final Context context;
  private final GoogleApiAvailability availability;
  private final Scheduler executor;
  private final FirebaseInstanceId instanceId;
  private final String senderId;

  public FcmTokenProvider(Context context, String senderId, Scheduler executor) {
    this(context, senderId, executor, GoogleApiAvailability.getInstance(), FirebaseInstanceId.getInstance());
  }

  private FcmTokenProvider(
      Context context,
      String senderId,
      Scheduler executor,
      GoogleApiAvailability availability,
      FirebaseInstanceId instanceId) {
    this.context = context;
    this.senderId = senderId;
    this.executor = executor;
    this.availability = availability;
    this.instanceId = instanceId;
  }

  @Override
  public final Single<String> getToken() {
    // The token request runs on the executor, only when the single is subscribed.
    return Single.fromCallable(this::requestToken).subscribeOn(executor);
  }

  /**
   * An exception thrown here, including PlusOneException or an IOException from getToken, reaches
   * the Single as its error.
   */
  private String requestToken() throws Exception {
    checkPlayServices();
    return instanceId.getToken(senderId, "FCM");
  }

  @Override
  public final Completable deleteToken() {
    // defer postpones the Play services check and the deletion until subscription, so both run on
    // the executor rather than on the caller's thread.
    return Completable.defer(this::deleteInternal).subscribeOn(executor);
  }

  private Completable deleteInternal()  {
    try {
      checkPlayServices();
      instanceId.deleteToken(senderId, "FCM");
      return Completable.complete();
    } catch (PlusOneException | IOException e) {
      return Completable.error(e);
    }
  }

  private void checkPlayServices() throws PlusOneException {
    int errorCheck = availability.isGooglePlayServicesAvailable(context);
    // Only results 1 and 9 stop the request; any other result, including other non-success codes,
    // lets the token call go ahead.
    if ((errorCheck == 1) || (errorCheck == 9)) {
      throw new PlusOneException();
    }
  }
}
