/*
 * Holds an immutable set of pool toggle display options: one optional Boolean, ten optional
 * strings, and the raw bytes of protobuf fields this type does not recognise. Instances come from
 * the constructors or from builder(), which delegates to the shared Companion. ADAPTER encodes
 * them with Wire, and the annotated Gson adapter handles JSON. equals and hashCode look only at
 * the eleven named fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Names the adapter class used to read and write this type as JSON.
 */
@GsonSerializable(PoolToggleOptions_GsonTypeAdapter.class)
public class PoolToggleOptions extends Message {
    /**
     * Created once when the class loads; the null argument fills the marker parameter, which is
     * never read.
     */
    public static final PoolToggleOptions$Companion Companion = new PoolToggleOptions$Companion(null);
    /**
     * Single length-delimited codec for the type, which the main constructor hands to Message so
     * every instance encodes through it.
     */
    public static final ProtoAdapter<PoolToggleOptions> ADAPTER = new PoolToggleOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PoolToggleOptions.class));
    /**
     * Boxed so that an absent value (null) stays distinct from false; every other named field may
     * be null as well.
     */
    private final Boolean walkingEnabledByDefault;
    private final String walkIconUrl;
    private final String walkingTitle;
    private final String walkingSubtitle;
    private final String capacityIconUrl;
    private final String capacityTitle;
    private final String header;
    private final String alternateTitle;
    private final String productNameOverride;
    private final String requestButtonTitle;
    private final String requestButtonSubtitle;
    /**
     * Bytes of fields the codec did not recognise, kept so they survive a decode and encode round
     * trip; never null, because the main constructor rejects null.
     */
    private final ByteString unknownItems;

    /**
     * Main constructor: only unknownItems is checked, and all eleven named values may be null.
     */
    public PoolToggleOptions(Boolean walkingEnabledByDefault, String walkIconUrl, String walkingTitle, String walkingSubtitle, String capacityIconUrl, String capacityTitle, String header, String alternateTitle, String productNameOverride, String requestButtonTitle, String requestButtonSubtitle, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Fails with an exception naming unknownItems if it is null; this runs after super() has
        // already received the same value.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.walkingEnabledByDefault = walkingEnabledByDefault;
        this.walkIconUrl = walkIconUrl;
        this.walkingTitle = walkingTitle;
        this.walkingSubtitle = walkingSubtitle;
        this.capacityIconUrl = capacityIconUrl;
        this.capacityTitle = capacityTitle;
        this.header = header;
        this.alternateTitle = alternateTitle;
        this.productNameOverride = productNameOverride;
        this.requestButtonTitle = requestButtonTitle;
        this.requestButtonSubtitle = requestButtonSubtitle;
        this.unknownItems = unknownItems;
    }

    /**
     * Convenience form for values built in code, which carry no unknown bytes.
     */
    public PoolToggleOptions(Boolean walkingEnabledByDefault, String walkIconUrl, String walkingTitle, String walkingSubtitle, String capacityIconUrl, String capacityTitle, String header, String alternateTitle, String productNameOverride, String requestButtonTitle, String requestButtonSubtitle) {
        this(walkingEnabledByDefault, walkIconUrl, walkingTitle, walkingSubtitle, capacityIconUrl, capacityTitle, header, alternateTitle, productNameOverride, requestButtonTitle, requestButtonSubtitle, ByteString.EMPTY);
    }

    /**
     * All named fields are absent, so this equals any other instance whose eleven named fields are
     * null, whatever its unknown bytes.
     */
    public PoolToggleOptions() {
        this((Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, ByteString.EMPTY);
    }

    public Boolean walkingEnabledByDefault() {
        return this.walkingEnabledByDefault;
    }

    public String walkIconUrl() {
        return this.walkIconUrl;
    }

    public String walkingTitle() {
        return this.walkingTitle;
    }

    public String walkingSubtitle() {
        return this.walkingSubtitle;
    }

    public String capacityIconUrl() {
        return this.capacityIconUrl;
    }

    public String capacityTitle() {
        return this.capacityTitle;
    }

    public String header() {
        return this.header;
    }

    public String alternateTitle() {
        return this.alternateTitle;
    }

    public String productNameOverride() {
        return this.productNameOverride;
    }

    public String requestButtonTitle() {
        return this.requestButtonTitle;
    }

    public String requestButtonSubtitle() {
        return this.requestButtonSubtitle;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so callers need the constructors or builder() instead.
        throw new AssertionError();
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a new builder.
     */
    public static final PoolToggleOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolToggleOptions)) {
            return false;
        }
        PoolToggleOptions that = (PoolToggleOptions) other;
        // Null-aware comparison of the eleven named fields in declaration order. unknownItems is
        // left out, so two messages that differ only in unrecognised bytes are equal. The
        // instanceof check also accepts subclasses.
        return Intrinsics.areEqual(this.walkingEnabledByDefault, that.walkingEnabledByDefault) && Intrinsics.areEqual(this.walkIconUrl, that.walkIconUrl) && Intrinsics.areEqual(this.walkingTitle, that.walkingTitle) && Intrinsics.areEqual(this.walkingSubtitle, that.walkingSubtitle) && Intrinsics.areEqual(this.capacityIconUrl, that.capacityIconUrl) && Intrinsics.areEqual(this.capacityTitle, that.capacityTitle) && Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual(this.alternateTitle, that.alternateTitle) && Intrinsics.areEqual(this.productNameOverride, that.productNameOverride) && Intrinsics.areEqual(this.requestButtonTitle, that.requestButtonTitle) && Intrinsics.areEqual(this.requestButtonSubtitle, that.requestButtonSubtitle);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31, in the same order as equals, counting null as
        // 0 and leaving out unknownItems to stay consistent with equals. Example: if only
        // requestButtonSubtitle is set, the result is just that string's hash; if only
        // requestButtonTitle is set, it is that hash times 31.
        int result = 0;
        result = result * 31 + (this.walkingEnabledByDefault != null ? this.walkingEnabledByDefault.hashCode() : 0);
        result = result * 31 + (this.walkIconUrl != null ? this.walkIconUrl.hashCode() : 0);
        result = result * 31 + (this.walkingTitle != null ? this.walkingTitle.hashCode() : 0);
        result = result * 31 + (this.walkingSubtitle != null ? this.walkingSubtitle.hashCode() : 0);
        result = result * 31 + (this.capacityIconUrl != null ? this.capacityIconUrl.hashCode() : 0);
        result = result * 31 + (this.capacityTitle != null ? this.capacityTitle.hashCode() : 0);
        result = result * 31 + (this.header != null ? this.header.hashCode() : 0);
        result = result * 31 + (this.alternateTitle != null ? this.alternateTitle.hashCode() : 0);
        result = result * 31 + (this.productNameOverride != null ? this.productNameOverride.hashCode() : 0);
        result = result * 31 + (this.requestButtonTitle != null ? this.requestButtonTitle.hashCode() : 0);
        result = result * 31 + (this.requestButtonSubtitle != null ? this.requestButtonSubtitle.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, printed through ByteString's own toString.
        return "PoolToggleOptions(walkingEnabledByDefault=" + this.walkingEnabledByDefault + ", walkIconUrl=" + this.walkIconUrl + ", walkingTitle=" + this.walkingTitle + ", walkingSubtitle=" + this.walkingSubtitle + ", capacityIconUrl=" + this.capacityIconUrl + ", capacityTitle=" + this.capacityTitle + ", header=" + this.header + ", alternateTitle=" + this.alternateTitle + ", productNameOverride=" + this.productNameOverride + ", requestButtonTitle=" + this.requestButtonTitle + ", requestButtonSubtitle=" + this.requestButtonSubtitle + ", unknownItems=" + this.unknownItems + ")";
    }
}
