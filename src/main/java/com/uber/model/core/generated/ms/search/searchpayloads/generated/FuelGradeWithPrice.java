package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Message with a required fuel grade and a price; unknown items are kept with them and handed to
 * the Message base together with ADAPTER.
 */
@GsonSerializable(FuelGradeWithPrice_GsonTypeAdapter.class)
public class FuelGradeWithPrice extends Message {
    public static final FuelGradeWithPrice$Companion Companion = new FuelGradeWithPrice$Companion(null);
    public static final ProtoAdapter<FuelGradeWithPrice> ADAPTER = new FuelGradeWithPrice$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FuelGradeWithPrice.class));
    private final FuelGrade fuelGrade;
    private final double price;
    private final ByteString unknownItems;

    public FuelGrade fuelGrade() {
        return this.fuelGrade;
    }

    public double price() {
        return this.price;
    }

    // Bit 4 of the mask selects the default (empty) unknown items.
    public FuelGradeWithPrice(FuelGrade fuelGrade, double price, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(fuelGrade, price, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FuelGradeWithPrice(FuelGrade fuelGrade, double price, ByteString byteString) {
        super(ADAPTER, byteString);
        // Price is a primitive, so only the two references go through Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(fuelGrade, "fuelGrade");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.fuelGrade = fuelGrade;
        this.price = price;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // This type has no instance builder; newBuilder always throws, so use the static builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FuelGradeWithPrice)) {
            return false;
        }
        FuelGrade grade = fuelGrade();
        FuelGradeWithPrice fuelGradeWithPrice = (FuelGradeWithPrice) obj;
        // Grades compare by reference and prices with primitive ==; unknown items play no part in
        // equality.
        return grade == fuelGradeWithPrice.fuelGrade() && price() == fuelGradeWithPrice.price();
    }

    public static final FuelGradeWithPrice$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        FuelGrade grade = fuelGrade();
        int hashCode = grade != null ? grade.hashCode() : 0;
        // Example: grade hash 7 and price hash 3 give (7*31+3)*31 = 6820. As in equals, unknown
        // items are left out and a -0.0 price counts as 0.0 (equals compares it with ==).
        int i = ((hashCode * 31) + Double.hashCode(price() + 0.0)) * 31;
        return i;
    }

    @Override
    public String toString() {
        return "FuelGradeWithPrice(fuelGrade=" + fuelGrade() + ", price=" + price() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
