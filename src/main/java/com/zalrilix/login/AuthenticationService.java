/*
 * A bound Android service that answers Messenger requests about credentials. onCreate stops the
 * service when its component is disabled and otherwise looks up the AuthDependencies, which stay
 * null in the disabled case, so every later use checks for null. onBind creates one Messenger
 * around an AuthHandler on first use and hands out its binder. handleMessage maps the request code
 * to a Single<Bundle> and logs an event. On success or failure it replies through sendReply to the
 * request's replyTo Messenger, echoing the same what code.
 */
package com.zalrilix.login;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.common.base.Optional;
import com.zalrilix.core.app.CoreService;
import com.zalrilix.login.model.Credential;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import unnamed.AuthDependencies;
import unnamed.AuthHandler;
import unnamed.Logger2;
import unnamed.ServiceRegistry;

public class AuthenticationService extends CoreService {

    /**
     * Null when onCreate returned early or no dependencies were registered, so every use below
     * checks it first.
     */
    private AuthDependencies component;

    private Messenger messenger;

    @Override
    public void onCreate() {
        // Only the DISABLED state stops the service; the default and enabled states both let it
        // start.
        final boolean disabled = getPackageManager().getComponentEnabledSetting(
                new ComponentName(this, AuthenticationService.class)) ==
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        if (disabled) {
            stopSelf();
            return;
        }

        this.component = ServiceRegistry.get(this, AuthDependencies.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Double-checked so concurrent binds share one Messenger, and later binds return the same
        // binder.
        if (messenger == null) {
            synchronized (this) {
                if (messenger == null) {
                    // Debug stays false when dependencies are missing.
                    final boolean isDebug = component != null && component.getDebugSettings().isDebug();
                    this.messenger = new Messenger(new AuthHandler(this, isDebug));
                }
            }
        }
        return messenger.getBinder();
    }

    public final void handleMessage(final Message message) {
        Single<Bundle> single;

        // 10 asks for the stored credential; 20 and 30 are answered with an empty bundle.
        switch (message.what) {
            case 10:
                if (component != null) {
                    component.getRemoteConfig().logEvent("e07946e0-061c");
                }
                // Without dependencies the request is still answered, with a null credential in
                // the bundle.
                final Single<Optional<Credential>> credential = component == null
                        ? Single.just(Optional.<Credential>absent())
                        : component.getCredentialProvider().get();
                single = credential.map(new Function<Optional<Credential>, Bundle>() {
                    @Override
                    public final Bundle apply(final Optional<Credential> optional) throws Exception {
                        final Bundle bundle = new Bundle();
                        // An absent Optional becomes a null extra, so the caller finds the key
                        // present with a null value.
                        bundle.putParcelable("com.zalrilix.login.BUNDLE_EXTRA_CREDENTIAL", optional.orNull());
                        return bundle;
                    }
                });
                break;
            case 20:
                if (component != null) {
                    component.getRemoteConfig().logEvent("acb9cb3a-8379");
                }
                single = Single.just(new Bundle());
                break;
            case 30:
                if (component != null) {
                    component.getRemoteConfig().logEvent("21c6cc49-1ff0");
                }
                single = Single.just(new Bundle());
                break;
            default:
                Logger2.log("Unsupported message type.");
                return;
        }

        // The callbacks capture these copies instead of the Message, so the reply uses the
        // original code and reply target even if the Single completes later.
        final int what = message.what;
        final Messenger replyTo = message.replyTo;
        single.subscribe(new Consumer<Bundle>() {
            @Override
            public final void accept(final Bundle bundle) throws Exception {
                sendReply(what, replyTo, bundle);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(final Throwable throwable) throws Exception {
                // A failed lookup still gets a reply, with an empty bundle, so a waiting caller is
                // not left without an answer.
                Logger2.log("Failed to load credential details.");
                sendReply(what, replyTo, new Bundle());
            }
        });
    }

    private void sendReply(final int what, final Messenger replyTo, final Bundle bundle) throws Exception {
        // A request without a reply messenger gets no answer.
        if (replyTo == null) {
            return;
        }
        // The reply reuses the request's code so the caller can match it to its request.
        final Message message = Message.obtain(null, what);
        message.setData(bundle);
        try {
            replyTo.send(message);
            if (component != null) {
                component.getRemoteConfig().logEvent("abe08262-e7cc");
            }
        } catch (RemoteException e) {
            // A delivery failure is only logged and recorded as an event; nothing is thrown back
            // to the subscriber.
            Logger2.log("Failed to delivery credential details to consumer.");
            if (component != null) {
                component.getRemoteConfig().logEvent("274663b3-027e");
            }
        }
    }
}
