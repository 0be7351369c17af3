/*
 * Two menu option states; the adapter reads unrecognized names as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(PassMenuOptionState_GsonTypeAdapter.class)
public enum PassMenuOptionState {
    UNKNOWN,
    HIDDEN
}
