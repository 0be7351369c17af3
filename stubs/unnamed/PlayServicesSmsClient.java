// Stand-in for Google Play services' SMS Retriever (SmsRetriever.getClient(context)). Listening can start
// only where Google Play services are; elsewhere the task fails as the real one does.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PlayServicesSmsClient implements SmsClient {
    private final Context context;

    public PlayServicesSmsClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<Void> startListening() {
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        if (status != ConnectionResult.SUCCESS) {
            return Tasks.forException(new ApiException(new Status(status)));
        }
        return Tasks.forResult(null);
    }
}
