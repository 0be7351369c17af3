/*
 * Collects the four fields of an upload request through chained setters and turns them into an
 * immutable request in build(). Positions is the only required field: build() copies it into an
 * ImmutableList and throws NullPointerException when it was never set. Entity, trip UUID and
 * upload configuration may stay null.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class UploadDriverDeviceLocationsRequestV1$Builder {
    private List<? extends DriverPositionNavigationData> positions;
    private Entity entity;
    private TripUUID tripUUID;
    private UploadConfiguration uploadConfiguration;

    public UploadDriverDeviceLocationsRequestV1$Builder(List<? extends DriverPositionNavigationData> positions, Entity entity, TripUUID tripUUID, UploadConfiguration uploadConfiguration) {
        this.positions = positions;
        this.entity = entity;
        this.tripUUID = tripUUID;
        this.uploadConfiguration = uploadConfiguration;
    }

    /**
     * Default-argument constructor: each set bit of i replaces one argument with null (1
     * positions, 2 entity, 4 tripUUID, 8 uploadConfiguration). The mask 15 passed by the no-arg
     * constructor nulls all four.
     */
    public UploadDriverDeviceLocationsRequestV1$Builder(List positions, Entity entity, TripUUID tripUUID, UploadConfiguration uploadConfiguration, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : positions, (i & 2) != 0 ? null : entity, (i & 4) != 0 ? null : tripUUID, (i & 8) != 0 ? null : uploadConfiguration);
    }

    /**
     * Only this setter rejects null. The other three setters accept null and leave that field
     * unset in the built request.
     */
    public UploadDriverDeviceLocationsRequestV1$Builder positions(List<? extends DriverPositionNavigationData> positions) {
        Intrinsics.checkNotNullParameter(positions, "positions");
        this.positions = positions;
        return this;
    }

    public UploadDriverDeviceLocationsRequestV1$Builder entity(Entity entity) {
        this.entity = entity;
        return this;
    }

    public UploadDriverDeviceLocationsRequestV1$Builder tripUUID(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public UploadDriverDeviceLocationsRequestV1$Builder uploadConfiguration(UploadConfiguration uploadConfiguration) {
        this.uploadConfiguration = uploadConfiguration;
        return this;
    }

    public UploadDriverDeviceLocationsRequestV1 build() {
        List positions = this.positions;
        if (positions != null) {
            // ImmutableList.copyOf copies a mutable list, so later changes to the caller's list do
            // not reach the request. It also throws on a null element.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) positions);
            if (copyOf != null) {
                // Mask 16 leaves the unknown-items argument to default to ByteString.EMPTY, so a
                // built request carries no unknown fields.
                return new UploadDriverDeviceLocationsRequestV1(copyOf, this.entity, this.tripUUID, this.uploadConfiguration, null, 16, null);
            }
        }
        throw new NullPointerException("positions is null!");
    }

    public UploadDriverDeviceLocationsRequestV1$Builder() {
        this(null, null, null, null, 15, null);
    }
}
