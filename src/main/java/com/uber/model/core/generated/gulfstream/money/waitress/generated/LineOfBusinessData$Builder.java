/*
 * Builder for LineOfBusinessData with one optional rushJobUUID. build() performs no check, so with
 * nothing set it yields an instance whose UUID is null.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LineOfBusinessData$Builder {
    private UUID rushJobUUID;

    public LineOfBusinessData$Builder(UUID uuid) {
        this.rushJobUUID = uuid;
    }

    /**
     * Bit 1 of the mask replaces the uuid argument with null, and the no-arg constructor passes 1.
     */
    public LineOfBusinessData$Builder(UUID uuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid);
    }

    public LineOfBusinessData$Builder rushJobUUID(UUID uuid) {
        this.rushJobUUID = uuid;
        return this;
    }

    public LineOfBusinessData build() {
        return new LineOfBusinessData(this.rushJobUUID);
    }

    public LineOfBusinessData$Builder() {
        this((UUID) null, 1, (DefaultConstructorMarker) null);
    }
}
