/*
 * Error actions; the adapter reads unrecognised names as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ErrorAction_GsonTypeAdapter.class)
public enum ErrorAction {
    UNKNOWN,
    RETRY

}
