/*
 * Settings for the deferred pipeline: the errors relay is created up front, maxRetries is 5,
 * flushTimeoutMillis defaults to 60000 ms and skipFlush is off; the other fields stay null until
 * set.
 */
package unnamed;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class DeferredConfig {

  public final BehaviorRelay<Throwable> errors = BehaviorRelay.<Throwable>create();
  public Single<Boolean> online;
  public BehaviorRelay<StoredDeferredRequest> requests;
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
