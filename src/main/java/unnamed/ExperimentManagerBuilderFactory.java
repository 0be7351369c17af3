/*
 * Dagger factory that takes the experiment manager, describes this app to it through an
 * ExperimentSettingsBuilder and starts its initialization. The builder receives the experiments
 * API created from Retrofit, the signup country code, the installation id, the device model, the
 * session id provider and the listener, and then the version name and three refetch triggers.
 * Initialization runs in the background, and get returns the manager at once, before any fetch has
 * finished.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.zalrilix.experiment.network.ExperimentApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The experiments manager, started with this app's settings: it fetches the experiments for the
 * app, device and signed-in user, and fetches them again when any of them changes.
 */
public final class ExperimentManagerBuilderFactory implements Factory<ExperimentManager> {

  private final Provider<Application> applicationProvider;
  private final Provider<AuthChangeTrigger> authChangeTriggerProvider;
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;
  private final Provider<ForegroundTrigger> foregroundTriggerProvider;
  private final Provider<AppBuildInfo> buildInfoProvider;
  private final Provider<ExperimentListener2> listenerProvider;
  private final Provider<SessionIdProvider> sessionIdProviderProvider;
  private final Provider<LocationFixTrigger> locationFixTriggerProvider;
  private final Provider<SignupFormData> signupFormDataProvider;

  public ExperimentManagerBuilderFactory(Provider<Application> applicationProvider, Provider<AuthChangeTrigger> authChangeTriggerProvider, Provider<Retrofit> retrofitProvider, Provider<ExperimentManager> experimentManagerProvider, Provider<ForegroundTrigger> foregroundTriggerProvider, Provider<AppBuildInfo> buildInfoProvider, Provider<ExperimentListener2> listenerProvider, Provider<SessionIdProvider> sessionIdProviderProvider, Provider<LocationFixTrigger> locationFixTriggerProvider, Provider<SignupFormData> signupFormDataProvider) {
    this.applicationProvider = applicationProvider;
    this.authChangeTriggerProvider = authChangeTriggerProvider;
    this.retrofitProvider = retrofitProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.foregroundTriggerProvider = foregroundTriggerProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.listenerProvider = listenerProvider;
    this.sessionIdProviderProvider = sessionIdProviderProvider;
    this.locationFixTriggerProvider = locationFixTriggerProvider;
    this.signupFormDataProvider = signupFormDataProvider;
  }

  @Override
  public ExperimentManager get() {
    // The manager comes from its own provider; this factory configures and initializes it but does
    // not construct it.
    ExperimentManager manager = experimentManagerProvider.get();
    AppBuildInfo buildInfo = buildInfoProvider.get();
    // The request names the app, the installation and the device model; the session id is read
    // for each fetch.
    ExperimentSettingsBuilder builder = new ExperimentSettingsBuilder(
        retrofitProvider.get().create(ExperimentApi.class),
        signupFormDataProvider.get().getCountryCode(),
        LocaleProvider.getInstallationId(applicationProvider.get()),
        Build.MODEL,
        sessionIdProviderProvider.get(),
        listenerProvider.get());
    // Only the version name is taken from the build info here.
    builder.appVersion = buildInfo.getVersionName();
    // Experiments are fetched again when the signed-in user changes, on the first location fix
    // and each time the app comes to the foreground.
    builder.countryCode = authChangeTriggerProvider.get();
    builder.originCoordinates = locationFixTriggerProvider.get();
    // The foreground trigger is added as an attribute, while the other two triggers are set in
    // fields.
    builder.addAttribute(foregroundTriggerProvider.get());
    // The subscription is not kept, so nothing can cancel the initialization; the error callback
    // logs under the EXPERIMENTS_ERROR key, the same key ExperimentsCacheModule uses, so no error
    // is left unhandled.
    manager.initialize(new ExperimentSettings(builder, (byte) 0))
        .subscribe(() -> { }, error -> Lumber.forMonitoringKey(MonitoringKey.ofName("EXPERIMENTS_ERROR"))
            .error(error, "Experiments could not be fetched"));
    // The null check cannot fail on the instance that initialize was already called on.
    return Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
  }
}
