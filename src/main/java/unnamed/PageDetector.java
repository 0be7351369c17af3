package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

/**
 * Detects the kind of signup page currently shown by evaluating a detection script in the page.
 */
public final class PageDetector {

  private final Analytics analytics;
  final CachedExperiments parameters;
  final ScriptEvaluator scriptEvaluator;

  public PageDetector(ScriptEvaluator scriptEvaluator, CachedExperiments parameters,
      Analytics analytics) {
    this.parameters = parameters;
    this.scriptEvaluator = scriptEvaluator;
    this.analytics = analytics;
  }

  /**
   * An experiment parameter can replace the detection script. The built-in default needs exactly
   * one country-code select, one tel input and one submit button; a duplicate of any of them makes
   * detection fail.
   */
  final Single<PageType2> detectPhoneNumberPage() {
    String query = parameters.getParameter(
        FeatureKey.UBERLITE_SIGNUP_PHONE_RETRIEVER,
        "phoneNumberPageDetectScript",
        "(function() {"
            + "var countryCodePresent = document.querySelectorAll('select[name=countryCode]').length === 1;"
            + "var phoneNumberFieldPresent = document.querySelectorAll('input[type=tel]').length === 1;"
            + "var submitButtonPresent = document.querySelectorAll('button[type=submit]').length === 1;"
            + "return countryCodePresent && phoneNumberFieldPresent && submitButtonPresent;"
            + "}());");
    return evaluateScript(query, PageType2.PHONE_NUMBER);
  }

  /**
   * The default script needs exactly one smsOTP input and exactly one submit button.
   */
  final Single<PageType2> detectOtpPage() {
    String query = parameters.getParameter(
        FeatureKey.UBERLITE_SIGNUP_AUTO_READ,
        "otpPageDetectScript",
        "(function() {"
            + "var otpFieldPresent = document.querySelectorAll('input[name=smsOTP]').length === 1;"
            + "var submitButtonPresent = document.querySelectorAll('button[type=submit]').length === 1;"
            + "return otpFieldPresent && submitButtonPresent;"
            + "}());");
    return evaluateScript(query, PageType2.OTP);
  }

  private Single<PageType2> evaluateScript(String query, PageType2 pageType) {
    // Single.create is lazy, so nothing runs until subscription, and each subscriber evaluates the
    // script again.
    return Single.<PageType2>create((emitter) -> runScript(query, pageType, emitter))
        .doOnSuccess(this::logPageType);
  }

  private void runScript(String query, PageType2 pageType, SingleEmitter emitter)
      throws Exception {
    scriptEvaluator.evaluateJavascript(query, result -> emitResult(emitter, pageType, result));
  }

  /**
   * Only the exact string "true" counts as a match. Null, "false" or any other result maps to
   * OTHER.
   */
  private static void emitResult(SingleEmitter emitter, PageType2 pageType,
      String queryResult) {
    emitter.onSuccess("true".equals(queryResult) ? pageType : PageType2.OTHER);
  }

  private void logPageType(PageType2 pageType) throws Exception {
    // OTHER has an empty analytics id, so it is never tracked.
    if (pageType != PageType2.OTHER) {
      analytics.trackImpression(pageType.analyticsId);
    }
  }

}
