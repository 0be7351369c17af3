/*
 * Collects the four fields of a GeolocationRelation through chained setters and turns them into an
 * immutable message with build(). Each setter overwrites one field and returns the same builder.
 * build() reads the current values each time it is called, so it can run more than once, and later
 * setter calls do not affect messages already built.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GeolocationRelation$Builder {
    private String id;
    private String provider;
    private String relationType;
    private GeolocationRelationType type;

    public GeolocationRelation$Builder(String relationType, String id, String provider, GeolocationRelationType geolocationRelationType) {
        this.relationType = relationType;
        this.id = id;
        this.provider = provider;
        this.type = geolocationRelationType;
    }

    // Each set bit in i replaces the matching argument with null.
    public GeolocationRelation$Builder(String relationType, String id, String provider, GeolocationRelationType geolocationRelationType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, i = 15 sets bits 1, 2, 4 and 8, so all four fields start null; the marker
        // argument is never read.
        this((i & 1) != 0 ? null : relationType, (i & 2) != 0 ? null : id, (i & 4) != 0 ? null : provider, (i & 8) != 0 ? null : geolocationRelationType);
    }

    public GeolocationRelation$Builder relationType(String relationType) {
        this.relationType = relationType;
        return this;
    }

    public GeolocationRelation$Builder id(String id) {
        this.id = id;
        return this;
    }

    public GeolocationRelation$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public GeolocationRelation$Builder type(GeolocationRelationType geolocationRelationType) {
        this.type = geolocationRelationType;
        return this;
    }

    public GeolocationRelation build() {
        // Mask 16 sets only the unknownItems bit, so the message gets ByteString.EMPTY while the
        // four fields pass through as they are, null or not.
        return new GeolocationRelation(this.relationType, this.id, this.provider, this.type, null, 16, null);
    }

    public GeolocationRelation$Builder() {
        this(null, null, null, null, 15, null);
    }
}
