/*
 * Immutable value object for a transit line that bundles identifiers, display text, styling,
 * agency, vehicle, instructions and a status badge. Instances come either from the twelve-argument
 * constructor or from a TransitLine$Builder obtained through the static builder(), which goes
 * through the shared Companion. Every field may be null. equals, hashCode and toString all walk
 * the same twelve fields in declaration order, so a new field must be added to all three and to
 * the constructor to keep them consistent.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

@GsonSerializable(TransitLine_GsonTypeAdapter.class)
public class TransitLine {
    /**
     * Single shared instance created at class load; the null argument only fills the marker
     * parameter of the public Companion constructor.
     */
    public static final TransitLine$Companion Companion = new TransitLine$Companion(null);
    private final UUID uuid;
    private final String name;
    private final String headway;
    private final String headsign;
    private final HexColor color;
    private final URL iconURL;
    private final TransitAgency agency;
    private final TransitVehicle vehicle;
    private final String externalID;
    private final ImmutableList<TransitInstruction> instructions;
    private final TransitLineStatusBadge badge;
    private final String lineGroupExternalID;

    /**
     * Stores each argument by reference without checks or copies, so every field accepts null and
     * the caller's instructions list becomes this object's list.
     */
    public TransitLine(UUID uuid, String name, String headway, String headsign, HexColor color, URL iconURL, TransitAgency agency, TransitVehicle vehicle, String externalID, ImmutableList<TransitInstruction> instructions, TransitLineStatusBadge badge, String lineGroupExternalID) {
        this.uuid = uuid;
        this.name = name;
        this.headway = headway;
        this.headsign = headsign;
        this.color = color;
        this.iconURL = iconURL;
        this.agency = agency;
        this.vehicle = vehicle;
        this.externalID = externalID;
        this.instructions = instructions;
        this.badge = badge;
        this.lineGroupExternalID = lineGroupExternalID;
    }

    /**
     * Yields an instance whose twelve fields are all null; two such instances are equal and both
     * hash to 0.
     */
    public TransitLine() {
        this((UUID) null, (String) null, (String) null, (String) null, (HexColor) null, (URL) null, (TransitAgency) null, (TransitVehicle) null, (String) null, (ImmutableList) null, (TransitLineStatusBadge) null, (String) null);
    }

    public UUID uuid() {
        return this.uuid;
    }

    public String name() {
        return this.name;
    }

    public String headway() {
        return this.headway;
    }

    public String headsign() {
        return this.headsign;
    }

    public HexColor color() {
        return this.color;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public TransitAgency agency() {
        return this.agency;
    }

    public TransitVehicle vehicle() {
        return this.vehicle;
    }

    public String externalID() {
        return this.externalID;
    }

    public ImmutableList<TransitInstruction> instructions() {
        return this.instructions;
    }

    public TransitLineStatusBadge badge() {
        return this.badge;
    }

    public String lineGroupExternalID() {
        return this.lineGroupExternalID;
    }

    /**
     * Each call returns a new empty builder, so builders obtained here never share state.
     */
    public static final TransitLine$Builder builder() {
        return Companion.builder();
    }

    /**
     * Returns true at once on identity, then rejects anything that is not a TransitLine, including
     * null; a subclass instance passes the instanceof check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitLine)) {
            return false;
        }
        TransitLine that = (TransitLine) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
        // instructions compare element by element in order, and the chain stops at the first field
        // that differs.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.headway, that.headway) && Intrinsics.areEqual(this.headsign, that.headsign) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.iconURL, that.iconURL) && Intrinsics.areEqual(this.agency, that.agency) && Intrinsics.areEqual(this.vehicle, that.vehicle) && Intrinsics.areEqual(this.externalID, that.externalID) && Intrinsics.areEqual(this.instructions, that.instructions) && Intrinsics.areEqual(this.badge, that.badge) && Intrinsics.areEqual(this.lineGroupExternalID, that.lineGroupExternalID);
    }

    @Override
    public int hashCode() {
        // Accumulates with multiplier 31 starting from 0, with each null field counting as 0; for
        // example, if only uuid is set with hash h, the result is h times 31 to the eleventh
        // power, wrapped to int range by overflow.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.headway != null ? this.headway.hashCode() : 0);
        result = result * 31 + (this.headsign != null ? this.headsign.hashCode() : 0);
        result = result * 31 + (this.color != null ? this.color.hashCode() : 0);
        result = result * 31 + (this.iconURL != null ? this.iconURL.hashCode() : 0);
        result = result * 31 + (this.agency != null ? this.agency.hashCode() : 0);
        result = result * 31 + (this.vehicle != null ? this.vehicle.hashCode() : 0);
        result = result * 31 + (this.externalID != null ? this.externalID.hashCode() : 0);
        result = result * 31 + (this.instructions != null ? this.instructions.hashCode() : 0);
        result = result * 31 + (this.badge != null ? this.badge.hashCode() : 0);
        result = result * 31 + (this.lineGroupExternalID != null ? this.lineGroupExternalID.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and nested values use their own toString.
        return "TransitLine(uuid=" + this.uuid + ", name=" + this.name + ", headway=" + this.headway + ", headsign=" + this.headsign + ", color=" + this.color + ", iconURL=" + this.iconURL + ", agency=" + this.agency + ", vehicle=" + this.vehicle + ", externalID=" + this.externalID + ", instructions=" + this.instructions + ", badge=" + this.badge + ", lineGroupExternalID=" + this.lineGroupExternalID + ")";
    }
}
