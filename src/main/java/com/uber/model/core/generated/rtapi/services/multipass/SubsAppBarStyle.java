/*
 * Defines the two app bar styles; the annotation links the enum to a Gson adapter that maps
 * unrecognised names to FIXED.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SubsAppBarStyle_GsonTypeAdapter.class)
public enum SubsAppBarStyle {
    FIXED,
    HIDDEN
}
