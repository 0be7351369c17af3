/*
 * Runs one installation check and routes the result. When the app is installed, it logs an
 * impression and tells the router to continue; otherwise it logs a custom event and pushes a
 * failure script into the web view stream. finishVerification lets other code end the flow through
 * the router's error outcome.
 */
package unnamed;

/**
 * Checks whether the Facebook app is available. If it is, the router continues; if not, a failure
 * script goes to the web view. Both outcomes are logged with pickupText as metadata.
 */
public final class FacebookAuthInteractor2 {

  private final ContextHolder facebookAuthRepository;

  /**
   * Package-visible so that the static finishVerification can reach it.
   */
  final FbAppAuthStateListener authRouter;
  private final WebViewParamsRelay authStateStream;
  /**
   * Returned JS script formatter.
   */
  final FacebookAuthJsFormatter jsFormatter;
  /**
   * Analytics event logger.
   */
  final Analytics eventLogger;

  /**
   * Read when the events are logged, so set it before calling verify.
   */
  public String pickupText;

  public FacebookAuthInteractor2(ContextHolder facebookAuthRepository,
                                WebViewParamsRelay stateStream,
                                FbAppAuthStateListener authRouter,
                                FacebookAuthJsFormatter jsFormatter,
                                Analytics eventLogger) {
    this.facebookAuthRepository = facebookAuthRepository;
    this.authRouter = authRouter;
    this.authStateStream = stateStream;
    this.jsFormatter = jsFormatter;
    this.eventLogger = eventLogger;
  }

  public final void verify() {
    // The check runs again on every call, so installing or removing the app between calls changes
    // the outcome.
    if (FacebookAppUtils.isAvailable(facebookAuthRepository.context)) {
      handleSuccess();
    } else {
      handleFailure();
    }
  }

  private void handleSuccess() {
    // The event is logged before the router continues, so it carries pickupText as it was at
    // verify time.
    eventLogger.trackImpression("2113e341-4b23",
            BgcUtils.buildMetadata(pickupText));

    authRouter.onContinue();
  }

  private void handleFailure() {
    eventLogger.trackCustom("324e1cf8-23b1", BgcUtils.buildMetadata(pickupText));
    // Failure is always reported with a null auth token.
    String jsFailureScript = jsFormatter.buildFailureScript(null);

    dispatchToWebView(jsFailureScript);
  }

  // Dispatches a formatted script to the web view.
  final void dispatchToWebView(String dispatchScript) {
    authStateStream.pushUrl(dispatchScript);
  }

  // Ends the app sign-in: the listener's error outcome detaches the Facebook step again.
  static void finishVerification(FacebookAuthInteractor2 interactor) {
    interactor.authRouter.onError();
  }
}
