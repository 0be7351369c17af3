/*
 * Value type pairing a bound service's IBinder with the connection that produced it, so a request
 * can talk to the service and later unbind. create fills a Shape_LoginManager_BinderWrapper
 * through its chained setters.
 */
package com.zalrilix.login;

import android.os.IBinder;

import com.zalrilix.shape.Shape;

import unnamed.BaseServiceConnection;

@Shape
public abstract class LoginManager$BinderWrapper {
    static LoginManager$BinderWrapper create(BaseServiceConnection baseserviceconnection, IBinder ibinder) {
        return (new Shape_LoginManager_BinderWrapper()).setService(ibinder).setServiceConnection(baseserviceconnection);
    }

    abstract IBinder getService();

    abstract BaseServiceConnection getServiceConnection();

    abstract LoginManager$BinderWrapper setService(IBinder ibinder);

    abstract LoginManager$BinderWrapper setServiceConnection(BaseServiceConnection baseserviceconnection);

    LoginManager$BinderWrapper() {
    }
}
