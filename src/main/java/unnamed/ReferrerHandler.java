package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

import android.content.Context;

/**
 * Handles {@link ReferrerDetails}.
 */
public interface ReferrerHandler {

    /**
     * Handle the referrer.
     *
     * @param context  Android context
     * @param referrer referrer information
     */
    void handle(Context context, ReferrerDetails referrer);

}
