package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.zalrilix.fraud.model.FraudLocation;
import com.zalrilix.mobileapptracker.model.PlatformAdvertisingId;

/**
 * Builds a new FraudDeviceDataFactory on every get. The phone number, app version and package name
 * are read once, at build time.
 */
public final class FraudClientProvider implements Factory {
   private final Provider3<Application> applicationProvider;
   private final Provider3<CachedExperiments> appConfigProvider;
   private final Provider3<AppBuildInfo> fraudProfileProvider;
   private final Provider3<SignupFormData> fraudSettingsProvider;
   private final Provider3<ExperimentsRelay<Optional<FraudLocation>>> locationStreamProvider;

   public FraudClientProvider(
      Provider3<Application> provider,
      Provider3<CachedExperiments> provider2,
      Provider3<AppBuildInfo> provider3,
      Provider3<SignupFormData> provider4,
      Provider3<ExperimentsRelay<Optional<FraudLocation>>> provider5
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
      ExperimentsRelay<Optional<FraudLocation>> source = this.locationStreamProvider.get();
      return (FraudDeviceDataFactory) Preconditions2.checkNotNull(
         new FraudDeviceDataFactory(
            application,
            cachedExperiments,
            signupFormData.getPhoneNumber(),
            appBuildInfo.getAppVersion(),
            application.getPackageName(),
            new AdvertisingIdProvider(application, application.getContentResolver()).advertisingId.map(new Mapper3<PlatformAdvertisingId, Optional<String>>() {
               @Override
               public Optional<String> call(PlatformAdvertisingId advertisingId) {
                  return advertisingId.getGoogleAdvertiserId() != null
                     ? Optional.fromNullable(advertisingId.getGoogleAdvertiserId().getId())
                     : Optional.absent();
               }
            }), source
         ),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
