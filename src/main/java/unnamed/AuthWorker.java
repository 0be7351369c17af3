/*
 * Base for the ways of showing the hosted login: a subclass implements launch and calls
 * resumeLogin when the page returns a session id. Verification runs through SessionVerifier, and
 * its result is handled on the main thread. Every subscription goes into one CompositeDisposable
 * that destroy disposes, so a verification still running when the screen goes away delivers
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.base.Optional;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows one hosted login (in a web view or a custom tab) for the login activity, and finishes it:
 * once the login page hands back its session id, the login is proven with the PKCE verifier and
 * the session it gives is saved.
 */
public abstract class AuthWorker {
    public final Context context;
    public final UAuthComponent apiConfig;
    public final SessionManager apiClient;
    public final Analytics analytics;
    public final LoginFlowListener listener;
    /** Sent to the login page as a header; may be null. */
    public final String deviceData;
    /** The number the user picked in the phone number hint, sent to the login page; may be null. */
    public String phoneNumber;
    protected final CompositeDisposable disposables = new CompositeDisposable();
    private final SessionVerifier sessionVerifier;

    protected AuthWorker(Context context, UAuthComponent component, LoginFlowListener listener, String deviceData) {
        this.context = context;
        this.apiConfig = component;
        // The component's listener is cast to SessionManager, so construction throws
        // ClassCastException when it is anything else.
        this.apiClient = (SessionManager) component.getListener();
        this.listener = listener;
        this.deviceData = deviceData;
        // Analytics and the verifier's dependencies all come from the same platform dependencies
        // in the component's config.
        PlatformDependencies platform = component.getConfig().platformDependencies;
        this.analytics = platform.presidioAnalytics;
        this.sessionVerifier = new SessionVerifier(platform.silkScreenClient, analytics,
                platform.cachedExperiments, component.getConfig().clientInfo);
    }

    /** Opens the login page at this address. */
    public abstract void launch(Uri uri);

    /**
     * The login page finished with this session id: proves it with the verifier, saves the session
     * and ends the flow. A refusal is reported to the session manager and cancels the flow.
     */
    public void resumeLogin(String codeVerifier, String inAuthSessionId, boolean isWebview) {
        // Results are observed on the main thread, so the session manager and the listener are
        // always called from it.
        disposables.add(sessionVerifier.verifyCode(codeVerifier, inAuthSessionId, isWebview)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVerified, this::onVerifyFailed));
    }

    private void onVerified(Optional<AuthContext> authContext) {
        // Absent: the same session was submitted twice, and the first submission finishes it.
        if (authContext.isPresent()) {
            apiClient.saveAuthContext(authContext.get());
            listener.onFlowFinished();
        }
    }

    private void onVerifyFailed(Throwable error) {
        // A FormSubmitException is reported as it is; anything else is wrapped, and a null message
        // becomes the text "null" through String.valueOf.
        apiClient.reportError(error instanceof FormSubmitException ? (FormSubmitException) error
                : new FormSubmitException(String.valueOf(error.getMessage()), error, null, 12));
        listener.onFlowCancelled();
    }

    /** The login screen came back to the front with nothing to resume. */
    public void refresh() {
    }

    /** Back was pressed; true when the login page used it. */
    public boolean onBackPressed() {
        return false;
    }

    public void destroy() {
        // After dispose, the composite disposes anything added to it at once, so a resumeLogin
        // after destroy never delivers a result.
        disposables.dispose();
    }
}
