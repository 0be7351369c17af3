/*
 * Mutable builder for ProductContext that holds a vehicle view id, a list of explainers and
 * modality info, all null until they are set. Each setter stores its argument and returns the
 * builder for chaining. build turns the current values into an immutable ProductContext with no
 * unknown fields.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class ProductContext$Builder {
    /**
     * Stored as given. The caller's list is copied only at build time, so changes made to it
     * before build are picked up.
     */
    private List<? extends ProductExplainer> explainers;
    private ModalityInfo modalityInfo;
    private VehicleViewId vehicleViewId;

    public ProductContext$Builder(VehicleViewId vehicleViewId, List<? extends ProductExplainer> explainers, ModalityInfo modalityInfo) {
        super();
        this.vehicleViewId = vehicleViewId;
        this.explainers = explainers;
        this.modalityInfo = modalityInfo;
    }

    // Each set mask bit (1, 2, 4) replaces the matching argument with null
    public ProductContext$Builder(VehicleViewId vehicleViewId, List explainers, ModalityInfo modalityInfo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : vehicleViewId, (mask & 2) != 0 ? null : explainers, (mask & 4) != 0 ? null : modalityInfo);
    }

    public ProductContext$Builder explainers(List<? extends ProductExplainer> explainers) {
        this.explainers = explainers;
        return this;
    }

    public ProductContext$Builder modalityInfo(ModalityInfo modalityInfo) {
        this.modalityInfo = modalityInfo;
        return this;
    }

    public ProductContext$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public ProductContext build() {
        // copyOf freezes the explainers as they are at this call, so later changes to the source
        // list do not reach the built context; a null list stays null, and a null element makes
        // copyOf throw. Mask 8 sets unknownItems to ByteString.EMPTY.
        return new ProductContext(this.vehicleViewId, (this.explainers == null ? null : ImmutableList.copyOf(((Collection)this.explainers))), this.modalityInfo, null, 8, null);
    }

    public ProductContext$Builder() {
        // Mask 7, which sets bits 1, 2 and 4, makes all three fields null.
        this(null, null, null, 7, null);
    }
}
