/*
 * File kinds; its adapter reads any unrecognized string as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(FileType_GsonTypeAdapter.class)
public enum FileType {
    UNKNOWN,
    LOTTIE,
    STATIC
}
