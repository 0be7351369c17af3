/*
 * Collects the six optional fields of a pickup-and-dropoff business rule through chained setters,
 * then build() turns them into an immutable PickupAndDropoffBusinessRule. Each setter replaces one
 * field and returns the same builder, so calls can come in any order and a later call to the same
 * setter overrides an earlier one. build() only reads the current fields, so the builder stays
 * usable and can produce more messages after further changes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PickupAndDropoffBusinessRule$Builder {
    private String zoneType;
    private Boolean accessPointsMandatory;
    private List<? extends AccessPointID> accessPoints;
    private Integer rank;
    private String justification;
    private PickupAndDropoffFilterGroup filterGroup;

    public PickupAndDropoffBusinessRule$Builder(String zoneType, Boolean accessPointsMandatory, List<? extends AccessPointID> accessPoints, Integer rank, String justification, PickupAndDropoffFilterGroup filterGroup) {
        this.zoneType = zoneType;
        this.accessPointsMandatory = accessPointsMandatory;
        this.accessPoints = accessPoints;
        this.rank = rank;
        this.justification = justification;
        this.filterGroup = filterGroup;
    }

    // Default-argument constructor: each set bit in i selects the default for that parameter.
    public PickupAndDropoffBusinessRule$Builder(String zoneType, Boolean accessPointsMandatory, List accessPoints, Integer rank, String justification, PickupAndDropoffFilterGroup filterGroup, int i, DefaultConstructorMarker marker) {
        // Example: the no-argument constructor passes i = 63 (binary 111111), which sets all six
        // bits, so every argument is replaced by null; marker is ignored.
        this((i & 1) != 0 ? null : zoneType, (i & 2) != 0 ? null : accessPointsMandatory, (i & 4) != 0 ? null : accessPoints, (i & 8) != 0 ? null : rank, (i & 16) != 0 ? null : justification, (i & 32) != 0 ? null : filterGroup);
    }

    public PickupAndDropoffBusinessRule$Builder() {
        // 63 = 1+2+4+8+16+32, so a fresh builder starts with all six fields null.
        this(null, null, null, null, null, null, 63, null);
    }

    public PickupAndDropoffBusinessRule$Builder zoneType(String zoneType) {
        this.zoneType = zoneType;
        return this;
    }

    public PickupAndDropoffBusinessRule$Builder accessPointsMandatory(Boolean accessPointsMandatory) {
        this.accessPointsMandatory = accessPointsMandatory;
        return this;
    }

    public PickupAndDropoffBusinessRule$Builder accessPoints(List<? extends AccessPointID> accessPoints) {
        this.accessPoints = accessPoints;
        return this;
    }

    public PickupAndDropoffBusinessRule$Builder rank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public PickupAndDropoffBusinessRule$Builder justification(String justification) {
        this.justification = justification;
        return this;
    }

    public PickupAndDropoffBusinessRule$Builder filterGroup(PickupAndDropoffFilterGroup filterGroup) {
        this.filterGroup = filterGroup;
        return this;
    }

    public PickupAndDropoffBusinessRule build() {
        String zoneType = this.zoneType;
        Boolean accessPointsMandatory = this.accessPointsMandatory;
        List<? extends AccessPointID> list = this.accessPoints;
        // A null list stays null rather than becoming empty. ImmutableList.copyOf snapshots the
        // list, so later changes to the list handed to accessPoints() do not reach the built
        // message, and it throws if any element is null.
        ImmutableList accessPointList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        Integer rank = this.rank;
        String justification = this.justification;
        // The flag 64 sets only the seventh bit, the unknownItems slot, so the message gets
        // ByteString.EMPTY for unknown fields while the six values passed here are kept.
        return new PickupAndDropoffBusinessRule(zoneType, accessPointsMandatory, accessPointList, rank, justification, this.filterGroup, null, 64, null);
    }
}
