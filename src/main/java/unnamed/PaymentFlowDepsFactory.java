/*
 * Dagger factory that builds a new ChatRepository2 on each get call. It reads one value from each
 * of its eight injected providers and passes them to the constructor in a fixed order. The
 * KeyValueApi is not passed directly; it is first wrapped in a fresh ChatDataSourceHolder. The
 * result is cast to ChatRepository and run through Dagger's null check, which fails with its
 * message rather than handing null to callers.
 */
package unnamed;

import android.app.Application;

import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;
import com.uber.model.core.generated.rtapi.services.ump.UmpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFlowDepsFactory implements Factory {
   private final Provider<Application> application;
   /**
    * Field names do not match the held types: analytics holds CachedExperiments, experiments holds
    * KeyValueApi, and paymentStorage holds Analytics, so go by the type.
    */
   private final Provider<CachedExperiments> analytics;
   private final Provider<KeyValueApi> experiments;
   private final Provider<Analytics> paymentStorage;
   private final Provider<AppBuildInfo> hfcProvider;
   private final Provider<UmpClient<?>> umpClientProvider;
   private final Provider<Rosetta2Client<?>> rosetta2ClientProvider;
   private final Provider<FileUploadService> gonProvider;

   public PaymentFlowDepsFactory(
      Provider<Application> application,
      Provider<CachedExperiments> analytics,
      Provider<KeyValueApi> experiments,
      Provider<Analytics> paymentStorage,
      Provider<AppBuildInfo> hfcProvider,
      Provider<UmpClient<?>> umpClientProvider,
      Provider<Rosetta2Client<?>> rosetta2ClientProvider,
      Provider<FileUploadService> gonProvider
   ) {
      this.application = application;
      this.analytics = analytics;
      this.experiments = experiments;
      this.paymentStorage = paymentStorage;
      this.hfcProvider = hfcProvider;
      this.umpClientProvider = umpClientProvider;
      this.rosetta2ClientProvider = rosetta2ClientProvider;
      this.gonProvider = gonProvider;
   }

   @Override
   public final Object get() {
      // Every provider is read once per call, in declaration order, before anything is
      // constructed.
      Application app = this.application.get();
      CachedExperiments cachedExperiments = this.analytics.get();
      KeyValueApi keyValueApi = this.experiments.get();
      Analytics paymentAnalytics = this.paymentStorage.get();
      AppBuildInfo appBuildInfo = this.hfcProvider.get();
      UmpClient umpClient = this.umpClientProvider.get();
      Rosetta2Client rosetta2Client = this.rosetta2ClientProvider.get();
      FileUploadService fileUploadService = this.gonProvider.get();
      // The argument order must match the ChatRepository2 constructor. UmpClient and
      // Rosetta2Client are raw-typed here, so no type argument is checked when they are passed.
      return (ChatRepository) Preconditions.checkNotNull(
         new ChatRepository2(
            app,
            cachedExperiments,
            new ChatDataSourceHolder(keyValueApi),
            paymentAnalytics,
            appBuildInfo,
            umpClient,
            rosetta2Client,
            fileUploadService
         ),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
