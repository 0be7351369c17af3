/*
 * Immutable charge record made of eight optional fields, mostly strings plus a ChargeId, together
 * with the raw bytes of protobuf fields it did not recognise. It is a Wire Message whose static
 * ADAPTER encodes and decodes it, and Gson uses Charge_GsonTypeAdapter for it. New instances come
 * from the constructors or from builder(); newBuilder throws instead. equals and hashCode cover
 * only the eight fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Charge_GsonTypeAdapter.class)
public class Charge extends Message {
    /**
     * ADAPTER is handed to super by the main constructor, so it has to be set before any Charge is
     * created, and it is declared first for that reason.
     */
    public static final ProtoAdapter<Charge> ADAPTER = new Charge$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Charge.class));
    public static final Charge$Companion Companion = new Charge$Companion(null);
    private final String amount;
    private final String fixedRate;
    private final ChargeId id;
    private final String inputAmount;
    private final String inputType;
    private final String name;
    /**
     * Holds the bytes of fields that ADAPTER.decode read but could not match to a known tag, and
     * encode writes them back as they are. The constructor checks that this is not null.
     */
    private final ByteString unknownItems;
    private final String variableRate;
    private final String tollInstanceUuid;

    public Charge(String amount, String fixedRate, ChargeId id, String inputAmount, String inputType, String name, String variableRate, String tollInstanceUuid, ByteString unknownItems) {
        // super receives ADAPTER and unknownItems before the null check, because Java requires the
        // super call to be first.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.amount = amount;
        this.fixedRate = fixedRate;
        this.id = id;
        this.inputAmount = inputAmount;
        this.inputType = inputType;
        this.name = name;
        this.variableRate = variableRate;
        this.tollInstanceUuid = tollInstanceUuid;
        this.unknownItems = unknownItems;
    }

    // Bits in i select the parameters that take their default value.
    public Charge(String amount, String fixedRate, ChargeId id, String inputAmount, String inputType, String name, String variableRate, String tollInstanceUuid, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : amount, (i & 2) != 0 ? null : fixedRate, (i & 4) != 0 ? null : id,
                (i & 8) != 0 ? null : inputAmount, (i & 16) != 0 ? null : inputType, (i & 32) != 0 ? null : name,
                (i & 64) != 0 ? null : variableRate, (i & 128) != 0 ? null : tollInstanceUuid,
                (i & 256) != 0 ? ByteString.EMPTY : byteString);
    }

    public Charge() {
        // Mask 511 sets all nine bits, so every field is null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public String amount() {
        return this.amount;
    }

    public String fixedRate() {
        return this.fixedRate;
    }

    public ChargeId id() {
        return this.id;
    }

    public String inputAmount() {
        return this.inputAmount;
    }

    public String inputType() {
        return this.inputType;
    }

    public String name() {
        return this.name;
    }

    public String variableRate() {
        return this.variableRate;
    }

    public String tollInstanceUuid() {
        return this.tollInstanceUuid;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Instances are made through builder() or the constructors; this Message.Builder path
        // throws AssertionError instead.
        throw new AssertionError();
    }

    public static final Charge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Charge)) {
            return false;
        }
        Charge charge = (Charge) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal. For
        // example, Charge() and builder().build() compare equal.
        if (Intrinsics.areEqual(amount(), charge.amount()) && Intrinsics.areEqual(fixedRate(), charge.fixedRate()) && Intrinsics.areEqual(id(), charge.id()) && Intrinsics.areEqual(inputAmount(), charge.inputAmount()) && Intrinsics.areEqual(inputType(), charge.inputType()) && Intrinsics.areEqual(name(), charge.name()) && Intrinsics.areEqual(variableRate(), charge.variableRate()) && Intrinsics.areEqual(tollInstanceUuid(), charge.tollInstanceUuid())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step computes i = (i + hash(field)) * 31, with null as 0, and int overflow wraps.
        // With only amount set, the result is hash(amount) * 31^8; unknownItems is left out, as in
        // equals.
        int i;
        int h;
        String amount = amount();
        if (amount != null) {
            i = amount.hashCode();
        } else {
            i = 0;
        }
        i *= 31;
        String fixedRate = fixedRate();
        if (fixedRate != null) {
            h = fixedRate.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        ChargeId id = id();
        if (id != null) {
            h = id.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        String inputAmount = inputAmount();
        if (inputAmount != null) {
            h = inputAmount.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        String inputType = inputType();
        if (inputType != null) {
            h = inputType.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        String name = name();
        if (name != null) {
            h = name.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        String variableRate = variableRate();
        if (variableRate != null) {
            h = variableRate.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        String tollInstanceUuid = tollInstanceUuid();
        if (tollInstanceUuid != null) {
            h = tollInstanceUuid.hashCode();
        } else {
            h = 0;
        }
        i = (i + h) * 31;
        // With every field null, each step leaves i at 0, so Charge() hashes to 0.
        return i;
    }

    @Override
    public String toString() {
        // unknownItems is included here, unlike in equals, so two equal charges can print
        // differently.
        return "Charge(amount=" + amount() + ", fixedRate=" + fixedRate() + ", id=" + id() + ", inputAmount=" + inputAmount() + ", inputType=" + inputType() + ", name=" + name() + ", variableRate=" + variableRate() + ", tollInstanceUuid=" + tollInstanceUuid() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
