package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(LocationPayload_GsonTypeAdapter.class)
public class LocationPayload extends eiu {
    public static final LocationPayload$Companion Companion = new LocationPayload$Companion(null);
    /**
     * Adapter for field 1 (distanceMeters, INT64) plus unknown items. encodedSize and encode must
     * cover the same fields or the computed size will not match the bytes written.
     */
    public static final eiz<LocationPayload> ADAPTER = new eiz<LocationPayload>(eip.LENGTH_DELIMITED, kek.a(LocationPayload.class)) {
        @Override // unnamed.eiz
        public final int encodedSize(LocationPayload value) {
            kec.d(value, "value");
            return eiz.INT64.encodedSizeWithTag(1, value.distanceMeters()) + value.getUnknownItems().f();
        }

        @Override // unnamed.eiz
        public final void encode(ejf writer, LocationPayload value) throws IOException {
            kec.d(writer, "writer");
            kec.d(value, "value");
            eiz.INT64.encodeWithTag(writer, 1, value.distanceMeters());
            writer.a(value.getUnknownItems());
        }

        @Override // unnamed.eiz
        public final LocationPayload decode(ejd reader) throws IOException {
            kec.d(reader, "reader");
            // The token taken here before the loop is handed back afterwards to collect the
            // unknown items.
            long token = reader.a();
            Long distanceMeters = null;
            // Reads until tag -1. A repeated tag 1 overwrites the earlier value, so the last one
            // wins.
            while (true) {
                int tag = reader.b();
                if (tag == -1) {
                    break;
                } else if (tag != 1) {
                    // skip fields this message does not know
                    reader.a(tag);
                } else {
                    distanceMeters = eiz.INT64.decode(reader);
                }
            }
            kmo unknownItems = reader.a(token);
            // distanceMeters stays null when tag 1 never appears.
            return new LocationPayload(distanceMeters, unknownItems);
        }
    };
    private final Long distanceMeters;
    private final kmo unknownItems;

    public /* synthetic */ LocationPayload(Long l, kmo byteString, int i, kdz defaultConstructorMarker) {
        // Mask bit 1 replaces l with null and bit 2 replaces byteString with kmo.c. The no-arg
        // constructor passes 3, so both are replaced.
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? kmo.c : byteString);
    }

    public static final LocationPayload$Builder builder() {
        return Companion.builder();
    }

    public Long distanceMeters() {
        return this.distanceMeters;
    }

    public LocationPayload() {
        this(null, null, 3, null);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public LocationPayload(Long l, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.distanceMeters = l;
        this.unknownItems = unknownItems;
    }

    @Override // unnamed.eiu
    public Void newBuilder() {
        // Always throws. Instances come from builder().
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationPayload)) {
            return false;
        }
        // Only distanceMeters takes part in equality.
        return kec.a(distanceMeters(), ((LocationPayload) obj).distanceMeters());
    }

    @Override // java.lang.Object
    public int hashCode() {
        Long distanceMeters = distanceMeters();
        return ((distanceMeters != null ? distanceMeters.hashCode() : 0) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "LocationPayload(distanceMeters=" + distanceMeters() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
