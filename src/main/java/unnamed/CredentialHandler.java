/*
 * Reads a credential from each incoming message's data bundle and passes it to the subclass hook,
 * or passes null when the key is absent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.zalrilix.login.model.Credential;

public abstract class CredentialHandler extends Handler {
    private final ClassLoader classLoader;

    public CredentialHandler(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public void handleMessage(Message message) {
        Bundle data = message.getData();
        // The loader must be set before reading, or the bundle cannot recreate the Credential
        // parcelable class.
        data.setClassLoader(this.classLoader);
        onCredential((Credential) data.getParcelable("com.zalrilix.login.BUNDLE_EXTRA_CREDENTIAL"));
    }

    protected abstract void onCredential(Credential credential);
}
