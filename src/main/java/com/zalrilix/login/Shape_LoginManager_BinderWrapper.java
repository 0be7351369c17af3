/*
 * Concrete BinderWrapper that keeps the binder and connection in mutable fields set by chained
 * setters. equals and hashCode use both fields, and a null field matches only another null;
 * toString prints both.
 */
package com.zalrilix.login;

import android.os.IBinder;

import unnamed.BaseServiceConnection;

final class Shape_LoginManager_BinderWrapper extends LoginManager$BinderWrapper {
    private IBinder service;
    private BaseServiceConnection serviceConnection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so an instance of another subclass of
        // LoginManager$BinderWrapper never compares equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            LoginManager$BinderWrapper wrapper = (LoginManager$BinderWrapper) obj;
            // Each field pair must be both null or equal by equals, and the first mismatch returns
            // false.
            return (wrapper.getService() != null ? !wrapper.getService().equals(getService()) : getService() != null) ? false : (wrapper.getServiceConnection() != null ? !wrapper.getServiceConnection().equals(getServiceConnection()) : getServiceConnection() != null) ? false : true;
        }
    }

    @Override
    final BaseServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    @Override
    public final int hashCode() {
        int serviceHash;
        int hash;
        int serviceConnectionHash;
        if (service == null) {
            serviceHash = 0;
        } else {
            serviceHash = service.hashCode();
        }
        // The service hash is XORed with the constant and multiplied by it, then the connection
        // hash is XORed in; a null field counts as 0, so all wrappers with both fields null hash
        // alike.
        hash = (serviceHash ^ 0xf4243) * 0xf4243;
        if (serviceConnection == null) {
            serviceConnectionHash = 0;
        } else {
            serviceConnectionHash = serviceConnection.hashCode();
        }
        return hash ^ serviceConnectionHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("LoginManager.BinderWrapper{service=");
        StringBuilder stringbuilder1 = stringbuilder.append(service);
        StringBuilder stringbuilder2 = stringbuilder1.append(", ");
        StringBuilder stringbuilder3 = stringbuilder2.append("serviceConnection=");
        StringBuilder stringbuilder4 = stringbuilder3.append(serviceConnection);
        StringBuilder stringbuilder5 = stringbuilder4.append("}");
        return stringbuilder5.toString();
    }

    /**
     * Returns this so create can chain setService and setServiceConnection.
     */
    @Override
    final LoginManager$BinderWrapper setService(IBinder ibinder) {
        service = ibinder;
        return this;
    }

    @Override
    final IBinder getService() {
        return service;
    }

    @Override
    final LoginManager$BinderWrapper setServiceConnection(BaseServiceConnection baseserviceconnection) {
        serviceConnection = baseserviceconnection;
        return this;
    }

    Shape_LoginManager_BinderWrapper() {
    }
}
