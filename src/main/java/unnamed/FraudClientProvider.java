/*
 * Builds a FraudDeviceDataFactory from the application, experiments, signup phone number, app
 * version, package name, an advertising-id stream and a location stream. Every get pulls each
 * input from its provider again and creates a new factory and a new AdvertisingIdProvider, so
 * nothing is shared between calls.
 */
package unnamed;

import hu.akarnokd.rxjava.interop.RxJavaInterop;
import rx.functions.Func1;

import android.app.Application;

import com.google.common.base.Optional;
import com.zalrilix.fraud.model.FraudLocation;
import com.zalrilix.mobileapptracker.model.PlatformAdvertisingId;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Flowable;
import javax.inject.Provider;

public final class FraudClientProvider implements Factory {
   private final Provider<Application> applicationProvider;
   private final Provider<CachedExperiments> appConfigProvider;
   private final Provider<AppBuildInfo> fraudProfileProvider;
   private final Provider<SignupFormData> fraudSettingsProvider;
   private final Provider<Flowable<Optional<FraudLocation>>> locationStreamProvider;

   public FraudClientProvider(
      Provider<Application> provider,
      Provider<CachedExperiments> provider2,
      Provider<AppBuildInfo> provider3,
      Provider<SignupFormData> provider4,
      Provider<Flowable<Optional<FraudLocation>>> provider5
   ) {
      this.applicationProvider = provider;
      this.appConfigProvider = provider2;
      this.fraudProfileProvider = provider3;
      this.fraudSettingsProvider = provider4;
      this.locationStreamProvider = provider5;
   }

   @Override
   public final Object get() {
      Application application = this.applicationProvider.get();
      CachedExperiments cachedExperiments = this.appConfigProvider.get();
      AppBuildInfo appBuildInfo = this.fraudProfileProvider.get();
      SignupFormData signupFormData = this.fraudSettingsProvider.get();
      // The location stream is passed through unchanged as the factory's last argument.
      Flowable<Optional<FraudLocation>> source = this.locationStreamProvider.get();
      // The advertising-id stream is an RxJava 1 stream mapped to Optional<String>, then converted
      // to an RxJava 2 Flowable so it matches the type of the location stream.
      return Preconditions.checkNotNull(
         new FraudDeviceDataFactory(
            application,
            cachedExperiments,
            signupFormData.getPhoneNumber(),
            appBuildInfo.getVersionName(),
            application.getPackageName(),
            RxJavaInterop.toV2Flowable(new AdvertisingIdProvider(application, application.getContentResolver()).advertisingId.map(new Func1<PlatformAdvertisingId, Optional<String>>() {
               @Override
               public Optional<String> call(PlatformAdvertisingId advertisingId) {
                  // The result is absent when there is no Google advertiser id. fromNullable also
                  // turns a present id object whose getId returns null into absent, instead of
                  // throwing.
                  return advertisingId.getGoogleAdvertiserId() != null
                     ? Optional.fromNullable(advertisingId.getGoogleAdvertiserId().getId())
                     : Optional.absent();
               }
            })), source
         ),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
