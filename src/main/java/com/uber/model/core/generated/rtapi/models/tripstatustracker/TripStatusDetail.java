/*
 * Immutable protobuf message for a trip status detail: a required mode, an optional background
 * color, icon and illustration, and the raw bytes of fields this type does not model. The builder
 * and the Gson adapter named in the annotation both end in the five-argument constructor, which
 * rejects a null mode or a null unknownItems. equals and hashCode look only at the four known
 * fields, so two details that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripStatusDetail_GsonTypeAdapter.class)
public class TripStatusDetail extends Message {
    public static final TripStatusDetail$Companion Companion = new TripStatusDetail$Companion(null);
    /**
     * Wire codec for this type. Every constructor reaches the five-argument one, which hands this
     * codec to the Message base class together with unknownItems.
     */
    public static final ProtoAdapter<TripStatusDetail> ADAPTER = new TripStatusDetail$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripStatusDetail.class));
    private final TripStatusDetailMode mode;
    private final SemanticBackgroundColor backgroundColor;
    private final TripStatusImage icon;
    private final PlatformIllustration illustration;
    /**
     * Raw bytes of fields outside the four known ones. This is never null, and it is
     * ByteString.EMPTY when no value is given.
     */
    private final ByteString unknownItems;

    public TripStatusDetail(TripStatusDetailMode mode, SemanticBackgroundColor backgroundColor, TripStatusImage icon, PlatformIllustration illustration, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.illustration = illustration;
        this.unknownItems = unknownItems;
    }

    public TripStatusDetailMode mode() {
        return this.mode;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public TripStatusImage icon() {
        return this.icon;
    }

    public PlatformIllustration illustration() {
        return this.illustration;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public TripStatusDetail(TripStatusDetailMode tripStatusDetailMode, SemanticBackgroundColor semanticBackgroundColor, TripStatusImage tripStatusImage, PlatformIllustration platformIllustration, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With mask 31, which the no-argument constructor passes, every argument is replaced: mode
        // becomes TIME_OF_DROPOFF, the next three become null and unknownItems becomes
        // ByteString.EMPTY.
        this((i & 1) != 0 ? TripStatusDetailMode.TIME_OF_DROPOFF : tripStatusDetailMode, (i & 2) != 0 ? null : semanticBackgroundColor, (i & 4) != 0 ? null : tripStatusImage, (i & 8) != 0 ? null : platformIllustration, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws, so new or changed instances have to come from builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // mode and backgroundColor are compared by reference. icon and illustration use
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        return (other instanceof TripStatusDetail) && mode() == ((TripStatusDetail) other).mode() && backgroundColor() == ((TripStatusDetail) other).backgroundColor() && Intrinsics.areEqual(icon(), ((TripStatusDetail) other).icon()) && Intrinsics.areEqual(illustration(), ((TripStatusDetail) other).illustration());
    }

    public TripStatusDetail() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public int hashCode() {
        TripStatusDetailMode mode = mode();
        // Each step multiplies the running hash by 31 before adding the next field. A null field
        // adds 0, and unknownItems is left out, as in equals.
        int modeHash = (mode != null ? mode.hashCode() : 0) * 31;
        SemanticBackgroundColor backgroundColor = backgroundColor();
        int colorHash = (modeHash + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        TripStatusImage icon = icon();
        int iconHash = (colorHash + (icon != null ? icon.hashCode() : 0)) * 31;
        PlatformIllustration illustration = illustration();
        int illustrationHash = (iconHash + (illustration != null ? illustration.hashCode() : 0)) * 31;
        // Example: if only mode is set, with hash h, the steps give h·31, h·31², h·31³ and then
        // h·31⁴. If every field is null, the result is 0.
        return illustrationHash;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes unknownItems.
        return "TripStatusDetail(mode=" + mode() + ", backgroundColor=" + backgroundColor() + ", icon=" + icon() + ", illustration=" + illustration() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final TripStatusDetail$Builder builder() {
        // Returns the same preset builder as Companion.builder(), with mode TIME_OF_DROPOFF and
        // the rest null.
        return Companion.builder();
    }
}
