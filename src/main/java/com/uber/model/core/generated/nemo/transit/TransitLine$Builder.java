/*
 * Collects twelve values of a TransitLine and passes them to its constructor in build(). Each
 * setter overwrites one field and returns the same builder for chaining, and the last call for a
 * field wins. Only the instructions list is converted at build(); every other field is passed
 * through as set and may be null.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

/**
 * Mutable builder of TransitLine. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TransitLine$Builder {
    private UUID uuid;
    private String name;
    private String headway;
    private String headsign;
    private HexColor color;
    private URL iconURL;
    private TransitAgency agency;
    private TransitVehicle vehicle;
    private String externalID;
    /**
     * Held as the caller's list until build(), so changes made to it before build() reach the
     * line.
     */
    private List<? extends TransitInstruction> instructions;
    private TransitLineStatusBadge badge;
    private String lineGroupExternalID;

    /**
     * All fields start null.
     */
    public TransitLine$Builder() {
    }

    /**
     * Arguments follow the builder's field order; instructions is stored as passed until build().
     */
    public TransitLine$Builder(UUID uuid, String name, String headway, String headsign, HexColor color, URL iconURL, TransitAgency agency, TransitVehicle vehicle, String externalID, List<? extends TransitInstruction> instructions, TransitLineStatusBadge badge, String lineGroupExternalID) {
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
     * Replaces the value, null included, and returns this builder, like each setter here.
     */
    public TransitLine$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TransitLine$Builder name(String name) {
        this.name = name;
        return this;
    }

    public TransitLine$Builder headway(String headway) {
        this.headway = headway;
        return this;
    }

    public TransitLine$Builder headsign(String headsign) {
        this.headsign = headsign;
        return this;
    }

    public TransitLine$Builder color(HexColor color) {
        this.color = color;
        return this;
    }

    public TransitLine$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public TransitLine$Builder agency(TransitAgency agency) {
        this.agency = agency;
        return this;
    }

    public TransitLine$Builder vehicle(TransitVehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public TransitLine$Builder externalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    public TransitLine$Builder instructions(List<? extends TransitInstruction> instructions) {
        this.instructions = instructions;
        return this;
    }

    public TransitLine$Builder badge(TransitLineStatusBadge badge) {
        this.badge = badge;
        return this;
    }

    public TransitLine$Builder lineGroupExternalID(String lineGroupExternalID) {
        this.lineGroupExternalID = lineGroupExternalID;
        return this;
    }

    /**
     * Passes the fields positionally. ImmutableList.copyOf throws NullPointerException on a null
     * instruction, and a null list stays null. Each call builds a new line, so the builder can be
     * reused and later setter calls do not reach lines already built.
     */
    public TransitLine build() {
        return new TransitLine(this.uuid, this.name, this.headway, this.headsign, this.color, this.iconURL, this.agency, this.vehicle, this.externalID, this.instructions != null ? (ImmutableList<TransitInstruction>) ImmutableList.copyOf(this.instructions) : null, this.badge, this.lineGroupExternalID);
    }
}
