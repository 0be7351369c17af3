/*
 * Provider step that turns an activity result Intent into a SocialAuthResult stream and supplies
 * the result used on cancel.
 */
package unnamed;

import android.content.Intent;

import com.zalrilix.presidio.social_auth.result.SocialAuthResult;

import io.reactivex.Observable;

public interface SocialAuthHandler {
    Observable<SocialAuthResult> handleIntent(Intent intent);
    SocialAuthResult getCancelResult();
}
