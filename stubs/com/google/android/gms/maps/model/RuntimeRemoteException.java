// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.model.RuntimeRemoteException).
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException e) {
        super(e);
    }
}
