/*
 * Service connection that turns one bind into at most one emission: on connect it emits a
 * BinderWrapper pairing the binder with this connection and then completes, and if the connection
 * is lost it completes without a value.
 */
package com.zalrilix.login;

import android.os.IBinder;

import unnamed.BaseServiceConnection;
import rx.Subscriber;

final class LoginManager$1$1 extends BaseServiceConnection {
    final LoginManager$1 this$1;
    final Subscriber subscriber;

    LoginManager$1$1(LoginManager$1 login_manager_1, Subscriber subscriber1) {
        super();
        this$1 = login_manager_1;
        subscriber = subscriber1;
    }

    @Override
    public final void onConnected(IBinder ibinder) {
        subscriber.onNext(LoginManager$BinderWrapper.create(this, ibinder));
        subscriber.onCompleted();
    }

    @Override
    public final void onConnectionLost() {
        subscriber.onCompleted();
    }
}
