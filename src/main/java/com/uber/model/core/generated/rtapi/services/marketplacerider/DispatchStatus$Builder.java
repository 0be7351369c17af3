/*
 * Collects DispatchStatus fields through chained setters and turns them into a DispatchStatus with
 * build(). Each setter stores its argument and returns the same builder, so calls can come in any
 * order and a later call overwrites an earlier one. build() can be called more than once, and each
 * call creates a new object from the current fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import okio.ByteString;

/**
 * Mutable builder of DispatchStatus. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DispatchStatus$Builder {
    private String message;
    private Integer eta;
    /**
     * The list is held as given until build(); setting it does not copy the caller's list.
     */
    private List<? extends DispatchCandidate> topDriverCandidates;
    private String icon;
    private Meta meta;
    private String title;
    private String titleIcon;
    private Integer etr;
    private String waitTimeDescription;
    private Boolean isScheduleStatus;
    private DemandShapingStatus demandShapingStatus;

    public DispatchStatus$Builder() {
    }

    /**
     * Fills every field at once, for example to start from the values of an existing status. No
     * field is checked or copied here.
     */
    public DispatchStatus$Builder(String message, Integer eta, List<? extends DispatchCandidate> topDriverCandidates, String icon, Meta meta, String title, String titleIcon, Integer etr, String waitTimeDescription, Boolean isScheduleStatus, DemandShapingStatus demandShapingStatus) {
        this.message = message;
        this.eta = eta;
        this.topDriverCandidates = topDriverCandidates;
        this.icon = icon;
        this.meta = meta;
        this.title = title;
        this.titleIcon = titleIcon;
        this.etr = etr;
        this.waitTimeDescription = waitTimeDescription;
        this.isScheduleStatus = isScheduleStatus;
        this.demandShapingStatus = demandShapingStatus;
    }

    public DispatchStatus$Builder message(String message) {
        this.message = message;
        return this;
    }

    public DispatchStatus$Builder eta(Integer eta) {
        this.eta = eta;
        return this;
    }

    public DispatchStatus$Builder topDriverCandidates(List<? extends DispatchCandidate> topDriverCandidates) {
        this.topDriverCandidates = topDriverCandidates;
        return this;
    }

    public DispatchStatus$Builder icon(String icon) {
        this.icon = icon;
        return this;
    }

    public DispatchStatus$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    public DispatchStatus$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DispatchStatus$Builder titleIcon(String titleIcon) {
        this.titleIcon = titleIcon;
        return this;
    }

    public DispatchStatus$Builder etr(Integer etr) {
        this.etr = etr;
        return this;
    }

    public DispatchStatus$Builder waitTimeDescription(String waitTimeDescription) {
        this.waitTimeDescription = waitTimeDescription;
        return this;
    }

    public DispatchStatus$Builder isScheduleStatus(Boolean isScheduleStatus) {
        this.isScheduleStatus = isScheduleStatus;
        return this;
    }

    public DispatchStatus$Builder demandShapingStatus(DemandShapingStatus demandShapingStatus) {
        this.demandShapingStatus = demandShapingStatus;
        return this;
    }

    public DispatchStatus build() {
        // The list is copied at build time, so later edits to the list passed in do not reach the
        // built status, and Guava's copyOf throws on a null element. Unknown fields always start
        // empty. No field is checked, so a builder with nothing set gives a status with every
        // field null.
        return new DispatchStatus(this.message, this.eta, this.topDriverCandidates != null ? (ImmutableList<DispatchCandidate>) ImmutableList.copyOf(this.topDriverCandidates) : null, this.icon, this.meta, this.title, this.titleIcon, this.etr, this.waitTimeDescription, this.isScheduleStatus, this.demandShapingStatus, ByteString.EMPTY);
    }
}
