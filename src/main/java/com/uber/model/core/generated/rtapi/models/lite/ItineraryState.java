/*
 * Step states; with no SerializedName, Gson reads and writes the constant names unchanged.
 */
package com.uber.model.core.generated.rtapi.models.lite;

public enum ItineraryState {
    UNKNOWN,
    COMPLETED,
    CURRENT,
    PENDING
}
