package unnamed;

import io.reactivex.Scheduler;

/**
 * Takes the requests of @Deferrable endpoints (DeferrableCallAdapterFactory): each one is accepted
 * at once (its caller gets its empty success) and then sent on the given scheduler. A request
 * that fails is reported to the stats listener and dropped; it is not kept for a later attempt.
 */
public final class DeferredSender implements StoreListener {
  private final Scheduler scheduler;
  private final DeferredStatsListener statsListener;

  public DeferredSender(Scheduler scheduler, DeferredStatsListener statsListener) {
    this.scheduler = scheduler;
    this.statsListener = statsListener;
  }

  @Override
  public void onEvent(DeferredRequest request) {
    scheduler.scheduleDirect(() -> {
      StoredDeferredRequest stored = request.storedRequest;
      if (stored.callback.isPresent()) {
        stored.callback.get().deliver();
      }
      if (stored.executor.isPresent()) {
        try {
          stored.executor.get().execute(request.request);
        } catch (Exception e) {
          if (statsListener != null) {
            statsListener.log("deferred request " + stored.getUniqueIdentifier() + " failed: " + e);
          }
        }
      }
    });
  }
}
