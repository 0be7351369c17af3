/*
 * Runs one deferred request through its executor when observed and reports the outcome, keeping
 * the StoredDeferredRequest alongside so the processor's handler knows which request it belongs
 * to.
 */
package unnamed;

import com.uber.network.orchestrator.core.model.SerializableRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;
import com.jakewharton.rxrelay2.BehaviorRelay;

final class RequestAttempt {

  final StoredDeferredRequest storedRequest;
  private final RequestExecutor executor;
  private final SerializableRequest request;
  private final BehaviorRelay<Throwable> errors;

  RequestAttempt(StoredDeferredRequest storedRequest, SerializableRequest request,
      RequestExecutor executor, BehaviorRelay<Throwable> errors) {
    this.executor = executor;
    this.storedRequest = storedRequest;
    this.request = request;
    this.errors = errors;
  }

  private FailureInfo executeRequest() throws Exception {
    return executor.execute(request);
  }

  public final Observable<FailureInfo> observeResult() {
    // fromCallable holds off execution until subscription, and each subscription executes the
    // request again.
    return Observable.fromCallable(new Callable<FailureInfo>() {
      @Override public final FailureInfo call() throws Exception {
        return executeRequest();
      }
    }).onErrorResumeNext(new Function<Throwable, ObservableSource<FailureInfo>>() {
      @Override public final ObservableSource<FailureInfo> apply(Throwable throwable) throws Exception {
        // Errors thrown by the executor go to the errors relay and the stream completes empty, so
        // no result reaches handleResult and the request is neither retried nor deleted.
        return dropError(throwable);
      }
    });
  }

  private ObservableSource<FailureInfo> dropError(Throwable throwable) throws Exception {
    errors.accept(throwable);
    return Observable.<FailureInfo>empty();
  }
}
