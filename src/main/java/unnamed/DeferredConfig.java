package unnamed;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

public final class DeferredConfig {

  public final egb<Throwable> errors = new egb<Throwable>();
  public Single<Boolean> online;
  public egb<StoredDeferredRequest> requests;
  public int maxRetries = 5;
  public long flushTimeoutMillis;
  public DeferredStatsListener statsListener;
  public boolean skipFlush;

  public DeferredConfig() {
    // Setup default values
    this.flushTimeoutMillis = TimeUnit.MINUTES.toMillis(1);
    this.skipFlush = false;
  }
}
