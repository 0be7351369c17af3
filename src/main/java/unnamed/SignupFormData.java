/*
 * Read-only view of signup form values: retry count, phone, OTP, session, timeout and locale.
 */
package unnamed;

public interface SignupFormData {
  int getRetryCount();

  String getCountryCode();

  String getPhoneNumber();

  String getOtpCode();

  String getSessionId();

  int getTimeoutSeconds();

  String getLocale();
}
