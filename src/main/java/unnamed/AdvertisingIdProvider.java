/*
 * Builds an observable of the device's PlatformAdvertisingId. Without a content resolver it emits
 * an empty id at once. Otherwise the resolver call runs lazily on the I/O scheduler, and its
 * single result is cached and replayed to every later subscriber.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;

import com.zalrilix.mobileapptracker.model.PlatformAdvertisingId;
import rx.Observable;
import rx.schedulers.Schedulers;
import rx.internal.util.ScalarSynchronousObservable;

public final class AdvertisingIdProvider {
  public final Observable<PlatformAdvertisingId> advertisingId;

  public AdvertisingIdProvider(Application application, ContentResolver contentResolver) {
    // A null resolver skips resolution entirely, so subscribers get an empty id rather than an
    // error.
    if (contentResolver == null) {
      this.advertisingId = Observable.just(PlatformAdvertisingId.createEmpty());
      return;
    }
    final AdvertisingIdResolver advertisingIdResolver = new AdvertisingIdResolver();

    // A failed resolve falls back to an id built with a null Android id, and cache() makes the
    // callable run once, on first subscription.
    this.advertisingId =
        Observable.fromCallable(() -> advertisingIdResolver.resolveAdvertisingId(application, contentResolver))
                .onErrorResumeNext(Observable.just(PlatformAdvertisingId.createWitAndroidId((String) null)))
                .subscribeOn(Schedulers.io())
                .cache();
  }
}
