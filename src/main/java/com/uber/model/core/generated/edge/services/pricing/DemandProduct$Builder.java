/*
 * Collects vvid, boltOns and isSelected through chained setters that each return this same
 * builder, then build() turns the collected values into an immutable DemandProduct. Every field
 * starts null and stays null unless set. Setters may be called in any order and more than once,
 * and the last call wins.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DemandProduct$Builder {
    private List<? extends DemandBoltOn> boltOns;
    private Boolean isSelected;
    private Integer vvid;

    public DemandProduct$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public DemandProduct$Builder(Integer vvid, List<? extends DemandBoltOn> boltOns, Boolean isSelected) {
        this.vvid = vvid;
        this.boltOns = boltOns;
        this.isSelected = isSelected;
    }

    // Each set bit in mask replaces the matching argument with null.
    public DemandProduct$Builder(Integer vvid, List boltOns, Boolean isSelected, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : vvid, (mask & 2) != 0 ? null : boltOns, (mask & 4) != 0 ? null : isSelected);
    }

    public DemandProduct build() {
        List<? extends DemandBoltOn> boltOns = this.boltOns;
        // The list is copied into an ImmutableList, so later edits to the list passed to boltOns()
        // don't reach the message. Mask 8 turns the null unknownItems into ByteString.EMPTY.
        return new DemandProduct(this.vvid, boltOns == null ? null : ImmutableList.copyOf((Collection)boltOns), this.isSelected, null, 8, null);
    }

    public DemandProduct$Builder boltOns(List<? extends DemandBoltOn> boltOns) {
        this.boltOns = boltOns;
        return this;
    }

    public DemandProduct$Builder isSelected(Boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public DemandProduct$Builder vvid(Integer vvid) {
        this.vvid = vvid;
        return this;
    }
}
