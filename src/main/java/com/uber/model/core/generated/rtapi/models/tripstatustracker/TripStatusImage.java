/*
 * An immutable message that pairs an image source type with a URL and carries a ByteString of
 * unknown items, which it hands to the Wire Message base. The message is bound to ADAPTER for
 * binary encoding, and the GsonSerializable annotation names TripStatusImage_GsonTypeAdapter for
 * JSON. Instances are made through builder(), because newBuilder throws. equals and hashCode look
 * only at imageType and url, so two images that differ only in unknown items compare equal.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TripStatusImage_GsonTypeAdapter.class)
public class TripStatusImage extends Message {
    public static final TripStatusImage$Companion Companion = new TripStatusImage$Companion(null);
    public static final ProtoAdapter<TripStatusImage> ADAPTER = new TripStatusImage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripStatusImage.class));
    private final TripStatusImageSource imageType;
    private final URL url;
    private final ByteString unknownItems;

    public TripStatusImage(TripStatusImageSource tripStatusImageSource, URL url, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(tripStatusImageSource, "imageType");
        Intrinsics.checkNotNullParameter(url, "url");
        // A null argument fails here with its parameter name, after the super constructor has
        // already run.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.imageType = tripStatusImageSource;
        this.url = url;
        this.unknownItems = byteString;
    }

    public TripStatusImageSource imageType() {
        return this.imageType;
    }

    public URL url() {
        return this.url;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Defaulting constructor. Bit 1 replaces imageType with NETWORK, and bit 4 replaces
     * unknownItems with ByteString.EMPTY. For example, mask 4 from build() keeps the given imageType and url
     * but drops the passed unknownItems.
     */
    public TripStatusImage(TripStatusImageSource tripStatusImageSource, URL url, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? TripStatusImageSource.NETWORK : tripStatusImageSource, url, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Always throws AssertionError, so code that needs a modified copy must start from builder()
     * instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripStatusImage)) {
            return false;
        }
        // imageType is an enum, so == is enough, while url is compared with a null-tolerant
        // equals. unknownItems is left out, in line with hashCode.
        return imageType() == ((TripStatusImage) obj).imageType() && Intrinsics.areEqual(url(), ((TripStatusImage) obj).url());
    }

    public static final TripStatusImage$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public int hashCode() {
        TripStatusImageSource imageType = imageType();
        // Built from the same two fields that equals compares, so equal images always give equal
        // hashes.
        int hashCode = (((imageType != null ? imageType.hashCode() : 0) * 31) + (url() != null ? url().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "TripStatusImage(imageType=" + imageType() + ", url=" + url() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
