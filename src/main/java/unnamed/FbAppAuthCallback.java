/*
 * Relays the outcome of a social-app sign-in to the web page driven by FacebookAuthInteractor2.
 * Each callback sends a JavaScript event or failure script through dispatchToWebView and then
 * calls finishVerification, so every path ends the verification the same way. Each path also logs
 * an analytics event with pickupText metadata, except the empty-token path, which logs an info
 * line instead.
 */
package unnamed;

import com.zalrilix.presidio.social_auth.result.SocialAuthResult;
import com.zalrilix.uberlite.feature.facebook_auth.model.VerifyIdentityFbAppAuthPayload;

import java.util.Locale;

final class FbAppAuthCallback implements SocialAuthCallback {
    final FacebookAuthInteractor2 presenter;

    FbAppAuthCallback(FacebookAuthInteractor2 interactor2) {
        this.presenter = interactor2;
    }

    @Override
    public final void onSuccess(SocialAuthResult socialAuthResult) {
        // When the token is empty, the page gets the failure script with a null message instead of
        // a success payload.
        if (!StringUtils.isEmpty(socialAuthResult.token())) {
            this.presenter.eventLogger.trackCustom("7712cec4-a347", BgcUtils.buildMetadata(this.presenter.pickupText));
            FacebookAuthInteractor2 facebookAuthInteractor2 = this.presenter;
            // Locale.ENGLISH keeps the script text independent of the device locale. The JSON from
            // toJson sits inside single quotes as the dispatchEvent argument, with only the
            // success slot of the payload set.
            facebookAuthInteractor2.dispatchToWebView(String.format(Locale.ENGLISH, "loadPublicAPI().dispatchEvent('%s')", facebookAuthInteractor2.jsFormatter.toJson(new VerifyIdentityFbAppAuthPayload(new VerifyIdentityFbAppAuthPayload.VerifyIdentityFbAppAuthSuccess(socialAuthResult.token(), socialAuthResult.expiration()), null, null))));
        } else {
            Lumber.forKey(BgcVerifyFbAuthError.BGC_VERIFY_FB_APP_AUTH_SUCCESS_NO_AUTH_TOKEN_ERROR).info("Facebook App Auth Token is null");
            FacebookAuthInteractor2 facebookAuthInteractor22 = this.presenter;
            facebookAuthInteractor22.dispatchToWebView(facebookAuthInteractor22.jsFormatter.buildFailureScript((String) null));
        }
        FacebookAuthInteractor2.finishVerification(this.presenter);
    }

    @Override
    public final void onFailure(SocialAuthResult socialAuthResult) {
        this.presenter.eventLogger.trackCustom("08ac9d24-f7a5", BgcUtils.buildMetadata(this.presenter.pickupText));
        FacebookAuthInteractor2 facebookAuthInteractor2 = this.presenter;
        facebookAuthInteractor2.dispatchToWebView(facebookAuthInteractor2.jsFormatter.buildFailureScript(socialAuthResult.errorMessage()));
        FacebookAuthInteractor2.finishVerification(this.presenter);
    }

    @Override
    public final void onCancel() {
        this.presenter.eventLogger.trackCustom("5d99372f-443b", BgcUtils.buildMetadata(this.presenter.pickupText));
        FacebookAuthInteractor2 facebookAuthInteractor2 = this.presenter;
        // Only the cancel slot of the payload is set, so the page can tell a cancel apart from
        // success and from the failure script sent by onFailure.
        facebookAuthInteractor2.dispatchToWebView(String.format(Locale.ENGLISH, "loadPublicAPI().dispatchEvent('%s')", facebookAuthInteractor2.jsFormatter.toJson(new VerifyIdentityFbAppAuthPayload(null, null, new VerifyIdentityFbAppAuthPayload.VerifyIdentityFbAppAuthCancel()))));
        FacebookAuthInteractor2.finishVerification(this.presenter);
    }
}
