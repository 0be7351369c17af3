/*
 * Immutable value that holds an optional uuid, a required valueType and an optional list of group
 * types, with equality, hashing and text form all based on those three values. Instances come from
 * the constructor or from builder(), which goes through the static Companion.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableTileOverlayValue_GsonTypeAdapter.class)
public class AuditableTileOverlayValue {
    public static final AuditableTileOverlayValue$Companion Companion = new AuditableTileOverlayValue$Companion(null);
    /**
     * null means no list was given, and it does not compare equal to an empty list.
     */
    private final ImmutableList<AuditableGroupType> groupTypes;
    private final AuditableUUID uuid;
    private final AuditableValueType valueType;

    /**
     * valueType goes through Intrinsics.checkNotNullParameter before any field is set. uuid and groupTypes may be
     * null.
     */
    public AuditableTileOverlayValue(AuditableUUID auditableUUID, AuditableValueType valueType, ImmutableList<AuditableGroupType> groupTypes) {
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.uuid = auditableUUID;
        this.valueType = valueType;
        this.groupTypes = groupTypes;
    }

    public AuditableUUID uuid() {
        return this.uuid;
    }

    public AuditableValueType valueType() {
        return this.valueType;
    }

    public ImmutableList<AuditableGroupType> groupTypes() {
        return this.groupTypes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuditableTileOverlayValue) {
            AuditableTileOverlayValue auditableTileOverlayValue = (AuditableTileOverlayValue) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two
            // values that both lack a uuid can still match.
            if (Intrinsics.areEqual(uuid(), auditableTileOverlayValue.uuid()) && Intrinsics.areEqual(valueType(), auditableTileOverlayValue.valueType()) && Intrinsics.areEqual(groupTypes(), auditableTileOverlayValue.groupTypes())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as ((u * 31) + v) * 31 + g, using 0 for null. For example,
        // with uuid and groupTypes null and a valueType hash of 5, the result is 155.
        return ((((((uuid() == null ? 0 : uuid().hashCode()) * 31) + (valueType() == null ? 0 : valueType().hashCode())) * 31) + (groupTypes() != null ? groupTypes().hashCode() : 0)));
    }

    @Override
    public String toString() {
        // A missing member prints as null, for example "uuid=null" inside the parentheses.
        return "AuditableTileOverlayValue(uuid=" + uuid() + ", valueType=" + valueType() + ", groupTypes=" + groupTypes() + ')';
    }

    public static final AuditableTileOverlayValue$Builder builder() {
        return Companion.builder();
    }
}
