/*
 * Holds one hourly pricing tier as an immutable Wire protobuf message and converts it to and from
 * both the protobuf wire format and JSON. ADAPTER writes the seven fields under tags 1 to 7,
 * followed by any unknown bytes kept from decoding, and reads them back. Fields this class does
 * not recognise therefore survive a decode and re-encode. JSON goes through
 * HourlyTier_GsonTypeAdapter, named in the annotation, which builds tiers with HourlyTier$Builder.
 * Every field may be null, and equals and hashCode use the seven fields but not the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.units.DistanceUnit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HourlyTier_GsonTypeAdapter.class)
public class HourlyTier extends Message {

    /**
     * LENGTH_DELIMITED means a tier nested in another message is written as a length-prefixed
     * field. encodedSize, encode and decode must agree on the tag number and type of each field,
     * or sizes and decoded values go wrong.
     */
    public static final ProtoAdapter<HourlyTier> ADAPTER = new ProtoAdapter<HourlyTier>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HourlyTier.class)) {
        @Override
        public final int encodedSize(HourlyTier hourlyTier) {
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            PackageVariantUuid packageVariantUuid = hourlyTier.packageVariantUuid();
            // Sums the size of each tagged field plus the kept unknown bytes. Wire counts a null
            // field as zero bytes, so unset fields add nothing. The uuid is measured as its string
            // from get(), which matches how encode writes it.
            return protoAdapter.encodedSizeWithTag(1, packageVariantUuid != null ? packageVariantUuid.get() : null) + CurrencyAmount.ADAPTER.encodedSizeWithTag(2, hourlyTier.amount()) + ProtoAdapter.INT32.encodedSizeWithTag(3, hourlyTier.timeInMins()) + ProtoAdapter.INT32.encodedSizeWithTag(4, hourlyTier.distance()) + DistanceUnit.ADAPTER.encodedSizeWithTag(5, hourlyTier.distanceUnit()) + ProtoAdapter.STRING.encodedSizeWithTag(6, hourlyTier.formattedTimeAndDistancePackage()) + HourlyPromotion.ADAPTER.encodedSizeWithTag(7, hourlyTier.promotion()) + hourlyTier.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter protoWriter, HourlyTier hourlyTier) throws IOException {
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            PackageVariantUuid packageVariantUuid = hourlyTier.packageVariantUuid();
            // The uuid travels as a plain string under tag 1. encodeWithTag writes nothing for a
            // null value, so a null uuid leaves tag 1 out.
            protoAdapter.encodeWithTag(protoWriter, 1, packageVariantUuid != null ? packageVariantUuid.get() : null);
            CurrencyAmount.ADAPTER.encodeWithTag(protoWriter, 2, hourlyTier.amount());
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 3, hourlyTier.timeInMins());
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 4, hourlyTier.distance());
            DistanceUnit.ADAPTER.encodeWithTag(protoWriter, 5, hourlyTier.distanceUnit());
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, hourlyTier.formattedTimeAndDistancePackage());
            HourlyPromotion.ADAPTER.encodeWithTag(protoWriter, 7, hourlyTier.promotion());
            // The unknown bytes go last, after tags 1 to 7, so fields read but not recognised are
            // written out again.
            protoWriter.writeBytes(hourlyTier.getUnknownItems());
        }

        @Override
        public final HourlyTier decode(ProtoReader protoReader) throws IOException {
            // beginMessage returns a token that must be handed back to
            // endMessageAndGetUnknownFields once nextTag reports the end.
            long token = protoReader.beginMessage();
            // Each field starts as null, so a tag missing from the input leaves that field null in
            // the result.
            PackageVariantUuid packageVariantUuid = null;
            CurrencyAmount currencyAmount = null;
            Integer num = null;
            Integer num2 = null;
            DistanceUnit distanceUnit = null;
            String str = null;
            HourlyPromotion hourlyPromotion = null;
            while (true) {
                // nextTag returns -1 when the message is finished. If a tag is seen twice, the
                // later value overwrites the earlier one. For example, tag 3 read as 30 and then
                // as 60 gives timeInMins 60.
                int tag = protoReader.nextTag();
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    // The string read under tag 1 is wrapped back into a PackageVariantUuid, which
                    // reverses the get() call in encode.
                    packageVariantUuid = PackageVariantUuid.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag == 2) {
                    currencyAmount = CurrencyAmount.ADAPTER.decode(protoReader);
                } else if (tag == 3) {
                    num = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag == 4) {
                    num2 = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag == 5) {
                    distanceUnit = DistanceUnit.ADAPTER.decode(protoReader);
                } else if (tag == 6) {
                    str = ProtoAdapter.STRING.decode(protoReader);
                } else if (tag != 7) {
                    // Unknown tags are skipped and kept as unknown items
                    protoReader.readUnknownField(tag);
                } else {
                    hourlyPromotion = HourlyPromotion.ADAPTER.decode(protoReader);
                }
            }
            // The bytes collected for skipped tags become the tier's unknownItems, which encode
            // writes back out.
            return new HourlyTier(packageVariantUuid, currencyAmount, num, num2, distanceUnit, str, hourlyPromotion, protoReader.endMessageAndGetUnknownFields(token));
        }

        @Override
        public HourlyTier redact(HourlyTier value) {
            // No field of HourlyTier is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final CurrencyAmount amount;
    public static final HourlyTier$Companion Companion = new HourlyTier$Companion(null);
    private final Integer distance;
    private final DistanceUnit distanceUnit;
    private final String formattedTimeAndDistancePackage;
    private final PackageVariantUuid packageVariantUuid;
    private final HourlyPromotion promotion;
    private final Integer timeInMins;
    /**
     * Raw bytes of fields this class does not recognise. They are kept for re-encoding but are
     * left out of equals and hashCode.
     */
    private final ByteString unknownItems;

    public PackageVariantUuid packageVariantUuid() {
        return this.packageVariantUuid;
    }

    public CurrencyAmount amount() {
        return this.amount;
    }

    public Integer timeInMins() {
        return this.timeInMins;
    }

    public Integer distance() {
        return this.distance;
    }

    public DistanceUnit distanceUnit() {
        return this.distanceUnit;
    }

    public String formattedTimeAndDistancePackage() {
        return this.formattedTimeAndDistancePackage;
    }

    public HourlyPromotion promotion() {
        return this.promotion;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public HourlyTier(PackageVariantUuid packageVariantUuid, CurrencyAmount currencyAmount, Integer timeInMins, Integer distance, DistanceUnit distanceUnit, String formattedTimeAndDistancePackage, HourlyPromotion hourlyPromotion, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The default is null for the seven fields and ByteString.EMPTY for unknownItems. For example, mask
        // 255 sets bits 1 through 128, so every argument is ignored, while mask 128 keeps the
        // seven fields and replaces only unknownItems.
        this((mask & 1) != 0 ? null : packageVariantUuid, (mask & 2) != 0 ? null : currencyAmount, (mask & 4) != 0 ? null : timeInMins, (mask & 8) != 0 ? null : distance, (mask & 16) != 0 ? null : distanceUnit, (mask & 32) != 0 ? null : formattedTimeAndDistancePackage, (mask & 64) != 0 ? null : hourlyPromotion, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public HourlyTier(PackageVariantUuid packageVariantUuid, CurrencyAmount currencyAmount, Integer timeInMins, Integer distance, DistanceUnit distanceUnit, String formattedTimeAndDistancePackage, HourlyPromotion hourlyPromotion, ByteString byteString) {
        // Message receives the adapter and the unknown bytes. This class also keeps the bytes in
        // its own field, which getUnknownItems returns.
        super(ADAPTER, byteString);
        this.packageVariantUuid = packageVariantUuid;
        this.amount = currencyAmount;
        this.timeInMins = timeInMins;
        this.distance = distance;
        this.distanceUnit = distanceUnit;
        this.formattedTimeAndDistancePackage = formattedTimeAndDistancePackage;
        this.promotion = hourlyPromotion;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Two tiers are equal when all seven fields match. unknownItems is not compared, so tiers
        // that differ only in unknown bytes are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HourlyTier)) {
            return false;
        }
        HourlyTier hourlyTier = (HourlyTier) obj;
        // distanceUnit is compared with ==, so it matches only the same instance; the other fields
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(packageVariantUuid(), hourlyTier.packageVariantUuid()) && Intrinsics.areEqual(amount(), hourlyTier.amount()) && Intrinsics.areEqual(timeInMins(), hourlyTier.timeInMins()) && Intrinsics.areEqual(distance(), hourlyTier.distance()) && distanceUnit() == hourlyTier.distanceUnit() && Intrinsics.areEqual((Object) formattedTimeAndDistancePackage(), (Object) hourlyTier.formattedTimeAndDistancePackage()) && Intrinsics.areEqual(promotion(), hourlyTier.promotion());
    }

    public HourlyTier() {
        // Mask 255 sets all eight bits, giving seven null fields and unknownItems ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Returns a new, empty builder from Companion on each call.
     */
    public static final HourlyTier$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PackageVariantUuid packageVariantUuid = packageVariantUuid();
        // Folds the seven fields in the same order as equals, with each null counting as 0 and
        // each step multiplying by 31. unknownItems is left out, which matches equals. For
        // example, a tier whose only set field is timeInMins with the value 60 gives 60 times 31
        // to the fifth power, 1717749060. Larger products wrap around in int arithmetic.
        int hashCode = (packageVariantUuid != null ? packageVariantUuid.hashCode() : 0) * 31;
        CurrencyAmount amount = amount();
        int hashCode2 = (hashCode + (amount != null ? amount.hashCode() : 0)) * 31;
        Integer timeInMins = timeInMins();
        int hashCode3 = (hashCode2 + (timeInMins != null ? timeInMins.hashCode() : 0)) * 31;
        Integer distance = distance();
        int hashCode4 = (hashCode3 + (distance != null ? distance.hashCode() : 0)) * 31;
        DistanceUnit distanceUnit = distanceUnit();
        int hashCode5 = (hashCode4 + (distanceUnit != null ? distanceUnit.hashCode() : 0)) * 31;
        String formattedTimeAndDistancePackage = formattedTimeAndDistancePackage();
        int hashCode6 = (hashCode5 + (formattedTimeAndDistancePackage != null ? formattedTimeAndDistancePackage.hashCode() : 0)) * 31;
        HourlyPromotion promotion = promotion();
        int hashCode7 = (hashCode6 + (promotion != null ? promotion.hashCode() : 0)) * 31;
        return hashCode7;
    }

    @Override
    public String toString() {
        // Includes the unknown bytes as well as the seven fields, unlike equals and hashCode.
        return "HourlyTier(packageVariantUuid=" + packageVariantUuid() + ", amount=" + amount() + ", timeInMins=" + timeInMins() + ", distance=" + distance() + ", distanceUnit=" + distanceUnit() + ", formattedTimeAndDistancePackage=" + formattedTimeAndDistancePackage() + ", promotion=" + promotion() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
