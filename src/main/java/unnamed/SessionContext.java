/*
 * On the first lifecycle callback the instance checks a stored flag and, if unset, builds an
 * InstallReferrerClient and connects; the asynchronous setup callback branches on the response
 * code, reads the details on OK, and ends the connection afterwards. The flag is set after a read
 * that got details or a null referrer, or after a not-supported answer, so later instances skip
 * the read. Every failure is caught and logged rather than thrown into the lifecycle.
 */
package unnamed;

import android.app.Application;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.lang.reflect.Type;

/**
 * Reads the install referrer (where the app was installed from) from the Play Store once per
 * install, while the root is attached: logs each step, hands the details to the listener and
 * remembers that it is done.
 */
public final class SessionContext implements LifecycleListener {
  private final Application application;
  private final CachedExperiments experiments;
  private final InstallReferrerLogging logger;
  private final KeyValueApi preferences;
  private final ReferrerListener listener;
  private final FeatureGate featureGate;
  /**
   * Set on the first callback so one instance starts at most one read, however often the lifecycle
   * changes.
   */
  private boolean started;

  public SessionContext(Application application, CachedExperiments experiments, InstallReferrerLogging logger,
      KeyValueApi preferences, ReferrerListener listener, FeatureGate featureGate) {
    this.application = application;
    this.experiments = experiments;
    this.logger = logger;
    this.preferences = preferences;
    this.listener = listener;
    this.featureGate = featureGate;
  }

  @Override
  public void onLifecycleChanged(WorkerScopeProvider lifecycle) {
    if (started) {
      return;
    }
    // Set before the store is read, so a store failure is not retried by this instance.
    started = true;
    boolean done;
    try {
      done = preferences.getBooleanOr(Key.INSTALL_REFERRER_READ, false);
    } catch (RuntimeException e) {
      logger.logKeyValueStoreError();
      return;
    }
    if (!done) {
      read();
    }
  }

  private void read() {
    final InstallReferrerClient client;
    try {
      client = InstallReferrerClient.newBuilder(application).build();
    } catch (RuntimeException e) {
      logger.logClientBuildException();
      return;
    }
    logger.logStartConnection();
    try {
      client.startConnection(new InstallReferrerStateListener() {
        @Override
        public void onInstallReferrerSetupFinished(int responseCode) {
          // Only OK and FEATURE_NOT_SUPPORTED lead to the flag being set; SERVICE_UNAVAILABLE and
          // unknown codes leave it unset, so a later instance tries again.
          switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
              logger.logOkResponse();
              onConnected(client);
              break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
              logger.logFeatureNotSupported();
              markDone();
              break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
              logger.logServiceUnavailable();
              break;
            default:
              logger.logInvalidResponseCode();
              break;
          }
          // Runs for every response code, after onConnected has finished reading on OK.
          endConnection(client);
        }

        @Override
        public void onInstallReferrerServiceDisconnected() {
          // Only logged; nothing here reconnects.
          logger.logEndConnection();
        }
      });
    } catch (RuntimeException e) {
      logger.logException();
    }
  }

  private void onConnected(InstallReferrerClient client) {
    try {
      ReferrerDetails details = client.getInstallReferrer();
      // A missing referrer still counts as done: it is logged, the listener is not called, and the
      // flag is set.
      if (details == null || details.getInstallReferrer() == null) {
        logger.logNullReferrer();
      } else {
        logger.logReferrer(details);
        listener.onReferrerDetails(details);
      }
      markDone();
    } catch (Exception e) {
      logger.logException();
    }
  }

  private void markDone() {
    try {
      preferences.putTrue(Key.INSTALL_REFERRER_READ);
    } catch (RuntimeException e) {
      logger.logKeyValueStoreError();
    }
  }

  private void endConnection(InstallReferrerClient client) {
    try {
      client.endConnection();
      logger.logEndConnection();
    } catch (RuntimeException e) {
      logger.logException();
    }
  }

  /** Where the check remembers that it is done. */
  enum Key implements StoreKey {
    INSTALL_REFERRER_READ;

    @Override
    public Type type() {
      // The flag is stored as a Boolean.
      return Boolean.class;
    }
  }
}
