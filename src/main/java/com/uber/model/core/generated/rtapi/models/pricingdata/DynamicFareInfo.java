package com.uber.model.core.generated.rtapi.models.pricingdata;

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

@GsonSerializable(DynamicFareInfo_GsonTypeAdapter.class)
public class DynamicFareInfo extends eiu {
    public static final DynamicFareInfo$Companion Companion = new DynamicFareInfo$Companion(null);
    public static final eiz<DynamicFareInfo> ADAPTER = new eiz<DynamicFareInfo>(eip.LENGTH_DELIMITED, kek.a(DynamicFareInfo.class)) {
        @Override
        public final int encodedSize(DynamicFareInfo dynamicFareInfo) {
            kec.d(dynamicFareInfo, "value");
            // This sum must list the same fields and tags as encode, or the size it reports will
            // not match the bytes written.
            int encodedSizeWithTag = eiz.DOUBLE.encodedSizeWithTag(2, dynamicFareInfo.multiplier());
            eiz<String> stringAdapter = eiz.STRING;
            // A null uuid is passed on as null rather than unwrapped, the same as in encode.
            FareUuid uuid = dynamicFareInfo.uuid();
            return encodedSizeWithTag + stringAdapter.encodedSizeWithTag(3, uuid != null ? uuid.get() : null) + eiz.BOOL.encodedSizeWithTag(4, dynamicFareInfo.isSobriety()) + eiz.DOUBLE.encodedSizeWithTag(5, dynamicFareInfo.surgeSuppressionThreshold()) + dynamicFareInfo.getUnknownItems().f();
        }

        @Override
        public final void encode(ejf writer, DynamicFareInfo dynamicFareInfo) throws IOException {
            kec.d(writer, "writer");
            kec.d(dynamicFareInfo, "value");
            // Tags 2 to 5 must stay in step with decode, or data written earlier reads back into
            // the wrong field.
            eiz.DOUBLE.encodeWithTag(writer, 2, dynamicFareInfo.multiplier());
            eiz<String> stringAdapter = eiz.STRING;
            FareUuid uuid = dynamicFareInfo.uuid();
            stringAdapter.encodeWithTag(writer, 3, uuid != null ? uuid.get() : null);
            eiz.BOOL.encodeWithTag(writer, 4, dynamicFareInfo.isSobriety());
            eiz.DOUBLE.encodeWithTag(writer, 5, dynamicFareInfo.surgeSuppressionThreshold());
            writer.a(dynamicFareInfo.getUnknownItems());
        }

        @Override
        public final DynamicFareInfo decode(ejd reader) throws IOException {
            kec.d(reader, "reader");
            // A field whose tag never appears stays null.
            Double multiplier = null;
            long beginMessage = reader.a();
            FareUuid fareUuid = null;
            Double surgeSuppressionThreshold = null;
            Boolean isSobriety = null;
            while (true) {
                // A tag of -1 ends the message. A tag seen twice keeps its last value, because
                // each case overwrites.
                int nextTag = reader.b();
                if (nextTag == -1) {
                    return new DynamicFareInfo(multiplier, fareUuid, isSobriety, surgeSuppressionThreshold, reader.a(beginMessage));
                }
                if (nextTag != 2) {
                    if (nextTag != 3) {
                        if (nextTag != 4) {
                            if (nextTag != 5) {
                                // Any tag other than 2 to 5 goes to reader.a instead of into a
                                // field.
                                reader.a(nextTag);
                            } else {
                                surgeSuppressionThreshold = eiz.DOUBLE.decode(reader);
                            }
                        } else {
                            isSobriety = eiz.BOOL.decode(reader);
                        }
                    } else {
                        // The string is wrapped back into a FareUuid, the reverse of uuid.get() in
                        // encode.
                        fareUuid = FareUuid.Companion.wrap(eiz.STRING.decode(reader));
                    }
                } else {
                    multiplier = eiz.DOUBLE.decode(reader);
                }
            }
        }
    };
    private final Double multiplier;
    private final kmo unknownItems;
    private final FareUuid uuid;
    private final Boolean isSobriety;
    private final Double surgeSuppressionThreshold;

    public Double multiplier() {
        return this.multiplier;
    }

    public FareUuid uuid() {
        return this.uuid;
    }

    public Boolean isSobriety() {
        return this.isSobriety;
    }

    public Double surgeSuppressionThreshold() {
        return this.surgeSuppressionThreshold;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DynamicFareInfo(Double multiplier, FareUuid uuid, Boolean isSobriety, Double surgeSuppressionThreshold, kmo unknownItems, int mask, kdz marker) {
        // Bits are 1 multiplier, 2 uuid, 4 isSobriety, 8 surgeSuppressionThreshold and 16
        // unknownItems, which then becomes kmo.c. For example, mask 16 keeps the four fields and
        // takes kmo.c, and mask 31 replaces all five.
        this((mask & 1) != 0 ? null : multiplier, (mask & 2) != 0 ? null : uuid, (mask & 4) != 0 ? null : isSobriety, (mask & 8) == 0 ? surgeSuppressionThreshold : null, (mask & 16) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public DynamicFareInfo(Double multiplier, FareUuid uuid, Boolean isSobriety, Double surgeSuppressionThreshold, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.multiplier = multiplier;
        this.uuid = uuid;
        this.isSobriety = isSobriety;
        this.surgeSuppressionThreshold = surgeSuppressionThreshold;
        this.unknownItems = unknownItems;
    }

    // This type offers no builder through newBuilder(); use builder() instead.
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicFareInfo)) {
            return false;
        }
        Double d = multiplier();
        DynamicFareInfo dynamicFareInfo = (DynamicFareInfo) obj;
        return kec.a(d, dynamicFareInfo.multiplier()) && kec.a(uuid(), dynamicFareInfo.uuid()) && kec.a(isSobriety(), dynamicFareInfo.isSobriety()) && kec.a(surgeSuppressionThreshold(), dynamicFareInfo.surgeSuppressionThreshold());
    }

    /**
     * Mask 31 makes all four fields null and unknownItems kmo.c.
     */
    public DynamicFareInfo() {
        this(null, null, null, null, null, 31, null);
    }

    public static final DynamicFareInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Double d = multiplier();
        // Fields are folded in declaration order with factor 31, and a null field adds 0.
        int hashCode = ((d != null ? d.hashCode() : 0) * 31) + (uuid() != null ? uuid().hashCode() : 0);
        Boolean isSobriety = isSobriety();
        int hashCode2 = (hashCode * 31) + (isSobriety != null ? isSobriety.hashCode() : 0);
        Double surgeSuppressionThreshold = surgeSuppressionThreshold();
        int hashCode3 = (hashCode2 * 31) + (surgeSuppressionThreshold != null ? surgeSuppressionThreshold.hashCode() : 0);
        kmo unknownItems = getUnknownItems();
        return (hashCode3 * 31) + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DynamicFareInfo(multiplier=" + multiplier() + ", uuid=" + uuid() + ", isSobriety=" + isSobriety() + ", surgeSuppressionThreshold=" + surgeSuppressionThreshold() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
