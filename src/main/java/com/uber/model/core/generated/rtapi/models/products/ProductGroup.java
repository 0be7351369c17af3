/*
 * Immutable Wire message that describes a product group with six optional fields, plus the
 * unknown-field bytes kept from decoding. Values come from the constructors, the builder or
 * ADAPTER.decode. ADAPTER encodes them to protobuf and ProductGroup_GsonTypeAdapter handles JSON.
 * Equality and hashing use only the six fields, so two groups that differ only in unknown bytes
 * are equal.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ProductGroup_GsonTypeAdapter.class)
public class ProductGroup extends Message {
    public static final ProductGroup$Companion Companion = new ProductGroup$Companion(null);
    /**
     * Static fields are set in order, so Companion exists before ADAPTER. LENGTH_DELIMITED is the
     * encoding Wire uses for message types.
     */
    public static final ProtoAdapter<ProductGroup> ADAPTER = new ProductGroup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductGroup.class));
    private final ProductGroupUuid uuid;
    private final ProductGroupType groupType;
    private final String name;
    private final URL iconUrl;
    private final String description;
    private final ModeSwitchDisplay modeSwitchDisplay;
    /**
     * Raw bytes of fields the decoder did not recognise. They are handed to Message,
     * ADAPTER.encode writes them last, and they are never null.
     */
    private final ByteString unknownItems;

    public ProductGroup(ProductGroupUuid uuid, ProductGroupType groupType, String name, URL iconUrl, String description, ModeSwitchDisplay modeSwitchDisplay, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is required. Each of the six fields may be null, meaning absent.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.groupType = groupType;
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
        this.modeSwitchDisplay = modeSwitchDisplay;
        this.unknownItems = unknownItems;
    }

    public ProductGroup(ProductGroupUuid uuid, ProductGroupType groupType, String name, URL iconUrl, String description, ModeSwitchDisplay modeSwitchDisplay) {
        // Shorter form for callers that have no unknown bytes to keep.
        this(uuid, groupType, name, iconUrl, description, modeSwitchDisplay, ByteString.EMPTY);
    }

    public ProductGroup() {
        this((ProductGroupUuid) null, (ProductGroupType) null, (String) null, (URL) null, (String) null, (ModeSwitchDisplay) null, ByteString.EMPTY);
    }

    public ProductGroupUuid uuid() {
        return this.uuid;
    }

    public ProductGroupType groupType() {
        return this.groupType;
    }

    public String name() {
        return this.name;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public String description() {
        return this.description;
    }

    public ModeSwitchDisplay modeSwitchDisplay() {
        return this.modeSwitchDisplay;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's newBuilder is not supported and always throws AssertionError. Use builder() or
        // the all-arguments ProductGroup$Builder constructor instead.
        throw new AssertionError();
    }

    public static final ProductGroup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGroup)) {
            return false;
        }
        ProductGroup that = (ProductGroup) other;
        // unknownItems is left out, so a decoded group that carried extra unknown fields equals a
        // group built with the same six values.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.groupType, that.groupType) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.iconUrl, that.iconUrl) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.modeSwitchDisplay, that.modeSwitchDisplay);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Fields are folded in declaration order with multiplier 31, and a null field counts 0.
        // With only name "a" set, the steps give 97, then 3007, 93217 and 2889727. unknownItems is
        // left out to stay consistent with equals.
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.groupType != null ? this.groupType.hashCode() : 0);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.iconUrl != null ? this.iconUrl.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.modeSwitchDisplay != null ? this.modeSwitchDisplay.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Empty unknown bytes print in okio ByteString's form,
        // [size=0].
        return "ProductGroup(uuid=" + this.uuid + ", groupType=" + this.groupType + ", name=" + this.name + ", iconUrl=" + this.iconUrl + ", description=" + this.description + ", modeSwitchDisplay=" + this.modeSwitchDisplay + ", unknownItems=" + this.unknownItems + ")";
    }
}
