package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.concurrent.Callable;
import com.google.android.gms.common.GoogleApiAvailability;
import io.reactivex.FlowableTransformer;
import rx.Completable;

/**
 * Fetches and deletes FCM tokens through the given executor.
 */
public final class FcmTokenProvider implements FcmTokenSource {

  private final Context context;
  private final GoogleApiAvailability availability;
  private final FlowableTransformer executor;
  private final FirebaseInstanceId instanceId;
  private final String senderId;

  public FcmTokenProvider(Context context, String senderId, FlowableTransformer executor) {
    this(context, senderId, executor, GoogleApiAvailability.getInstance(), FirebaseInstanceId.getInstance(dga.d()));
  }

  private FcmTokenProvider(
      Context context,
      String senderId,
      FlowableTransformer executor,
      GoogleApiAvailability availability,
      FirebaseInstanceId instanceId) {
    this.context = context;
    this.senderId = senderId;
    this.executor = executor;
    this.availability = availability;
    this.instanceId = instanceId;
  }

  @Override
  public final Single2<String> getToken() {
    // The token request runs only when the single is subscribed.
    Callable callable = this::requestToken;
    Single2 single = Single2.create(new Single2$2(callable));
    FlowableTransformer executor = this.executor;
    // A scalar source is scheduled directly with its value.
    if (single instanceof ScalarSingle) {
      ScalarSingle scalar = (ScalarSingle) single;
      if (executor instanceof EventLoopExecutor) {
        EventLoopExecutor eventLoopExecutor = (EventLoopExecutor) executor;
        return ScalarSingle.create(new DirectScalarEmission(eventLoopExecutor, scalar.value));
      }
      return ScalarSingle.create(new ScheduledScalarEmission(executor, scalar.value));
    }
    return Single2.create(new Single2$1(single, executor));
  }

  /**
   * FirebaseInstanceId.getToken blocks, so this must run on the executor; a Play services failure
   * throws PlusOneException.
   */
  private Single2 requestToken() throws Exception {
    checkPlayServices();
    String token = instanceId.getToken(senderId, "FCM");
    return new ScalarSingle<>(token);
  }

  @Override
  public final Completable deleteToken() {
    CompletableFactory factory = this::deleteInternal;
    Completable.requireNonNull(factory);
    return Completable
        .create(new Completable2$6(factory))
        .subscribeOn(executor);
  }

  /**
   * Failures come back as an error Completable rather than being thrown.
   */
  private Completable deleteInternal()  {
    try {
      checkPlayServices();
      FirebaseInstanceId instanceId = this.instanceId;
      String senderId = this.senderId;
      FirebaseInstanceId.a(instanceId.d);
      // Deletion is refused on the main thread, and that IOException becomes an error Completable
      // as well.
      if (Looper.getMainLooper() == Looper.myLooper()) {
        throw new IOException("MAIN_THREAD");
      }
      String scope = FirebaseInstanceId.a("FCM");
      String id = instanceId.c();
      InstanceIdRpc rpc = instanceId.f;
      Bundle bundle = new Bundle();
      // The delete flag makes this RPC a deletion for this sender and scope.
      bundle.putString("delete", "1");
      instanceId.a(rpc.unwrap(rpc.request(id, senderId, scope, bundle)));
      FirebaseInstanceId.a.b(instanceId.h(), senderId, scope);
      CompletableAction onSubscribe = PluginHooks.onCreate(Completable.COMPLETE.onSubscribe);
      // If no plugin hook replaced the completion action, the shared COMPLETE instance is reused.
      if (onSubscribe == Completable.COMPLETE.onSubscribe) {
        return Completable.COMPLETE;
      }
      return new Completable(onSubscribe, (byte) 0);
    } catch (PlusOneException | IOException e) {
      Exception error = e;
      Completable.requireNonNull(error);
      return Completable.create(new Completable2$7(error));
    }
  }

  private void checkPlayServices() throws PlusOneException {
    int errorCheck = availability.getInstance(context);
    // Codes 1 and 9 abort with PlusOneException; any other code proceeds.
    if ((errorCheck == 1) || (errorCheck == 9)) {
      throw new PlusOneException();
    }
  }
}
