/*
 * Creates a DeviceDataCollector2 around a FraudDeviceDataFactory, subscribes the collector's own
 * observer to its source's device-data stream, and returns the collector.
 */
package unnamed;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import hu.akarnokd.rxjava.interop.RxJavaInterop;
import javax.inject.Provider;

public final class LocationStateProvider implements Factory {
   private final Provider<FraudDeviceDataFactory> trackerProvider;

   public LocationStateProvider(Provider<FraudDeviceDataFactory> provider) {
      this.trackerProvider = provider;
   }

   @Override
   public final Object get() {
      FraudDeviceDataFactory factory = this.trackerProvider.get();
      DeviceDataCollector2 collector = new DeviceDataCollector2(factory);
      // Each get makes a new collector and a new subscription. observeOn delivers device data to
      // the observer on the Android main thread.
      collector.source.deviceData.toObservable()
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe(new DeviceDataCollector2.DeviceDataObserver(collector));
      return Preconditions.checkNotNull(collector, "Cannot return null from a non-@Nullable @Provides method");
   }
}
