/*
 * Handles the single result of a trip rating submission. A successful response records the trip's
 * uuid under the ignore key in the submitter's key-value store. An unsuccessful one is turned into
 * a log map and message and logged as a warning. A thrown exception is logged at info level.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.services.feedback.SubmitFeedbackV2Errors;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public final class FeedbackSubmitObserver implements SingleObserver {
    /**
     * Supplies the key-value store that is written on success.
     */
    final FeedbackSubmitter submitter;
    final String tripUuid;

    public FeedbackSubmitObserver(FeedbackSubmitter submitter, String tripUuid) {
        this.submitter = submitter;
        this.tripUuid = tripUuid;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast assumes the single emits a Response whose server error type is
        // SubmitFeedbackV2Errors.
        Response<Object, SubmitFeedbackV2Errors> response = (Response) obj;
        if (!response.isSuccessful()) {
            SubmitFeedbackV2Errors errors;
            HashMap<String, String> map = new HashMap();
            String errorMessage = null;
            if (response.getServerError() != null) {
                errors = response.getServerError();
                map.put("code", errors.code());
                // The message comes from the first populated error kind, in the order bad request,
                // server error, unauthenticated; when none is set, the unhandled code is logged
                // and the message stays null.
                if (errors.badRequest() != null) {
                    errorMessage = errors.badRequest().message();
                } else if (errors.serverError() != null) {
                    errorMessage = errors.serverError().message();
                } else if (errors.unauthenticated() != null) {
                    errorMessage = errors.unauthenticated().message();
                } else {
                    Logger.forMonitoringKey(LiteErrorCode.LITE_ERROR_CODE_UNHANDLED).info(errors.code());
                }
            } else if (response.getNetworkError() != null) {
                map.put("kind", response.getNetworkError().getKind().toString());
                errorMessage = response.getNetworkError().getMessage();
            }
            // Covers both a null message and an empty one, for example a server error with no
            // matching kind, so the warning always carries some text.
            if (TextUtils.isEmpty(errorMessage)) {
                errorMessage = "Error while submitting trip rating.";
            }
            Logger.forMonitoringKey(LiteErrorCode.LITE_SUBMIT_TRIP_RATING_ERROR).warn(map, errorMessage);
            return;
        }
        // The presenter writes this same key when a rating is skipped.
        this.submitter.keyValueStore.put(TripRatingStoreKey.TRIP_RATING_TO_IGNORE, this.tripUuid);
    }

    @Override
    public final void onError(Throwable e) {
        Logger.forMonitoringKey(LiteErrorCode.LITE_SUBMIT_TRIP_RATING_ERROR).info(e, "Exception while submitting trip rating");
    }
}
