/*
 * Each subscriber gets its own service connection, built around that subscriber, which is then
 * bound to the given component; unsubscribing unbinds it, and a failed bind completes the stream
 * at once.
 */
package com.zalrilix.login;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseServiceConnection;
import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.Subscriptions;

public final class LoginManager$1 implements Observable.OnSubscribe {
    final Context context;
    final ComponentName componentName;
    final int flags;

    public LoginManager$1(Context context1, ComponentName componentname) {
        context = context1;
        componentName = componentname;
        // 1 is the value of Context.BIND_AUTO_CREATE; the same flag goes to every bind.
        flags = 1;
    }

    @Override
    public final void call(Object obj) {
        final Subscriber subscriber = (Subscriber) obj;
        // A fresh connection per subscription keeps each subscriber's callbacks and unbinding
        // separate.
        final BaseServiceConnection connection = new LoginManager$1$1(this, subscriber);
        final Context context = this.context;
        // Unbind from the service when the subscriber unsubscribes.
        subscriber.add(Subscriptions.create(() -> unbind(connection, context)));
        Intent intent = new Intent();
        intent.setComponent(componentName);
        // When bind reports false, nothing is emitted and the subscriber just completes.
        if (!connection.bind(this.context, intent, flags)) {
            subscriber.onCompleted();
        }
    }

    private static void unbind(BaseServiceConnection connection, Context context) {
        connection.unbindSafely(context);
    }
}
