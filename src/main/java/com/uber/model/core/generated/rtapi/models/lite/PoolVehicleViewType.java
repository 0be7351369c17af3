/*
 * The two pool vehicle view types that PoolOptions can carry.
 */
package com.uber.model.core.generated.rtapi.models.lite;

public enum PoolVehicleViewType {
    UNKNOWN,
    WAITING
}
