/*
 * Rx transformer from activity results to SocialAuthResult. It keeps only events for request code
 * 50001. It consumes cancelled events with no intent by calling the callback's onCancel directly.
 * It flat-maps the remaining events through the handler's handleIntent. Those cancellations
 * therefore never reach the downstream subscriber or its state switch.
 */
package unnamed;

import android.app.Activity;

import com.zalrilix.presidio.social_auth.result.SocialAuthResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class SocialAuthTransformer implements ObservableTransformer<ActivityResultEvent, SocialAuthResult> {

    private final SocialAuthHandler handler;
    private final SocialAuthCallback callback;
    private final long requestCode;

    public SocialAuthTransformer(SocialAuthHandler handler, SocialAuthCallback socialAuthCallback) {
        this.handler = handler;
        this.callback = socialAuthCallback;
        this.requestCode = 50001L;
    }

    private boolean matchesRequestCode(ActivityResultEvent event) throws Exception {
        return event.requestCode == requestCode;
    }

    private boolean isNotCancelled(ActivityResultEvent event) throws Exception {
        // A RESULT_CANCELED event that still carries an intent passes on, so the handler can read
        // its error extras.
        if (event.resultCode != Activity.RESULT_CANCELED || event.intent != null) {
            return true;
        }
        handler.getCancelResult();
        callback.onCancel();
        return false;
    }

    private Observable<SocialAuthResult> handleEvent(ActivityResultEvent event) throws Exception {
        return handler.handleIntent(event.intent);
    }

    @Override
    public ObservableSource<SocialAuthResult> apply(Observable<ActivityResultEvent> upstream) {
        return upstream
                .filter((ActivityResultEvent event) -> matchesRequestCode(event))
                .filter((ActivityResultEvent event) -> isNotCancelled(event))
                .flatMap((ActivityResultEvent event) -> handleEvent(event));
    }
}
