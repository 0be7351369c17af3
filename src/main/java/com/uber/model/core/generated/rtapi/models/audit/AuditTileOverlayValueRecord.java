/*
 * Immutable pair of a tile overlay value and a map element action, either of which may be null,
 * compared by value and serialised by the Gson adapter named in its annotation. Instances come
 * from the constructors or from a builder obtained through the static builder(), which delegates
 * to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditTileOverlayValueRecord_GsonTypeAdapter.class)
public class AuditTileOverlayValueRecord {
    public static final AuditTileOverlayValueRecord$Companion Companion = new AuditTileOverlayValueRecord$Companion(null);
    private final MapElementAction action;
    private final AuditableTileOverlayValue tileOverlayValue;

    public AuditTileOverlayValueRecord(AuditableTileOverlayValue auditableTileOverlayValue, MapElementAction mapElementAction) {
        this.tileOverlayValue = auditableTileOverlayValue;
        this.action = mapElementAction;
    }

    public static final AuditTileOverlayValueRecord$Builder builder() {
        return Companion.builder();
    }

    public AuditableTileOverlayValue tileOverlayValue() {
        return this.tileOverlayValue;
    }

    /**
     * Mask bits: 1 nulls the overlay value and 2 nulls the action; the no-argument constructor
     * passes 3, giving a record with both fields null.
     */
    public AuditTileOverlayValueRecord(AuditableTileOverlayValue auditableTileOverlayValue, MapElementAction mapElementAction, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTileOverlayValue, (i & 2) != 0 ? null : mapElementAction);
    }

    public MapElementAction action() {
        return this.action;
    }

    public AuditTileOverlayValueRecord() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Two records are equal when both fields match under null-safe comparison, so two records
        // whose fields are all null are equal.
        if (this != obj) {
            if (!(obj instanceof AuditTileOverlayValueRecord)) {
                return false;
            }
            AuditTileOverlayValueRecord auditTileOverlayValueRecord = (AuditTileOverlayValueRecord) obj;
            if (!Intrinsics.areEqual(tileOverlayValue(), auditTileOverlayValueRecord.tileOverlayValue()) || !Intrinsics.areEqual(action(), auditTileOverlayValueRecord.action())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as 31 * h(overlay) + h(action), with a null field counting as
        // 0; the all-null record therefore hashes to 0, which keeps this consistent with equals.
        return ((tileOverlayValue() == null ? 0 : tileOverlayValue().hashCode()) * 31) + (action() != null ? action().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AuditTileOverlayValueRecord(tileOverlayValue=" + tileOverlayValue() + ", action=" + action() + ")";
    }
}
