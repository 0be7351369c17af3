/*
 * Finishes a successfully sent request: deletes its persisted copy, then tells the request's
 * result listener and reports stats with the status code.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.model.SerializableRequest;

import io.reactivex.functions.Consumer;
import com.jakewharton.rxrelay2.BehaviorRelay;

final class ResultHandler implements ResultCallback {

  private final StoredDeferredRequest request;
  private final DiskDataStore<StoredRequest, SerializableRequest> store;
  private final DeferredStatsListener statsListener;
  private final BehaviorRelay<Throwable> errors;

  ResultHandler(StoredDeferredRequest request,
      DiskDataStore<StoredRequest, SerializableRequest> store, DeferredStatsListener statsListener,
      BehaviorRelay<Throwable> errors) {
    this.request = request;
    this.store = store;
    this.statsListener = statsListener;
    this.errors = errors;
  }

  @Override
  public final void onResult(final FailureInfo result) {
    // The listener and stats run only after delete emits; if the delete fails, the error goes to
    // the errors relay and neither of them is called.
    store.delete(request).subscribe(new Consumer<Boolean>() {
      @Override
      public final void accept(Boolean aBoolean) throws Exception {
        onStored(result, aBoolean);
      }
    }, errors);
  }

  private void onStored(FailureInfo result, Boolean aBoolean) throws Exception {
    Optional<ResultCallback> listener = request.resultListener;
    if (listener.isPresent()) {
      listener.get().onResult(result);
    }

    SerializedRequestStats stats = request.stats();
    // The status code goes into a copy sent to the listener; request.stats is left unchanged.
    stats = stats.toBuilder().setStatus_code(result.getErrorCode()).createStats();
    statsListener.onRequestStats(stats);
  }
}
