package unnamed;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LocationStateProvider implements Factory {
   private final Provider3<FraudDeviceDataFactory> trackerProvider;

   public LocationStateProvider(Provider3<FraudDeviceDataFactory> provider) {
      this.trackerProvider = provider;
   }

   @Override
   public final Object get() {
      FraudDeviceDataFactory factory = this.trackerProvider.get();
      DeviceDataCollector2 collector = new DeviceDataCollector2(factory);
      // Forwards the factory's device data to the collector on the Android main thread. The
      // returned subscription is not kept, so nothing here cancels it.
      FlowableBridge.toObservable(collector.source.deviceData)
         .observeOn(RxAndroidPlugins.onMainThreadScheduler(AndroidSchedulers.MAIN_THREAD))
         .subscribe(new DeviceDataCollector2$1(collector));
      // This check cannot fail, since the collector was just constructed.
      return (DeviceDataCollector2) Preconditions2.checkNotNull(collector, "Cannot return null from a non-@Nullable @Provides method");
   }
}
