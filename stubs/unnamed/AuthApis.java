// Stand-in for Google Play services sign-in (auth.api.Auth): the credentials API and its client, which
// makes the intent of the phone number picker.
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.HintRequest;

public final class AuthApis {
    public static final ClientApi CREDENTIALS_API = new ClientApi("Auth.CREDENTIALS_API");
    public static final CredentialsClient CREDENTIALS_CLIENT = new CredentialsClient();

    private AuthApis() {
    }

    /** Makes the picker intent; the picker is an activity of Google Play services. */
    public static final class CredentialsClient {
        public PendingIntent getHintPickerIntent(PlayServicesApiClient client, HintRequest request) {
            Intent picker = new Intent("com.google.android.gms.auth.api.credentials.PICKER")
                    .setPackage("com.google.android.gms")
                    .putExtra("phoneNumberIdentifierSupported", request.isPhoneNumberIdentifierSupported());
            return PendingIntent.getActivity(client.context, 2222, picker,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }
}
