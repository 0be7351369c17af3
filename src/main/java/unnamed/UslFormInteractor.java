package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.silkscreen.SubmitFormErrors;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * State for the USL form flow. Pending input starts empty rather than null.
 */
public final class UslFormInteractor implements UAuthApi {
  public static final UslFormCompanion Companion = new UslFormCompanion((byte) 0);
  private final UAuthConfig apiConfig;
  private final LinkingClientCredentialManager credentialManager;
  private final List<ContinueType> continueTypes;
  private final BehaviorRelay<Optional<SubmitFormErrors>> submitFormErrorsRelay;
  public final UslEventRelays relays;
  private final SessionManagerApi sessionManager;
  private String pendingInput;
  private final UslLauncher authenticator;
  private CompositeDisposable disposables;

  public UslFormInteractor(UAuthConfig uAuthAPIConfig, SessionManagerApi uAuthSessionManager,
                           UslLauncher authenticator, LinkingClientCredentialManager linkingClientCredentialManager) {
    Intrinsics.checkParameterIsNotNull(uAuthAPIConfig, "uAuthAPIConfig");
    Intrinsics.checkParameterIsNotNull(uAuthSessionManager, "uAuthSessionManager");
    Intrinsics.checkParameterIsNotNull(authenticator, "authenticator");
    Intrinsics.checkParameterIsNotNull(linkingClientCredentialManager, "linkingClientCredentialManager");
    this.apiConfig = uAuthAPIConfig;
    this.sessionManager = uAuthSessionManager;
    this.authenticator = authenticator;
    this.credentialManager = linkingClientCredentialManager;
    this.disposables = new CompositeDisposable();
    BehaviorRelay<Optional<SubmitFormErrors>> formErrorsRelay = new BehaviorRelay<>();
    Intrinsics.checkExpressionValueIsNotNull(formErrorsRelay, "BehaviorRelay.create()");
    this.submitFormErrorsRelay = formErrorsRelay;
    // Passes this before continueTypes and pendingInput are assigned. UslEventRelays only stores
    // the reference.
    this.relays = new UslEventRelays(this);
    // Order of the continue types as listed: linking, signup, SSO, then plain continue.
    this.continueTypes = CollectionSizes.listOf(new ContinueType[]{ContinueType.CONTINUE_WITH_LINKING,
        ContinueType.CONTINUE_WITH_SIGNUP, ContinueType.CONTINUE_WITH_SSO, ContinueType.CONTINUE_WITH});
    this.pendingInput = "";
  }
}
