/*
 * Collects an optional tile overlay value and map element action for an
 * AuditTileOverlayValueRecord. Each setter overwrites one field and returns this same builder for
 * chaining. build passes both current values, nulls included, to the record's two-argument
 * constructor, and the builder can be changed and built again afterwards.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditTileOverlayValueRecord$Builder {
    private MapElementAction action;
    private AuditableTileOverlayValue tileOverlayValue;

    public AuditTileOverlayValueRecord$Builder(AuditableTileOverlayValue auditableTileOverlayValue, MapElementAction mapElementAction) {
        this.tileOverlayValue = auditableTileOverlayValue;
        this.action = mapElementAction;
    }

    public AuditTileOverlayValueRecord$Builder tileOverlayValue(AuditableTileOverlayValue auditableTileOverlayValue) {
        this.tileOverlayValue = auditableTileOverlayValue;
        return this;
    }

    public AuditTileOverlayValueRecord$Builder action(MapElementAction mapElementAction) {
        this.action = mapElementAction;
        return this;
    }

    public AuditTileOverlayValueRecord build() {
        return new AuditTileOverlayValueRecord(this.tileOverlayValue, this.action);
    }

    /**
     * Bit 1 of i replaces the first argument with null and bit 2 replaces the second; for example
     * i = 2 keeps the given overlay value and drops the action.
     */
    public AuditTileOverlayValueRecord$Builder(AuditableTileOverlayValue auditableTileOverlayValue, MapElementAction mapElementAction, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTileOverlayValue, (i & 2) != 0 ? null : mapElementAction);
    }

    public AuditTileOverlayValueRecord$Builder() {
        this(null, null, 3, null);
    }
}
