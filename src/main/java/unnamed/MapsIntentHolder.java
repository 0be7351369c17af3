/*
 * Carries the intent built by MapsDirectionsBuilder back to its caller.
 */
package unnamed;

import android.content.Intent;

final class MapsIntentHolder {

    Intent intent;

    MapsIntentHolder(Intent intent) {
        this.intent = intent;
    }
}
