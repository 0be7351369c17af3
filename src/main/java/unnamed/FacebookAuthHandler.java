/*
 * Turns the result Intent from the native Facebook login activity into a one-item Observable of
 * SocialAuthResult tagged FACEBOOK and NATIVE. An error with reason user_denied gives a cancel
 * result. Three cases give an ERROR_LOADING failure with the launch-failure string: a null intent,
 * any other error, or a missing access token. Otherwise access_token and the parsed expires_in
 * make a success. SocialAuthTransformer calls handleIntent for matching activity results and
 * getCancelResult for cancellations.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zalrilix.presidio.social_auth.result.SocialAuthResult;

import io.reactivex.Observable;

public final class FacebookAuthHandler implements SocialAuthHandler {
    /**
     * Used to resolve the launch-failure message; FacebookAuthInteractor reads it for the same
     * purpose.
     */
    final Context context;
    /**
     * App id and scopes; FacebookAuthInteractor reads these through the router's handler to build
     * the login intent.
     */
    final FacebookPermissions permissions;

    public FacebookAuthHandler(Context context, FacebookPermissions permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    @Override
    public Observable<SocialAuthResult> handleIntent(Intent intent) {
        // SocialAuthTransformer already consumed RESULT_CANCELED events with no intent, so a null
        // intent here came with another result code and is reported as a failure.
        if (intent == null) {
            SocialAuthResult build = SocialAuthResult.createFailedResult(SocialAuthProvider.FACEBOOK, SocialAuthSource.NATIVE, SocialAuthError.ERROR_LOADING, context.getString(StringResourceIds.facebook_activity_launch_failure), null);

            return Observable.just(build);
        }

        String error = intent.getStringExtra("error");
        String error_reason = intent.getStringExtra("error_reason");

        // An empty error extra counts as no error, so the token path below runs.
        if (error != null && !error.isEmpty()) {
            SocialAuthResult build;

            // Only the reason user_denied is a cancel; any other reason, including a missing one,
            // is logged and fails.
            if ("user_denied".equals(error_reason)) {
                build = SocialAuthResult
                        .createCancelResult(
                                SocialAuthProvider.FACEBOOK,
                                SocialAuthSource.NATIVE
                        );
            } else {
                Lumber.forMonitoringKey(SocialAuthLogError.SOCIAL_AUTH_INVALID_AUTH_TOKEN)
                    .debug(
                            "Error loading Facebook app "
                                    + "["
                                    + error
                                    + "]"
                                    + error_reason
                                    + "."
                    );

                build = SocialAuthResult
                        .createFailedResult(
                                SocialAuthProvider.FACEBOOK,
                                SocialAuthSource.NATIVE,
                                SocialAuthError.ERROR_LOADING,
                                context.getString(
                                        StringResourceIds.facebook_activity_launch_failure
                                ), null
                        );
            }

            return Observable.just(build);
        }

        String accessToken = intent.getStringExtra("access_token");
        long expiresIn = ExpirationParser.parse(intent.getStringExtra("expires_in"));

        // An empty token string still counts as success; only a missing extra fails.
        if (accessToken != null) {
            SocialAuthResult successResult = SocialAuthResult
                    .createSuccessResult(
                            SocialAuthProvider.FACEBOOK,
                            SocialAuthSource.NATIVE,
                            accessToken,
                            expiresIn,
                            null
                    );

            return Observable.just(successResult);

        } else {
            Lumber.forMonitoringKey(SocialAuthLogError.SOCIAL_AUTH_INVALID_AUTH_TOKEN)
                    .debug("No Facebook access token.");

            SocialAuthResult build = SocialAuthResult
                    .createFailedResult(
                            SocialAuthProvider.FACEBOOK,
                            SocialAuthSource.NATIVE,
                            SocialAuthError.ERROR_LOADING,
                            context.getString(
                                    StringResourceIds.facebook_activity_launch_failure
                            ), null
                    );

            return Observable.just(build);
        }
    }

    /**
     * Same cancel result as the user_denied branch; SocialAuthTransformer calls this for cancelled
     * activity results.
     */
    @Override
    public SocialAuthResult getCancelResult() {
        return SocialAuthResult
                .createCancelResult(
                        SocialAuthProvider.FACEBOOK,
                        SocialAuthSource.NATIVE
                );
    }
}
