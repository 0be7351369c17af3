package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Explainer message with four optional fields plus the unknown items carried from decoding. JSON
 * goes through ProductExplainer_GsonTypeAdapter and the binary form through ADAPTER.
 */
@GsonSerializable(ProductExplainer_GsonTypeAdapter.class)
public class ProductExplainer extends Message {
    public static final ProductExplainer$Companion Companion = new ProductExplainer$Companion(null);
    public static final ProtoAdapter<ProductExplainer> ADAPTER = new ProductExplainer$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductExplainer.class));
    private final FullListDisplayOptions fullListDisplayOptions;
    private final MiniListDisplayOptions miniListDisplayOptions;
    private final String text;
    private final ProductExplainerType type;
    private final ByteString unknownItems;

    public ProductExplainerType type() {
        return this.type;
    }

    public String text() {
        return this.text;
    }

    public MiniListDisplayOptions miniListDisplayOptions() {
        return this.miniListDisplayOptions;
    }

    public FullListDisplayOptions fullListDisplayOptions() {
        return this.fullListDisplayOptions;
    }

    public ProductExplainer(ProductExplainerType productExplainerType, String text, MiniListDisplayOptions miniListDisplayOptions, FullListDisplayOptions fullListDisplayOptions, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = productExplainerType;
        this.text = text;
        this.miniListDisplayOptions = miniListDisplayOptions;
        this.fullListDisplayOptions = fullListDisplayOptions;
        this.unknownItems = unknownItems;
    }

    // Each set bit in the mask selects the default value for the matching parameter
    public ProductExplainer(ProductExplainerType productExplainerType, String text, MiniListDisplayOptions miniListDisplayOptions, FullListDisplayOptions fullListDisplayOptions, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 turn the first four arguments into null, and bit 16 replaces the
        // unknown items with ByteString.EMPTY. For example, 31 sets all five bits.
        this((i & 1) != 0 ? null : productExplainerType, (i & 2) != 0 ? null : text, (i & 4) != 0 ? null : miniListDisplayOptions, (i & 8) != 0 ? null : fullListDisplayOptions, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Mask 31 makes every field null and sets the unknown items to ByteString.EMPTY.
     */
    public ProductExplainer() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws. Use builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProductExplainer)) {
            return false;
        }
        // type is compared by identity. The other three fields are compared with Intrinsics.areEqual.
        if (type() == ((ProductExplainer) other).type() && Intrinsics.areEqual((Object) text(), (Object) ((ProductExplainer) other).text()) && Intrinsics.areEqual(miniListDisplayOptions(), ((ProductExplainer) other).miniListDisplayOptions()) && Intrinsics.areEqual(fullListDisplayOptions(), ((ProductExplainer) other).fullListDisplayOptions())) {
            return true;
        }
        return false;
    }

    public static final ProductExplainer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ProductExplainerType type = type();
        String text = text();
        int i = 0;
        // Fields are combined with the usual multiply-by-31 fold, and a null field adds 0. If
        // every field is null, the hash is 0. unknownItems is left out, as in equals.
        int hashCode = (((type != null ? type.hashCode() : 0) * 31) + (text != null ? text.hashCode() : 0)) * 31;
        if (miniListDisplayOptions() != null) {
            i = miniListDisplayOptions().hashCode();
        }
        FullListDisplayOptions fullListDisplayOptions = fullListDisplayOptions();
        return ((hashCode + i) * 31) + (fullListDisplayOptions != null ? fullListDisplayOptions.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProductExplainer(type=" + type() + ", text=" + text() + ", miniListDisplayOptions=" + miniListDisplayOptions() + ", fullListDisplayOptions=" + fullListDisplayOptions() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
