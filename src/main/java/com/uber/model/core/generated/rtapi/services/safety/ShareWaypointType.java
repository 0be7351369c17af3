/*
 * Kinds of waypoint; NONE is the builder's default type.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum ShareWaypointType {
    NONE,
    PICKUP,
    DESTINATION,
    INTERMEDIATE,
    CAR
}
