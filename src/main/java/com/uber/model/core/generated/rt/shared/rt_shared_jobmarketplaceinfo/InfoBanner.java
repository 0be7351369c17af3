package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(InfoBanner_GsonTypeAdapter.class)
public class InfoBanner extends Message {
    public static final InfoBanner$Companion Companion = new InfoBanner$Companion(null);
    public static final ProtoAdapter<InfoBanner> ADAPTER = (ProtoAdapter) new InfoBanner$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(InfoBanner.class));
    private final URL image;
    private final String message;
    private final ByteString unknownItems;

    public InfoBanner(String message, URL image, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Each bit of i drops one argument. Bit 2 sets image to null and bit 4 puts ByteString.EMPTY in as
        // unknownItems. message has no bit, so it is always taken as given. Builder.build passes
        // 4.
        this(message, (i & 2) != 0 ? null : image, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public String message() {
        return this.message;
    }

    public URL image() {
        return this.image;
    }

    public InfoBanner(String message, URL image, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.message = message;
        this.image = image;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        AssertionError assertionError = new AssertionError();
        try {
            throw assertionError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoBanner)) {
            return false;
        }
        return Intrinsics.areEqual(message(), ((InfoBanner) obj).message()) && Intrinsics.areEqual(image(), ((InfoBanner) obj).image());
    }

    public int hashCode() {
        // Null parts count as 0, and each step multiplies by 31. With message hash m and no image,
        // the result is m*31, wrapping on int overflow. unknownItems is left out, as in equals.
        return ((message() != null ? message().hashCode() : 0) * 31) + (image() != null ? image().hashCode() : 0);
    }

    public static final InfoBanner$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "InfoBanner(message=" + message() + ", image=" + image() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
