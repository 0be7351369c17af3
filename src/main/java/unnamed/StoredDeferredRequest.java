/*
 * In-memory record of one deferred request: key, deadline, stats and attempt count, plus an
 * executor and callbacks that exist only in the session that made it. It also serves as the stored
 * meta, telling the store which types its meta and body use. fromStoredMeta rebuilds one from
 * persisted meta, marking its stats as loaded from a previous session and leaving executor and
 * callbacks absent.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.network.deferred.core.internal.SerializedDeferredMeta;
import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.model.SerializableRequest;

import java.lang.reflect.Type;

public final class StoredDeferredRequest implements StoredRequest {

  /**
   * Key shared by the persisted meta and body.
   */
  final String uniqueIdentifier;
  /**
   * Deadline in milliseconds; the queue orders by it, earliest first.
   */
  final long maxFlushTime;
  SerializedRequestStats stats;
  /**
   * Raised by the processor before each attempt; the reported retries are attempts minus 1.
   */
  int attempts = 0;
  final Optional<RequestExecutor> executor;
  /**
   * Set by DeferredRequest.bind and cleared on unbind; read when the request is queued.
   */
  Optional<SuccessCallback> callback;
  Optional<ResultCallback> resultListener;

  public StoredDeferredRequest(long maxFlushTime, String uniqueIdentifier,
      SerializedRequestStats stats, Optional<RequestExecutor> executor,
      Optional<SuccessCallback> callback) {
    this.maxFlushTime = maxFlushTime;
    this.uniqueIdentifier = uniqueIdentifier;
    this.stats = stats;
    this.executor = executor;
    this.callback = callback;
    resultListener = Optional.absent();
  }

  public static StoredDeferredRequest fromStoredMeta(StoredRequest meta) {
    SerializedRequestStats serializedRequestStats =
        meta.stats().toBuilder().setLoadedFromPreviousSession(true).createStats();
    return new StoredDeferredRequest(meta.maxFlushTime(), meta.getUniqueIdentifier(),
        serializedRequestStats, Optional.<RequestExecutor>absent(),
        Optional.<SuccessCallback>absent());
  }

  final void setCallback(SuccessCallback callback) {
    // fromNullable turns a null callback into absent, which is how unbind detaches it.
    this.callback = Optional.fromNullable(callback);
  }

  @Override
  public final long maxFlushTime() {
    return maxFlushTime;
  }

  @Override
  public final SerializedRequestStats stats() {
    return stats;
  }

  @Override
  public final String getUniqueIdentifier() {
    return uniqueIdentifier;
  }

  @Override
  public final Type getStorableDataType() {
    return SerializableRequest.class;
  }

  @Override
  public final Type getType() {
    return SerializedDeferredMeta.class;
  }

}
