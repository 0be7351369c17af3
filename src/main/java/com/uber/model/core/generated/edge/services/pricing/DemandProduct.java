/*
 * Immutable message with an optional vvid, a list of DemandBoltOn and an optional isSelected flag,
 * plus unknownItems holding protobuf fields this class doesn't recognise. Instances come from
 * builder(), from ADAPTER when decoding protobuf bytes, or from DemandProduct_GsonTypeAdapter for
 * JSON, the adapter named in the annotation. equals and hashCode look only at the three known
 * fields. They treat a null boltOns as equal to an empty one, because the builder can leave the
 * list null while decoding always yields a list.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DemandProduct_GsonTypeAdapter.class)
public class DemandProduct
extends Message {
    public static final ProtoAdapter<DemandProduct> ADAPTER;
    public static final DemandProduct$Companion Companion;
    private final ImmutableList<DemandBoltOn> boltOns;
    private final Boolean isSelected;
    private final ByteString unknownItems;
    private final Integer vvid;

    static {
        Companion = new DemandProduct$Companion(null);
        // LENGTH_DELIMITED is how this message is framed when it is nested as a field of another
        // message.
        ADAPTER = new DemandProduct$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandProduct.class));
    }

    public DemandProduct() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four arguments take their defaults: three nulls
        // and ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public DemandProduct(Integer vvid, ImmutableList<DemandBoltOn> boltOns, Boolean isSelected, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; ByteString.EMPTY stands for no unknown fields.
        Intrinsics.checkNotNullParameter((Object)unknownItems, "unknownItems");
        this.vvid = vvid;
        this.boltOns = boltOns;
        this.isSelected = isSelected;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DemandProduct(Integer vvid, ImmutableList boltOns, Boolean isSelected, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : vvid, (mask & 2) != 0 ? null : boltOns, (mask & 4) != 0 ? null : isSelected, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final DemandProduct$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DemandProduct)) {
            return false;
        }
        // unknownItems plays no part, so messages that differ only in unrecognised fields are
        // equal. For example, vvid 5 with a null boltOns equals vvid 5 with an empty list when
        // isSelected matches.
        ImmutableList<DemandBoltOn> boltOns = this.boltOns();
        ImmutableList<DemandBoltOn> otherBoltOns = ((DemandProduct)object).boltOns();
        // A missing list counts as equal to an empty one.
        return Intrinsics.areEqual(this.vvid(), ((DemandProduct)object).vvid()) && (otherBoltOns == null && boltOns != null && boltOns.isEmpty() || boltOns == null && otherBoltOns != null && otherBoltOns.isEmpty() || Intrinsics.areEqual(otherBoltOns, boltOns)) && Intrinsics.areEqual(this.isSelected(), ((DemandProduct)object).isSelected());
    }

    /**
     * Nulls and an empty boltOns list add 0. vvid, boltOns and isSelected are folded in with a
     * factor of 31 in declaration order; unknownItems is left out, matching equals.
     */
    @Override
    public int hashCode() {
        // Worked case: vvid 2, an empty boltOns and a null isSelected give (2*31 + 0)*31 + 0 =
        // 1922.
        return ((this.vvid() != null ? this.vvid().hashCode() : 0) * 31 + (this.boltOns() != null && !this.boltOns().isEmpty() ? this.boltOns().hashCode() : 0)) * 31 + (this.isSelected() != null ? this.isSelected().hashCode() : 0);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new instances are made through builder() instead.
        throw new AssertionError();
    }

    public ImmutableList<DemandBoltOn> boltOns() {
        return this.boltOns;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        // Prints all four fields, including unknownItems, even though equals ignores unknownItems.
        return "DemandProduct(vvid=" + (Object)this.vvid() + ", boltOns=" + (Object)this.boltOns() + ", isSelected=" + (Object)this.isSelected() + ", unknownItems=" + (Object)this.getUnknownItems() + ")";
    }

    public Integer vvid() {
        return this.vvid;
    }

}
