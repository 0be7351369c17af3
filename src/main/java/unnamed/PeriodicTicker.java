/*
 * Emits true once on subscription and again every intervalMillis after that, on the given
 * scheduler, as an endless trigger stream.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class PeriodicTicker {

  private final long intervalMillis;
  private final Scheduler scheduler;

  public PeriodicTicker(Scheduler scheduler, long intervalMillis) {
    this.scheduler = scheduler;
    this.intervalMillis = intervalMillis;
  }

  public final Observable<Boolean> ticks() {
    return Observable.defer(new Callable<ObservableSource<Boolean>>() {
      @Override
      public final ObservableSource<Boolean> call() throws Exception {
        return justTrue();
      }
    }).subscribeOn(scheduler).repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
      @Override
      public final ObservableSource<?> apply(Observable<Object> handler) throws Exception {
        // repeatWhen resubscribes to the single true after each completion, waiting intervalMillis
        // first: with 30000 ms, values come at 0, about 30 s, about 60 s and so on.
        return repeatSignal(handler);
      }
    });
  }

  private static ObservableSource<Boolean> justTrue() throws Exception {
    return Observable.just(true);
  }

  private ObservableSource<?> repeatSignal(Observable<Object> handler) throws Exception {
    return handler.flatMap(new Function<Object, ObservableSource<?>>() {
      @Override
      public final ObservableSource<?> apply(Object o) throws Exception {
        return tickAfterDelay(o);
      }
    });
  }

  private ObservableSource<?> tickAfterDelay(Object o) throws Exception {
    return Observable.timer(intervalMillis, TimeUnit.MILLISECONDS, scheduler);
  }
}
