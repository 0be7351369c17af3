/*
 * Collects TargetLocation fields one at a time and checks at build() that latitude and longitude
 * were set; type and ts may stay null. The no-argument constructor and the masked constructor
 * start every field at null, so a caller must set both coordinates before calling build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TargetLocation$Builder {
    private Double latitude;
    private Double longitude;
    private String type;
    private Double ts;

    public TargetLocation$Builder(Double latitude, Double longitude, String type, Double ts) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.ts = ts;
    }

    /**
     * Takes a primitive, so once latitude is set it cannot be reset to null through this method.
     */
    public TargetLocation$Builder latitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public TargetLocation$Builder longitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public TargetLocation$Builder type(String type) {
        this.type = type;
        return this;
    }

    public TargetLocation$Builder ts(Double ts) {
        this.ts = ts;
        return this;
    }

    public TargetLocation build() {
        Double latitude = this.latitude;
        if (latitude != null) {
            double latitudeValue = latitude.doubleValue();
            Double longitude = this.longitude;
            if (longitude != null) {
                double longitudeValue = longitude.doubleValue();
                String type = this.type;
                Double ts = this.ts;
                // Mask 16 sets only the unknown-bytes bit, so the TargetLocation constructor
                // substitutes ByteString.EMPTY for the null passed here and keeps type and ts.
                return new TargetLocation(latitudeValue, longitudeValue, type, ts, (ByteString) null, 16, (DefaultConstructorMarker) null);
            }
            // Reached when latitude is set but longitude is not. Latitude is checked first, so
            // when both are missing the error names latitude.
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }

    // Applies the default values for the parameters flagged in the mask.
    public TargetLocation$Builder(Double latitude, Double longitude, String type, Double ts, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls latitude, bit 2 longitude, bit 4 type and bit 8 ts. With mask 15 (1+2+4+8)
        // every argument is replaced by null.
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : type, (i & 8) != 0 ? null : ts);
    }

    public TargetLocation$Builder() {
        this((Double) null, (Double) null, (String) null, (Double) null, 15, (DefaultConstructorMarker) null);
    }
}
