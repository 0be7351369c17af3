/*
 * Sets up the state of a sign-in form flow: the injected config, session manager, launcher and
 * credential manager, an empty disposable set, a BehaviorRelay of optional form errors, an
 * event-relay helper pointing back to this interactor, a fixed list of four screen types treated
 * as continue screens, and an empty pending input.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingScreenType;
import com.uber.model.core.generated.rtapi.services.silkscreen.SubmitFormErrors;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UslFormInteractor implements UAuthApi {
  public static final UslFormCompanion Companion = new UslFormCompanion((byte) 0);
  private final UAuthApiConfig apiConfig;
  private final LinkingClientCredentialManager credentialManager;
  private final List<OnboardingScreenType> continueTypes;
  private final BehaviorRelay<Optional<SubmitFormErrors>> submitFormErrorsRelay;
  public final UslEventRelays relays;
  private final SessionManagerApi sessionManager;
  private String pendingInput;
  private final UslLauncher authenticator;
  private CompositeDisposable disposables;

  public UslFormInteractor(UAuthApiConfig uAuthAPIConfig, SessionManagerApi uAuthSessionManager,
                           UslLauncher authenticator, LinkingClientCredentialManager linkingClientCredentialManager) {
    // Every dependency is null-checked before any field is set, so a missing one fails here with
    // its parameter name.
    Intrinsics.checkNotNullParameter(uAuthAPIConfig, "uAuthAPIConfig");
    Intrinsics.checkNotNullParameter(uAuthSessionManager, "uAuthSessionManager");
    Intrinsics.checkNotNullParameter(authenticator, "authenticator");
    Intrinsics.checkNotNullParameter(linkingClientCredentialManager, "linkingClientCredentialManager");
    this.apiConfig = uAuthAPIConfig;
    this.sessionManager = uAuthSessionManager;
    this.authenticator = authenticator;
    this.credentialManager = linkingClientCredentialManager;
    this.disposables = new CompositeDisposable();
    BehaviorRelay<Optional<SubmitFormErrors>> formErrorsRelay = BehaviorRelay.create();
    Intrinsics.checkExpressionValueIsNotNull(formErrorsRelay, "BehaviorRelay.create()");
    this.submitFormErrorsRelay = formErrorsRelay;
    // This is passed while the constructor is still running: the fields above are assigned, but
    // continueTypes and pendingInput are not yet.
    this.relays = new UslEventRelays(this);
    this.continueTypes = CollectionsKt.listOf(new OnboardingScreenType[]{OnboardingScreenType.CONTINUE_WITH_LINKING,
        OnboardingScreenType.CONTINUE_WITH_SIGNUP, OnboardingScreenType.CONTINUE_WITH_LINKING_SSO, OnboardingScreenType.CONTINUE_WITH});
    this.pendingInput = "";
  }
}
