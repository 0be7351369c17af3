/*
 * Immutable protobuf message holding two CurrencyAmount rates, a temporal unit, a distance unit,
 * an explainer string and the raw unknownItems bytes. ADAPTER encodes the five fields under tags 1
 * to 5, followed by the unknown bytes, and decodes them back while keeping the bytes of
 * unrecognized tags. The GsonSerializable annotation hands JSON handling to
 * HourlyOverageRates_GsonTypeAdapter. New instances come from the constructors or from builder().
 * equals and hashCode look only at the five fields, never at unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.data.schemas.time.TemporalUnit;
import com.uber.model.core.generated.rtapi.models.units.DistanceUnit;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HourlyOverageRates_GsonTypeAdapter.class)
public class HourlyOverageRates  extends Message {
    /**
     * Created with a null marker, and builder() forwards to it.
     */
    public static final HourlyOverageRates$Companion Companion = new HourlyOverageRates$Companion(null);
    /**
     * LENGTH_DELIMITED means the whole message is written as one length-prefixed payload when it
     * is nested inside another message.
     */
    public static final ProtoAdapter<HourlyOverageRates> ADAPTER = new ProtoAdapter<HourlyOverageRates>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HourlyOverageRates.class)) {
        
        @Override
        public int encodedSize(HourlyOverageRates value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Must stay in step with encode: the same five tags with the same adapters, plus the
            // unknown bytes that encode appends. Otherwise a writer that sizes the message first
            // would get a length that does not match the bytes written.
            return CurrencyAmount.ADAPTER.encodedSizeWithTag(1, value.overageRatePerTemporalUnit()) + CurrencyAmount.ADAPTER.encodedSizeWithTag(2, value.overageRatePerDistanceUnit()) + TemporalUnit.ADAPTER.encodedSizeWithTag(3, value.temporalUnit()) + DistanceUnit.ADAPTER.encodedSizeWithTag(4, value.distanceUnit()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.pricingExplainer()) + value.getUnknownItems().size();
        }
        
        @Override
        public void encode(ProtoWriter writer, HourlyOverageRates value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in tag order 1 to 5, and the retained unknown bytes go last,
            // unchanged.
            CurrencyAmount.ADAPTER.encodeWithTag(writer, 1, value.overageRatePerTemporalUnit());
            CurrencyAmount.ADAPTER.encodeWithTag(writer, 2, value.overageRatePerDistanceUnit());
            TemporalUnit.ADAPTER.encodeWithTag(writer, 3, value.temporalUnit());
            DistanceUnit.ADAPTER.encodeWithTag(writer, 4, value.distanceUnit());
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pricingExplainer());
            writer.writeBytes(value.getUnknownItems());
        }
        
        @Override
        public HourlyOverageRates decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This token is handed back to reader.endMessageAndGetUnknownFields(token) after the loop to collect the bytes of
            // tags that were not recognized.
            long token = reader.beginMessage();
            // Each field starts null and stays null if its tag never appears in the input.
            CurrencyAmount overageRatePerTemporalUnit = null;
            CurrencyAmount overageRatePerDistanceUnit = null;
            TemporalUnit temporalUnit = null;
            DistanceUnit distanceUnit = null;
            String pricingExplainer = null;
            while (true) {
                int nextTag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                if (nextTag == -1) {
                    break;
                } else if (nextTag == 1) {
                    // If a tag repeats, each decode overwrites the earlier value, so the last
                    // occurrence wins.
                    overageRatePerTemporalUnit = CurrencyAmount.ADAPTER.decode(reader);
                } else if (nextTag == 2) {
                    overageRatePerDistanceUnit = CurrencyAmount.ADAPTER.decode(reader);
                } else if (nextTag == 3) {
                    temporalUnit = TemporalUnit.ADAPTER.decode(reader);
                } else if (nextTag == 4) {
                    distanceUnit = DistanceUnit.ADAPTER.decode(reader);
                } else if (nextTag == 5) {
                    pricingExplainer = ProtoAdapter.STRING.decode(reader);
                } else {
                    // Unrecognized tags go to reader.readUnknownField(nextTag) instead of being dropped, and
                    // their bytes come back in unknownItems.
                    reader.readUnknownField(nextTag);
                }
            }
            // The returned bytes hold the raw encoding of every field read by readUnknownField, so
            // a later encode writes them back after the known fields.
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            // Uses the six-argument constructor, so the collected bytes are kept rather than
            // replaced by ByteString.EMPTY.
            return new HourlyOverageRates(overageRatePerTemporalUnit, overageRatePerDistanceUnit, temporalUnit, distanceUnit, pricingExplainer, unknownItems);
        }

        @Override
        public HourlyOverageRates redact(HourlyOverageRates value) {
            // No field of HourlyOverageRates is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final CurrencyAmount overageRatePerTemporalUnit;
    private final CurrencyAmount overageRatePerDistanceUnit;
    private final TemporalUnit temporalUnit;
    private final DistanceUnit distanceUnit;
    private final String pricingExplainer;
    /**
     * Bytes of unrecognized fields, kept so that a decode followed by an encode carries them
     * through. The constructor rejects null here.
     */
    private final ByteString unknownItems;

    public HourlyOverageRates(CurrencyAmount overageRatePerTemporalUnit, CurrencyAmount overageRatePerDistanceUnit, TemporalUnit temporalUnit, DistanceUnit distanceUnit, String pricingExplainer, ByteString unknownItems) {
        // The superclass receives unknownItems before the null check runs, because the super call
        // must come first in a Java constructor. checkNotNullParameter then throws if it is null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.overageRatePerTemporalUnit = overageRatePerTemporalUnit;
        this.overageRatePerDistanceUnit = overageRatePerDistanceUnit;
        this.temporalUnit = temporalUnit;
        this.distanceUnit = distanceUnit;
        this.pricingExplainer = pricingExplainer;
        this.unknownItems = unknownItems;
    }

    public CurrencyAmount overageRatePerTemporalUnit() {
        return this.overageRatePerTemporalUnit;
    }

    public CurrencyAmount overageRatePerDistanceUnit() {
        return this.overageRatePerDistanceUnit;
    }

    public TemporalUnit temporalUnit() {
        return this.temporalUnit;
    }

    public DistanceUnit distanceUnit() {
        return this.distanceUnit;
    }

    public String pricingExplainer() {
        return this.pricingExplainer;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so a builder has to come from builder() or from
        // HourlyOverageRates$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        // unknownItems takes no part in the comparison, so two messages with the same five fields
        // but different unknown bytes are equal, which matches hashCode.
        if (o == this) {
            return true;
        }
        if (!(o instanceof HourlyOverageRates)) {
            return false;
        }
        HourlyOverageRates hourlyOverageRates = (HourlyOverageRates) o;
        if (!Intrinsics.areEqual(overageRatePerTemporalUnit(), hourlyOverageRates.overageRatePerTemporalUnit())) {
            return false;
        }
        if (!Intrinsics.areEqual(overageRatePerDistanceUnit(), hourlyOverageRates.overageRatePerDistanceUnit())) {
            return false;
        }
        // temporalUnit and distanceUnit are compared by reference with !=, while the other three
        // fields go through Intrinsics.areEqual, which accepts nulls on both sides.
        if (temporalUnit() != hourlyOverageRates.temporalUnit()) {
            return false;
        }
        if (distanceUnit() != hourlyOverageRates.distanceUnit()) {
            return false;
        }
        if (!Intrinsics.areEqual(pricingExplainer(), hourlyOverageRates.pricingExplainer())) {
            return false;
        }
        return true;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public HourlyOverageRates(CurrencyAmount overageRatePerTemporalUnit, CurrencyAmount overageRatePerDistanceUnit, TemporalUnit temporalUnit, DistanceUnit distanceUnit, String pricingExplainer, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 covers the first argument, up to bit 32 for unknownItems. For example, 32 keeps
        // the five fields and swaps only unknownItems for ByteString.EMPTY.
        this((mask & 1) != 0 ? null : overageRatePerTemporalUnit, (mask & 2) != 0 ? null : overageRatePerDistanceUnit, (mask & 4) != 0 ? null : temporalUnit, (mask & 8) != 0 ? null : distanceUnit, (mask & 16) != 0 ? null : pricingExplainer, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Empty for an instance made by the builder or the no-argument constructor. It holds bytes
     * after decode, or when they are passed to the six-argument constructor.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HourlyOverageRates() {
        // Mask 63 is 1+2+4+8+16+32, so all five fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public int hashCode() {
        CurrencyAmount overageRatePerTemporalUnit = overageRatePerTemporalUnit();
        // Standard 31-multiplier combination, with null fields contributing 0. If all five fields
        // are null, the result is 0.
        int ratesHash = (((overageRatePerTemporalUnit != null ? overageRatePerTemporalUnit.hashCode() : 0) * 31) + (overageRatePerDistanceUnit() != null ? overageRatePerDistanceUnit().hashCode() : 0)) * 31;
        TemporalUnit temporalUnit = temporalUnit();
        int pricingExplainerHash = 0;
        // Example with only temporalUnit set, hash t: ratesHash is 0, unitsHash is t*31*31, and
        // the result is t*31*31*31. The int arithmetic wraps silently on overflow.
        int unitsHash = (((ratesHash + (temporalUnit != null ? temporalUnit.hashCode() : 0)) * 31) + (distanceUnit() != null ? distanceUnit().hashCode() : 0)) * 31;
        String pricingExplainer = pricingExplainer();
        if (pricingExplainer != null) {
            pricingExplainerHash = pricingExplainer.hashCode();
        }
        int combinedHash = (unitsHash + pricingExplainerHash) * 31;
        return combinedHash;
    }

    public static final HourlyOverageRates$Builder builder() {
        // Each call returns a fresh builder with all five fields null.
        return Companion.builder();
    }

    @Override
    public String toString() {
        // Lists the five fields and then unknownItems, with absent fields printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("HourlyOverageRates(overageRatePerTemporalUnit=");
        sb.append(overageRatePerTemporalUnit());
        sb.append(", overageRatePerDistanceUnit=");
        sb.append(overageRatePerDistanceUnit());
        sb.append(", temporalUnit=");
        sb.append(temporalUnit());
        sb.append(", distanceUnit=");
        sb.append(distanceUnit());
        sb.append(", pricingExplainer=");
        sb.append(pricingExplainer());
        sb.append(", unknownItems=");
        sb.append(getUnknownItems());
        sb.append(')');
        return sb.toString();
    }
}
