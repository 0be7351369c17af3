/*
 * Mutable builder for AuditableTileOverlayValue. Setters store values and return this for
 * chaining; build() checks valueType, copies groupTypes into an ImmutableList and calls the model
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableTileOverlayValue$Builder {
    /**
     * Kept exactly as given until build(); null means no list was set.
     */
    private List<? extends AuditableGroupType> groupTypes;
    private AuditableUUID uuid;
    private AuditableValueType valueType;

    public AuditableTileOverlayValue$Builder(AuditableUUID auditableUUID, AuditableValueType auditableValueType, List<? extends AuditableGroupType> groupTypes) {
        this.uuid = auditableUUID;
        this.valueType = auditableValueType;
        this.groupTypes = groupTypes;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public AuditableTileOverlayValue$Builder(AuditableUUID auditableUUID, AuditableValueType auditableValueType, List groupTypes, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableUUID, (i & 2) != 0 ? null : auditableValueType, (i & 4) != 0 ? null : groupTypes);
    }

    /**
     * Passes mask 7, which has bits 1, 2 and 4 all set, so all three fields start null.
     */
    public AuditableTileOverlayValue$Builder() {
        this(null, null, null, 7, null);
    }

    public AuditableTileOverlayValue$Builder uuid(AuditableUUID auditableUUID) {
        this.uuid = auditableUUID;
        return this;
    }

    public AuditableTileOverlayValue$Builder valueType(AuditableValueType valueType) {
        // Unlike the uuid and groupTypes setters, this one rejects null at once by throwing from
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.valueType = valueType;
        return this;
    }

    public AuditableTileOverlayValue$Builder groupTypes(List<? extends AuditableGroupType> groupTypes) {
        this.groupTypes = groupTypes;
        return this;
    }

    public AuditableTileOverlayValue build() {
        AuditableUUID auditableUUID = this.uuid;
        AuditableValueType auditableValueType = this.valueType;
        // valueType can still be null here if its setter was never called, as after the
        // no-argument constructor; build then throws NullPointerException.
        if (auditableValueType == null) {
            throw new NullPointerException("valueType is null!");
        }
        List<? extends AuditableGroupType> list = this.groupTypes;
        // copyOf keeps the result apart from later changes to the caller's list, and a null
        // element in the list makes copyOf throw NullPointerException. A null list stays null.
        return new AuditableTileOverlayValue(auditableUUID, auditableValueType, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }
}
