/*
 * Three trip source constants; with no SerializedName, Gson uses each constant's own name.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum TripSource {
    YANDEX,
    UBER,
    UNKNOWN
}
