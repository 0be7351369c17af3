/*
 * Immutable sub-step message with a required title, an optional highlightTimeInTitle flag, an
 * optional iconUrl, and unknownItems bytes kept for Wire encoding through ADAPTER. Instances come
 * from ElevateItinerarySubStep$Builder via builder(), from the Gson adapter named in the
 * annotation, or from the constructors directly. equals and hashCode compare only the three named
 * fields, so two messages that differ only in unknownItems are equal; toString prints all four.
 * newBuilder() always throws, so copies have to be rebuilt through builder().
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ElevateItinerarySubStep_GsonTypeAdapter.class)
public class ElevateItinerarySubStep extends Message {
    public static final ElevateItinerarySubStep$Companion Companion = new ElevateItinerarySubStep$Companion(null);
    /**
     * Wire codec for this type. The four-argument constructor hands it to the Message superclass,
     * and it uses LENGTH_DELIMITED encoding, the form Wire uses for embedded messages.
     */
    public static final ProtoAdapter<ElevateItinerarySubStep> ADAPTER = new ElevateItinerarySubStep$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ElevateItinerarySubStep.class));
    private final String title;
    private final Boolean highlightTimeInTitle;
    private final String iconUrl;
    /**
     * Bytes of fields not named here, kept so they are not lost when the message is encoded again;
     * the constructor rejects null, so this is at least ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String title() {
        return this.title;
    }

    public Boolean highlightTimeInTitle() {
        return this.highlightTimeInTitle;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    /**
     * Defaulting constructor. Each set bit in i marks an omitted argument: 2 makes highlightTimeInTitle null, 4
     * makes iconUrl null, and 8 substitutes ByteString.EMPTY for byteString. title has no default.
     * build() passes 8, so only unknownItems is defaulted there.
     */
    public ElevateItinerarySubStep(String title, Boolean highlightTimeInTitle, String iconUrl, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(title, (i & 2) != 0 ? null : highlightTimeInTitle, (i & 4) != 0 ? null : iconUrl, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Primary constructor: title and byteString must be non-null, while the other two may be null.
     * The superclass receives ADAPTER and the unknown bytes before the null checks run.
     */
    public ElevateItinerarySubStep(String title, Boolean highlightTimeInTitle, String iconUrl, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.title = title;
        this.highlightTimeInTitle = highlightTimeInTitle;
        this.iconUrl = iconUrl;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws for every caller, so Message.Builder cannot be used with this type; builder() is
        // the working route.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ElevateItinerarySubStep)) {
            return false;
        }
        ElevateItinerarySubStep elevateItinerarySubStep = (ElevateItinerarySubStep) obj;
        // Intrinsics.areEqual counts two nulls as equal, so messages that both lack a flag or icon
        // still match. The instanceof test also accepts subclass instances.
        return Intrinsics.areEqual(title(), elevateItinerarySubStep.title()) && Intrinsics.areEqual(highlightTimeInTitle(), elevateItinerarySubStep.highlightTimeInTitle()) && Intrinsics.areEqual(iconUrl(), elevateItinerarySubStep.iconUrl());
    }

    public static final ElevateItinerarySubStep$Builder builder() {
        return Companion.builder();
    }

    /**
     * Uses the 31-multiplier hash over the three fields, counts null as 0 and lets int overflow
     * wrap; unknownItems is left out, as in equals. Example: title "a" (hash 97) with the other
     * fields null gives 97*31*31*31 = 2889727.
     */
    public int hashCode() {
        String title = title();
        int i2 = (title != null ? title.hashCode() : 0) * 31;
        Boolean highlightTimeInTitle = highlightTimeInTitle();
        i2 = (i2 + (highlightTimeInTitle != null ? highlightTimeInTitle.hashCode() : 0)) * 31;
        String iconUrl = iconUrl();
        i2 = (i2 + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31;
        return i2;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ElevateItinerarySubStep(title=");
        stringBuilder.append(title());
        stringBuilder.append(", highlightTimeInTitle=");
        stringBuilder.append(highlightTimeInTitle());
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(iconUrl());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
