/*
 * One callback per outcome of the referrer lookup: connection start and end, each kind of failure,
 * a null referrer, a storage error, an OK response and the referrer details, so each step can be
 * logged separately.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

/**
 * What happens while the app reads its install referrer from the Play Store, for analytics.
 */
public interface InstallReferrerLogging {
  void logException();

  void logFeatureNotSupported();

  void logServiceUnavailable();

  void logInvalidResponseCode();

  void logClientBuildException();

  void logStartConnection();

  void logEndConnection();

  void logReferrer(ReferrerDetails details);

  void logNullReferrer();

  void logKeyValueStoreError();

  void logOkResponse();
}
