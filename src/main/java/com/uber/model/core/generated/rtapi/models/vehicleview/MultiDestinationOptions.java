/*
 * Immutable protobuf message with a required primitive allowMultiDestination flag, an optional
 * Integer maxDestinations, an optional Boolean allowChangeDestinations and the raw bytes of
 * unrecognised fields. The builder and the default-arguments constructor both feed the
 * four-argument constructor, which passes ADAPTER to the superclass and rejects a null
 * unknownItems. equals and hashCode cover the three named fields but not unknownItems, which
 * appears only in toString.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MultiDestinationOptions_GsonTypeAdapter.class)
public class MultiDestinationOptions extends Message {
    public static final ProtoAdapter<MultiDestinationOptions> ADAPTER = new MultiDestinationOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MultiDestinationOptions.class));
    public static final MultiDestinationOptions$Companion Companion = new MultiDestinationOptions$Companion(null);
    private final Boolean allowChangeDestinations;
    /**
     * Because this field is primitive it always has a value, so false and never-set cannot be told
     * apart, unlike the two boxed fields.
     */
    private final boolean allowMultiDestination;
    private final Integer maxDestinations;
    private final ByteString unknownItems;

    // Default-arguments constructor: each set bit in i selects the default value for that argument.
    public MultiDestinationOptions(boolean allowMultiDestination, Integer maxDestinations, Boolean allowChangeDestinations, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Mask bits 2, 4 and 8 select defaults for maxDestinations, allowChangeDestinations and unknownItems. allowMultiDestination has no default,
        // so bit 1 is never read. For example, mask 8 keeps the given values and uses an empty
        // ByteString.
        this(allowMultiDestination, (i & 2) != 0 ? null : maxDestinations, (i & 4) != 0 ? null : allowChangeDestinations, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public boolean allowMultiDestination() {
        return this.allowMultiDestination;
    }

    public Integer maxDestinations() {
        return this.maxDestinations;
    }

    public Boolean allowChangeDestinations() {
        return this.allowChangeDestinations;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError; get a fresh builder from the static builder()
        // instead, which does not copy this instance's values.
        throw new AssertionError();
    }

    public MultiDestinationOptions(boolean allowMultiDestination, Integer maxDestinations, Boolean allowChangeDestinations, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here; the default-arguments constructor with bit 8 set passes
        // ByteString.EMPTY instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.allowMultiDestination = allowMultiDestination;
        this.maxDestinations = maxDestinations;
        this.allowChangeDestinations = allowChangeDestinations;
        this.unknownItems = unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiDestinationOptions)) {
            return false;
        }
        // The primitive flag is compared with != while the boxed fields use Intrinsics.areEqual,
        // which counts two nulls as equal; unknownItems is not compared.
        if (allowMultiDestination() != ((MultiDestinationOptions) obj).allowMultiDestination() || !Intrinsics.areEqual(maxDestinations(), ((MultiDestinationOptions) obj).maxDestinations()) || !Intrinsics.areEqual(allowChangeDestinations(), ((MultiDestinationOptions) obj).allowChangeDestinations())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, allowMultiDestination true with both other fields null gives (1 * 31 + 0) *
        // 31 + 0 = 961, and false with both null gives 0.
        return ((((allowMultiDestination() ? 1 : 0) * 31) + (maxDestinations() == null ? 0 : maxDestinations().hashCode())) * 31) + (allowChangeDestinations() == null ? 0 : allowChangeDestinations().hashCode());
    }

    @Override
    public String toString() {
        return "MultiDestinationOptions(allowMultiDestination=" + allowMultiDestination() + ", maxDestinations=" + maxDestinations() + ", allowChangeDestinations=" + allowChangeDestinations() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final MultiDestinationOptions$Builder builder() {
        return Companion.builder();
    }
}
