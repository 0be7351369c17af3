/*
 * Immutable Wire message for a product context. It holds an optional vehicle view id, an optional
 * list of explainers, optional modality info, and the raw bytes of any unknown protobuf fields.
 * Binary encoding goes through the static ADAPTER, JSON through the Gson adapter named in the
 * annotation, and construction through the builder from the Companion. Equality and hashing ignore
 * the unknown bytes and treat a null explainers list the same as an empty one, which lines up
 * builder-made contexts with decoded ones.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(value=ProductContext_GsonTypeAdapter.class)
public class ProductContext extends Message {
    public static final ProductContext$Companion Companion;
    /**
     * Created in the static block, and every constructor hands it to the Message superclass.
     */
    public static final ProtoAdapter<ProductContext> ADAPTER;
    private final ImmutableList<ProductExplainer> explainers;
    private final ModalityInfo modalityInfo;
    /**
     * Never null: the main constructor checks it, and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;
    private final VehicleViewId vehicleViewId;

    static  {
        Companion = new ProductContext$Companion(null);
        ADAPTER = (ProtoAdapter) new ProductContext$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductContext.class));
    }

    public ProductContext() {
        // Mask 15 sets all four bits, giving null fields and empty unknown bytes.
        this(null, null, null, null, 15, null);
    }

    public ProductContext(VehicleViewId vehicleViewId, ImmutableList<ProductExplainer> explainers, ModalityInfo modalityInfo, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems must be non-null; the other three fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.vehicleViewId = vehicleViewId;
        this.explainers = explainers;
        this.modalityInfo = modalityInfo;
        this.unknownItems = unknownItems;
    }

    // Each set mask bit (1, 2, 4, 8) replaces the matching argument with its default
    public ProductContext(VehicleViewId vehicleViewId, ImmutableList explainers, ModalityInfo modalityInfo, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : vehicleViewId, (mask & 2) != 0 ? null : explainers, (mask & 4) != 0 ? null : modalityInfo, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public ImmutableList<ProductExplainer> explainers() {
        return this.explainers;
    }

    public ModalityInfo modalityInfo() {
        return this.modalityInfo;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a new ProductContext has to be made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(!(o instanceof ProductContext)) {
            return false;
        }

        ImmutableList<ProductExplainer> explainers = this.explainers();
        ProductContext context = (ProductContext)o;
        ImmutableList<ProductExplainer> otherExplainers = context.explainers();
        // A null list and an empty list count as equal
        return Intrinsics.areEqual(this.vehicleViewId(), context.vehicleViewId())
                && (otherExplainers == null && explainers != null && explainers.isEmpty()
                        || explainers == null && otherExplainers != null && otherExplainers.isEmpty()
                        || Intrinsics.areEqual(otherExplainers, explainers))
                && Intrinsics.areEqual(this.modalityInfo(), context.modalityInfo());
    }

    @Override
    public int hashCode() {
        VehicleViewId vehicleViewId = this.vehicleViewId();
        // Fields are combined with multiplier 31 (0x1F) as ((v*31 + e)*31 + m)*31, with 0 for null
        // fields and for an empty explainers list, as in equals; unknownItems is left out.
        int result = (vehicleViewId != null ? vehicleViewId.hashCode() : 0) * 0x1F;
        ImmutableList<ProductExplainer> explainers = this.explainers();
        // An empty list contributes 0 here, the same as null, so contexts that equals treats as
        // equal also hash the same.
        result = (result + (explainers != null && !explainers.isEmpty() ? explainers.hashCode() : 0)) * 0x1F;
        ModalityInfo modalityInfo = this.modalityInfo();
        result = (result + (modalityInfo != null ? modalityInfo.hashCode() : 0)) * 0x1F;
        // Example: with all fields null, the result is ((0*31 + 0)*31 + 0)*31 = 0.
        return result;
    }

    public static final ProductContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores them, so two equal contexts can print
        // differently.
        return "ProductContext(vehicleViewId=" + this.vehicleViewId() + ", explainers=" + this.explainers() + ", modalityInfo=" + this.modalityInfo() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
