/*
 * Starts an activity from a stored Intent and options Bundle, after setting the given Uri as the
 * intent's data.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public final class DeeplinkLauncher {
    public final Intent intent;
    public final Bundle extras;

    public final void launch(Context context, Uri data) {
        // Mutates the shared intent, so each launch replaces the data set by the previous one.
        intent.setData(data);
        ContextCompat.startActivity(context, intent, extras);
    }

    DeeplinkLauncher(Intent intent, Bundle extras) {
        this.intent = intent;
        this.extras = extras;
    }
}
