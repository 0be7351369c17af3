/*
 * Collects ConciergeInfo fields through chained setters and turns them into an immutable
 * ConciergeInfo in build(). The guest comes from a nested Guest$Builder, then an explicit Guest,
 * then a default Guest, in that order of preference. sourceType starts at its default and its
 * setter refuses null, yet build() still checks it because the six-argument constructor accepts
 * any value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ConciergeInfo$Builder {
    /**
     * When this is non-null, its build() result wins over guest in build(), which is why guest()
     * refuses to run once it is set.
     */
    private Guest$Builder _guestBuilder;
    private RiderUuid guestUUID;
    private String operatorEmployeeUUID;
    private ConciergeOperatorType operatorType;
    private String operatorUUID;
    private SourceType sourceType;
    private Guest guest;

    public ConciergeInfo$Builder(RiderUuid guestUUID, String operatorUUID, SourceType sourceType, Guest guest, String operatorEmployeeUUID, ConciergeOperatorType operatorType) {
        this.guestUUID = guestUUID;
        this.operatorUUID = operatorUUID;
        this.sourceType = sourceType;
        this.guest = guest;
        this.operatorEmployeeUUID = operatorEmployeeUUID;
        this.operatorType = operatorType;
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public ConciergeInfo$Builder(RiderUuid guestUUID, String operatorUUID, SourceType sourceType, Guest guest, String operatorEmployeeUUID, ConciergeOperatorType operatorType, int mask, DefaultConstructorMarker marker) {
        // Example: mask 63 (0x3F) sets every bit from 1 to 0x20, so all six arguments are
        // replaced: sourceType becomes SourceType.UBEREX and the other five become null.
        this((mask & 1) != 0 ? null : guestUUID, (mask & 2) != 0 ? null : operatorUUID, (mask & 4) != 0 ? SourceType.UBEREX : sourceType, (mask & 8) != 0 ? null : guest, (mask & 0x10) != 0 ? null : operatorEmployeeUUID, (mask & 0x20) != 0 ? null : operatorType);
    }

    public ConciergeInfo$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    public ConciergeInfo$Builder guestUUID(RiderUuid guestUUID) {
        this.guestUUID = guestUUID;
        return this;
    }

    public ConciergeInfo$Builder operatorUUID(String operatorUUID) {
        this.operatorUUID = operatorUUID;
        return this;
    }

    public ConciergeInfo$Builder sourceType(SourceType sourceType) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Rejects null through checkNotNullParameter, and throws IllegalStateException once a nested
     * guest builder exists, because that builder would override this value.
     */
    public ConciergeInfo$Builder guest(Guest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        if (this._guestBuilder == null) {
            this.guest = guest;
            return this;
        }
        throw new IllegalStateException("Cannot set guest after calling guestBuilder()");
    }

    public ConciergeInfo$Builder operatorEmployeeUUID(String operatorEmployeeUUID) {
        this.operatorEmployeeUUID = operatorEmployeeUUID;
        return this;
    }

    public ConciergeInfo$Builder operatorType(ConciergeOperatorType operatorType) {
        this.operatorType = operatorType;
        return this;
    }

    /**
     * Guest is resolved first: the nested builder's result, else the stored guest, else
     * Guest.Companion.builder().build(). That lets a ConciergeInfo be built without ever setting
     * guest. The NullPointerException below is reached when a constructor was given a null
     * sourceType.
     */
    public ConciergeInfo build() {
        Guest$Builder guest$Builder = this._guestBuilder;
        Guest build = guest$Builder != null ? guest$Builder.build() : null;
        if (build == null) {
            build = this.guest;
        }
        if (build == null) {
            build = Guest.Companion.builder().build();
        }
        Guest guest = build;
        RiderUuid guestUUID = this.guestUUID;
        String operatorUUID = this.operatorUUID;
        SourceType sourceType = this.sourceType;
        if (sourceType != null) {
            // Mask 64 sets only bit 0x40, so ByteString.EMPTY replaces the null unknownItems argument.
            return new ConciergeInfo(guestUUID, operatorUUID, sourceType, guest, this.operatorEmployeeUUID, this.operatorType, null, 64, null);
        }
        throw new NullPointerException("sourceType is null!");
    }
}
