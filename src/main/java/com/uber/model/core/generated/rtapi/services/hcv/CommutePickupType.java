/*
 * Single-constant enum whose JSON form goes through CommutePickupType_GsonTypeAdapter, named in
 * its annotation.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(CommutePickupType_GsonTypeAdapter.class)
public enum CommutePickupType {
    UNKNOWN;
}
