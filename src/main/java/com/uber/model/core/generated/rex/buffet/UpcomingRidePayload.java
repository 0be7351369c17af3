/*
 * Immutable Wire message with fifteen nullable values plus the unknown-field bytes kept from
 * decoding. Instances come from the constructors, from UpcomingRidePayload$Builder via builder(),
 * or from ADAPTER.decode. ADAPTER also encodes them, and Gson serialisation goes through the
 * adapter class named in the annotation. equals and hashCode compare only the fifteen fields,
 * while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(UpcomingRidePayload_GsonTypeAdapter.class)
public class UpcomingRidePayload extends Message {
    /**
     * Shared holder whose builder() backs the static builder().
     */
    public static final UpcomingRidePayload$Companion Companion = new UpcomingRidePayload$Companion(null);
    /**
     * One stateless adapter shared by every instance and passed to the Message superclass;
     * LENGTH_DELIMITED because a nested message is written as a length-prefixed run of bytes.
     */
    public static final ProtoAdapter<UpcomingRidePayload> ADAPTER = new UpcomingRidePayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UpcomingRidePayload.class));
    private final FeedTranslatableString peekTitle;
    private final FeedTranslatableString title;
    private final FeedTranslatableString pickupTimeTitle;
    private final FeedTranslatableString fareTitle;
    private final FeedTranslatableString destinationTitle;
    private final FeedTranslatableString pickupTitle;
    private final FeedTranslatableString ctaTitle;
    private final FeedTranslatableString iconDescription;
    private final URL iconImage;
    private final RtLong pickupDateTimeMillis;
    private final RtLong pickupWindowMillis;
    private final String fare;
    private final String destinationAddress;
    private final String pickupAddress;
    private final URL ctaUrl;
    /**
     * Bytes of fields the adapter did not recognise when decoding; empty for payloads made in
     * code.
     */
    private final ByteString unknownItems;

    /**
     * Main constructor: unknownItems must not be null, and Intrinsics rejects null with an
     * exception. The other fifteen arguments may be null and are stored as given.
     */
    public UpcomingRidePayload(FeedTranslatableString peekTitle, FeedTranslatableString title, FeedTranslatableString pickupTimeTitle, FeedTranslatableString fareTitle, FeedTranslatableString destinationTitle, FeedTranslatableString pickupTitle, FeedTranslatableString ctaTitle, FeedTranslatableString iconDescription, URL iconImage, RtLong pickupDateTimeMillis, RtLong pickupWindowMillis, String fare, String destinationAddress, String pickupAddress, URL ctaUrl, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.peekTitle = peekTitle;
        this.title = title;
        this.pickupTimeTitle = pickupTimeTitle;
        this.fareTitle = fareTitle;
        this.destinationTitle = destinationTitle;
        this.pickupTitle = pickupTitle;
        this.ctaTitle = ctaTitle;
        this.iconDescription = iconDescription;
        this.iconImage = iconImage;
        this.pickupDateTimeMillis = pickupDateTimeMillis;
        this.pickupWindowMillis = pickupWindowMillis;
        this.fare = fare;
        this.destinationAddress = destinationAddress;
        this.pickupAddress = pickupAddress;
        this.ctaUrl = ctaUrl;
        this.unknownItems = unknownItems;
    }

    /**
     * Convenience form for payloads made in code; it is the main constructor with no unknown
     * fields.
     */
    public UpcomingRidePayload(FeedTranslatableString peekTitle, FeedTranslatableString title, FeedTranslatableString pickupTimeTitle, FeedTranslatableString fareTitle, FeedTranslatableString destinationTitle, FeedTranslatableString pickupTitle, FeedTranslatableString ctaTitle, FeedTranslatableString iconDescription, URL iconImage, RtLong pickupDateTimeMillis, RtLong pickupWindowMillis, String fare, String destinationAddress, String pickupAddress, URL ctaUrl) {
        this(peekTitle, title, pickupTimeTitle, fareTitle, destinationTitle, pickupTitle, ctaTitle, iconDescription, iconImage, pickupDateTimeMillis, pickupWindowMillis, fare, destinationAddress, pickupAddress, ctaUrl, ByteString.EMPTY);
    }

    /**
     * Every field null and no unknown bytes, so the result encodes to an empty message.
     */
    public UpcomingRidePayload() {
        this((FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (URL) null, (RtLong) null, (RtLong) null, (String) null, (String) null, (String) null, (URL) null, ByteString.EMPTY);
    }

    public FeedTranslatableString peekTitle() {
        return this.peekTitle;
    }

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString pickupTimeTitle() {
        return this.pickupTimeTitle;
    }

    public FeedTranslatableString fareTitle() {
        return this.fareTitle;
    }

    public FeedTranslatableString destinationTitle() {
        return this.destinationTitle;
    }

    public FeedTranslatableString pickupTitle() {
        return this.pickupTitle;
    }

    public FeedTranslatableString ctaTitle() {
        return this.ctaTitle;
    }

    public FeedTranslatableString iconDescription() {
        return this.iconDescription;
    }

    public URL iconImage() {
        return this.iconImage;
    }

    public RtLong pickupDateTimeMillis() {
        return this.pickupDateTimeMillis;
    }

    public RtLong pickupWindowMillis() {
        return this.pickupWindowMillis;
    }

    public String fare() {
        return this.fare;
    }

    public String destinationAddress() {
        return this.destinationAddress;
    }

    public String pickupAddress() {
        return this.pickupAddress;
    }

    public URL ctaUrl() {
        return this.ctaUrl;
    }

    /**
     * Also read by ADAPTER, which counts these bytes and writes them after the known fields.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Not supported and always throws AssertionError; new values are made through builder() or the
     * constructors.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a new, empty builder.
     */
    public static final UpcomingRidePayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the fifteen fields with null-safe equality and leaves out unknownItems, so two
     * payloads that differ only in unknown bytes are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingRidePayload)) {
            return false;
        }
        UpcomingRidePayload that = (UpcomingRidePayload) other;
        return Intrinsics.areEqual(this.peekTitle, that.peekTitle) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.pickupTimeTitle, that.pickupTimeTitle) && Intrinsics.areEqual(this.fareTitle, that.fareTitle) && Intrinsics.areEqual(this.destinationTitle, that.destinationTitle) && Intrinsics.areEqual(this.pickupTitle, that.pickupTitle) && Intrinsics.areEqual(this.ctaTitle, that.ctaTitle) && Intrinsics.areEqual(this.iconDescription, that.iconDescription) && Intrinsics.areEqual(this.iconImage, that.iconImage) && Intrinsics.areEqual(this.pickupDateTimeMillis, that.pickupDateTimeMillis) && Intrinsics.areEqual(this.pickupWindowMillis, that.pickupWindowMillis) && Intrinsics.areEqual(this.fare, that.fare) && Intrinsics.areEqual(this.destinationAddress, that.destinationAddress) && Intrinsics.areEqual(this.pickupAddress, that.pickupAddress) && Intrinsics.areEqual(this.ctaUrl, that.ctaUrl);
    }

    /**
     * A 31-multiplier hash over the same fields that equals uses, with 0 for null, which keeps the
     * two consistent. Example: with only fare set to "a", the result is 97 after the fare step,
     * and three more multiplications by 31 give 2889727.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.peekTitle != null ? this.peekTitle.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.pickupTimeTitle != null ? this.pickupTimeTitle.hashCode() : 0);
        result = result * 31 + (this.fareTitle != null ? this.fareTitle.hashCode() : 0);
        result = result * 31 + (this.destinationTitle != null ? this.destinationTitle.hashCode() : 0);
        result = result * 31 + (this.pickupTitle != null ? this.pickupTitle.hashCode() : 0);
        result = result * 31 + (this.ctaTitle != null ? this.ctaTitle.hashCode() : 0);
        result = result * 31 + (this.iconDescription != null ? this.iconDescription.hashCode() : 0);
        result = result * 31 + (this.iconImage != null ? this.iconImage.hashCode() : 0);
        result = result * 31 + (this.pickupDateTimeMillis != null ? this.pickupDateTimeMillis.hashCode() : 0);
        result = result * 31 + (this.pickupWindowMillis != null ? this.pickupWindowMillis.hashCode() : 0);
        result = result * 31 + (this.fare != null ? this.fare.hashCode() : 0);
        result = result * 31 + (this.destinationAddress != null ? this.destinationAddress.hashCode() : 0);
        result = result * 31 + (this.pickupAddress != null ? this.pickupAddress.hashCode() : 0);
        result = result * 31 + (this.ctaUrl != null ? this.ctaUrl.hashCode() : 0);
        return result;
    }

    /**
     * Unlike equals and hashCode, this includes unknownItems; nested values print through their
     * own toString.
     */
    @Override
    public String toString() {
        return "UpcomingRidePayload(peekTitle=" + this.peekTitle + ", title=" + this.title + ", pickupTimeTitle=" + this.pickupTimeTitle + ", fareTitle=" + this.fareTitle + ", destinationTitle=" + this.destinationTitle + ", pickupTitle=" + this.pickupTitle + ", ctaTitle=" + this.ctaTitle + ", iconDescription=" + this.iconDescription + ", iconImage=" + this.iconImage + ", pickupDateTimeMillis=" + this.pickupDateTimeMillis + ", pickupWindowMillis=" + this.pickupWindowMillis + ", fare=" + this.fare + ", destinationAddress=" + this.destinationAddress + ", pickupAddress=" + this.pickupAddress + ", ctaUrl=" + this.ctaUrl + ", unknownItems=" + this.unknownItems + ")";
    }
}
