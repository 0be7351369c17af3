/*
 * Fetches a credential shared by sibling packages. getSharedCredential picks a package list, drops
 * the caller's own package, binds to each auth service through AuthServiceResolver, and sends each
 * one a request built by createRequest. sendRequest attaches a LoginManager$2 reply Messenger and
 * ties unbinding to unsubscription, so each connection is released when its request ends or is cut
 * off by take(1).
 */
package com.zalrilix.login;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.common.base.Optional;
import com.zalrilix.login.model.Credential;

import unnamed.AuthDependencies;
import unnamed.AuthServiceResolver;
import unnamed.Logger2;
import unnamed.PackageAllowlist;
import unnamed.ServiceRegistry;
import com.google.common.collect.ImmutableList;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeFromIterable;
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction;
import rx.internal.util.ScalarSynchronousObservable;
import rx.subscriptions.Subscriptions;

public final class LoginManager {

    /**
     * Asks the auth services of the allowed packages, except {@code packageName} itself, for a
     * shared credential and emits the first one found. Errors fall back to an absent value.
     */
    public static Observable<Optional<Credential>> getSharedCredential(
            final Context context, final String packageName) {
        AuthDependencies component = ServiceRegistry.get(context, AuthDependencies.class);
        // Without dependencies debug is treated as off.
        final boolean isDebug = component != null && component.getDebugSettings().isDebug();

        final ImmutableList packages;
        // Debug builds ask the EXO_PACKAGES list; otherwise a caller that has its own group uses
        // that group, and every other caller uses TRUSTED_PACKAGES.
        if (isDebug) {
            packages = PackageAllowlist.EXO_PACKAGES;
        } else if (PackageAllowlist.PACKAGE_GROUPS.containsKey(packageName)) {
            packages = PackageAllowlist.PACKAGE_GROUPS.get(packageName);
        } else {
            packages = PackageAllowlist.TRUSTED_PACKAGES;
        }

        // take(1) stops after the first present credential and unsubscribes the remaining
        // requests, which unbinds them; single() turns an empty stream into an error, and the
        // fallback below turns that error into an absent value.
        final Observable<Optional<Credential>> observable = Observable.from(packages)
                .filter((Func1<String, Boolean>) aPackageName -> !aPackageName.equals(packageName))
                .compose(new AuthServiceResolver(context))
                // 10 requests the stored credential from the bound service.
                .flatMap((Func1<LoginManager$BinderWrapper, Observable>) binder -> createRequest(context, 10, binder))
                .filter((Func1<Optional<Credential>, Boolean>) optional -> optional.isPresent() && optional.get() != null)
                .take(1)
                .single();

        // Any error, including finding no credential at all, ends as one absent Optional, so
        // subscribers never see onError.
        return observable.onErrorResumeNext((Func1<Throwable, Observable<Optional<Credential>>>) throwable -> {
            Logger2.logError("Error retrieving shared credentials: " + throwable.getMessage());
            return Observable.just(Optional.absent());
        });
    }

    private static Observable createRequest(
            final Context context, final int what, final LoginManager$BinderWrapper binderWrapper) {

        final Messenger binder = new Messenger(binderWrapper.getService());
        // The Message is built once per binder when flatMap runs, not once per subscription.
        final Message message = Message.obtain(null, what);

        return Observable.create((Observable.OnSubscribe<Object>) subscriber -> sendRequest(binderWrapper, context, message, binder, subscriber));
    }

    private static void sendRequest(final LoginManager$BinderWrapper binderWrapper, final Context context,
            final Message message, final Messenger messenger,
            final Subscriber subscriber) {
        // Unbind from the service when the subscriber unsubscribes.
        subscriber.add(Subscriptions.create(() -> unbind(binderWrapper, context)));

        final Messenger replyTo = new Messenger(new LoginManager$2(context.getClassLoader(), subscriber));
        try {
            message.replyTo = replyTo;
            messenger.send(message);
        } catch (RemoteException e) {
            // A failed send still emits an absent value and completes, so one broken service is
            // filtered out instead of ending the whole search with an error.
            subscriber.onNext(Optional.absent());
            subscriber.onCompleted();
        }
    }

    private static void unbind(LoginManager$BinderWrapper binderWrapper, Context context) {
        binderWrapper.getServiceConnection().unbindSafely(context);
    }
}
