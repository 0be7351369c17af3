package unnamed;

/**
 * Values held during signup; timeoutSeconds is in seconds.
 */
public interface SignupFormData {
  int retryCount();

  String countryCode();

  String phoneNumber();

  String otpCode();

  String sessionId();

  int timeoutSeconds();

  String locale();
}
