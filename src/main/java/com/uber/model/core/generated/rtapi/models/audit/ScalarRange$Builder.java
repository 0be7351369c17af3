/*
 * Mutable, chainable collector of a range's type, minimum and maximum magnitude, and unit. Each
 * setter overwrites its field and returns the same builder, and build() makes a ScalarRange from
 * the current values. Any field left unset stays null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ScalarRange$Builder {
    private ScalarValueType type;
    private AuditableMagnitude minMagnitude;
    private AuditableMagnitude maxMagnitude;
    private String unit;
    
    public ScalarRange$Builder(ScalarValueType type, AuditableMagnitude minMagnitude, AuditableMagnitude maxMagnitude, String unit) {
        this.type = type;
        this.minMagnitude = minMagnitude;
        this.maxMagnitude = maxMagnitude;
        this.unit = unit;
    }
    
    // Each bit set in seen0 replaces the matching argument with its default.
    public ScalarRange$Builder(ScalarValueType type, AuditableMagnitude minMagnitude, AuditableMagnitude maxMagnitude, String unit, int seen0, DefaultConstructorMarker constructorMarker) {
        this((seen0 & 1) != 0 ? null : type, (seen0 & 2) != 0 ? null : minMagnitude, (seen0 & 4) != 0 ? null : maxMagnitude, (seen0 & 8) != 0 ? null : unit);
    }
    
    public ScalarRange$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
    
    public ScalarRange$Builder type(ScalarValueType type) {
        this.type = type;
        return this;
    }
    
    public ScalarRange$Builder minMagnitude(AuditableMagnitude minMagnitude) {
        this.minMagnitude = minMagnitude;
        return this;
    }
    
    public ScalarRange$Builder maxMagnitude(AuditableMagnitude maxMagnitude) {
        this.maxMagnitude = maxMagnitude;
        return this;
    }
    
    public ScalarRange$Builder unit(String unit) {
        this.unit = unit;
        return this;
    }
    
    public ScalarRange build() {
        // Mask 16 sets only the fifth bit. That keeps the four fields given and replaces the null
        // unknownItems argument with ByteString.EMPTY, so a built range carries no unknown
        // protobuf bytes.
        return new ScalarRange(type, minMagnitude, maxMagnitude, unit, null, 16, null);
    }
}
