/*
 * Drives one native Facebook login. On attach it subscribes to activity results, which
 * SocialAuthTransformer turns into SocialAuthResult and which are observed on the main thread. It
 * then launches the Facebook app's proxy auth activity with the app id and the comma-joined
 * scopes. Each result is dispatched by its state to the SocialAuthCallback's success, failure or
 * cancel method. If the activity cannot be found, the callback gets an ERROR_LOADING failure at
 * once.
 */
package unnamed;

import com.google.common.base.Joiner;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.presidio.social_auth.result.SocialAuthResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class FacebookAuthInteractor extends BasePresenter<EmptyPresenter, FacebookAuthRouter> {
    private final SocialAuthCallback callback;
    private final FacebookAuthHandler handler;
    private final Observable<ActivityResultEvent> activityResults;
    private final SocialAuthTransformer transformer;

    /**
     * Constructs a FacebookAuthInteractor.
     *
     * @param activityResults to listen for when an intent result is returned
     * @param handler         that converts an intent to a result type
     * @param callback        to inform when a result is generated
     * @param transformer     that transforms an activity result event to SocialAuthResult
     */
    public FacebookAuthInteractor(
            Observable<ActivityResultEvent> activityResults,
            FacebookAuthHandler handler,
            SocialAuthCallback callback,
            SocialAuthTransformer transformer
    ) {
        super(new EmptyPresenter());
        this.activityResults = activityResults;
        this.handler = handler;
        this.callback = callback;
        this.transformer = transformer;
    }

    @Override
    public void onAttach(RibBundle event) {
        super.onAttach(event);
        // The subscription is set up before the launch, so the results stream is already observed
        // when the activity's result comes back.
        activityResults
                .compose(transformer)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe((SocialAuthResult result) -> FacebookAuthInteractor.this.handleResult(result));

        try {
            FacebookAuthRouter router = getRouter();
            ActivityLauncher activityLauncher = router.activityLauncher;
            FacebookAuthHandler routerHandler = router.handler;
            Intent intent = new Intent();
            // If no activity matches this class name, the ActivityNotFoundException caught below
            // reports a failure instead of a result.
            intent.setClassName("com.facebook.katana", "com.facebook.katana.ProxyAuth")
                    .putExtra("client_id", routerHandler.permissions.getAppId())
                    .putExtra("scope", Joiner.on(",").join(routerHandler.permissions.getScopes()));
            intent.putExtra("auth_type", "rerequest");
            // 50001 must equal the request code SocialAuthTransformer filters on, or the result is
            // dropped.
            activityLauncher.startActivityForResult(intent, 50001);
        } catch (ActivityNotFoundException e) {
            // Unlike the handler's failures, which pass null, this failed result carries the
            // exception.
            callback.onFailure(
                    SocialAuthResult.createFailedResult(
                            SocialAuthProvider.FACEBOOK,
                            SocialAuthSource.NATIVE,
                            SocialAuthError.ERROR_LOADING,
                            handler.context.getString(
                                    StringResourceIds.facebook_activity_launch_failure
                            ), e
                    )
            );
        }
    }

    private void handleResult(SocialAuthResult result) throws Exception {
        // SUCCESS, FAILED and CANCELLED map onto the callback one to one. Any other state is only
        // logged, and the callback is not called.
        switch (result.state()) {
            case SocialAuthResult.SUCCESS:
                callback.onSuccess(result);
                break;
            case SocialAuthResult.FAILED:
                callback.onFailure(result);
                break;
            case SocialAuthResult.CANCELLED:
                callback.onCancel();
                break;
            default:
                String msg = "State not handled! - Value was " + result.state();
                Lumber.forMonitoringKey(
                        SocialAuthLogError.SOCIAL_AUTH_INVALID_SOCIAL_AUTH_STATE
                ).info(
                        new IllegalStateException(msg),
                        msg
                );
                break;
        }
    }
}
