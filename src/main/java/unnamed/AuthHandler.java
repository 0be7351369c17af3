/*
 * Delivers messages to an authentication service that it holds only weakly, and checks each
 * message at enqueue time unless told to skip the check. The calling app's signing-certificate
 * hash must be in the allowlist. A rejected message is never queued and the send returns false. A
 * message whose service has already been collected is dropped on delivery.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.zalrilix.login.AuthenticationService;

import java.lang.ref.WeakReference;

public final class AuthHandler extends Handler {

    /**
     * Weak, so the handler and its queued messages do not keep the service from being collected.
     */
    private final WeakReference<AuthenticationService> serviceRef;
    private final boolean skipSignatureCheck;

    public AuthHandler(AuthenticationService service, boolean skipSignatureCheck) {
        serviceRef = new WeakReference<>(service);
        this.skipSignatureCheck = skipSignatureCheck;
    }

    @Override
    public final void handleMessage(Message message) {
        AuthenticationService service = serviceRef.get();
        if (service != null) {
            service.handleMessage(message);
        }
    }

    // Only messages from callers signed with a known certificate are delivered
    @Override
    public final boolean sendMessageAtTime(Message message, long uptimeMillis) {
        if (skipSignatureCheck) {
            return super.sendMessageAtTime(message, uptimeMillis);
        }
        String signingHash = SignatureUtils.getSigningHash(this.serviceRef.get());
        boolean containsHash = signingHash != null && PackageAllowlist.SIGNATURE_HASHES.contains(signingHash);
        return containsHash && super.sendMessageAtTime(message, uptimeMillis);
    }
}
