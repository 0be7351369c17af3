/*
 * Collects Itinerary fields through chained setters and turns them into an Itinerary in build().
 * The all-fields constructor takes every value in the same order that Itinerary's constructor
 * uses. build() checks the two required fields before anything is copied, and it always passes
 * ByteString.EMPTY as the unknown-field bytes, so a built Itinerary carries no unknown fields.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of Itinerary. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class Itinerary$Builder {
    /**
     * Required: build throws while this is still null.
     */
    private ItineraryUuid itineraryUUID;
    /**
     * Required like itineraryUUID: it may be empty but not null. build copies it, so later changes
     * to the list passed in never reach the built Itinerary, and a null element makes the copy
     * throw.
     */
    private List<? extends ItineraryJob> jobs;
    private String estimatedStartTime;
    private String estimatedEndTime;
    private String durationMessage;
    private String ufpString;
    private String titleString;
    /**
     * Boxed so that an unset value stays null rather than 0. The same holds for capacity.
     */
    private Integer activeJobIndex;
    private String summaryString;
    private String reasonString;
    private String etdString;
    private String fareTitle;
    private String fareSubtitle;
    private Integer capacity;
    private String headerStatus;
    private String headerStatusTextColor;
    private String headerTitle;
    private String headerSubtitle;
    /**
     * Optional, unlike jobs: a null value passes through build as null. A decoded Itinerary
     * instead carries an empty list when the tag was absent.
     */
    private List<? extends ElevateItineraryStep> steps;
    private List<? extends ElevateItineraryStep> simpleSteps;
    private String eduBannerTitle;
    private String eduBannerMessage;
    private String contactSupportTitle;
    private String contactSupportCta;

    public Itinerary$Builder() {
    }

    /**
     * Takes every field positionally, in declared order. Nothing is checked or copied here, so a
     * null jobs list fails only later, at build.
     */
    public Itinerary$Builder(ItineraryUuid itineraryUUID, List<? extends ItineraryJob> jobs, String estimatedStartTime, String estimatedEndTime, String durationMessage, String ufpString, String titleString, Integer activeJobIndex, String summaryString, String reasonString, String etdString, String fareTitle, String fareSubtitle, Integer capacity, String headerStatus, String headerStatusTextColor, String headerTitle, String headerSubtitle, List<? extends ElevateItineraryStep> steps, List<? extends ElevateItineraryStep> simpleSteps, String eduBannerTitle, String eduBannerMessage, String contactSupportTitle, String contactSupportCta) {
        this.itineraryUUID = itineraryUUID;
        this.jobs = jobs;
        this.estimatedStartTime = estimatedStartTime;
        this.estimatedEndTime = estimatedEndTime;
        this.durationMessage = durationMessage;
        this.ufpString = ufpString;
        this.titleString = titleString;
        this.activeJobIndex = activeJobIndex;
        this.summaryString = summaryString;
        this.reasonString = reasonString;
        this.etdString = etdString;
        this.fareTitle = fareTitle;
        this.fareSubtitle = fareSubtitle;
        this.capacity = capacity;
        this.headerStatus = headerStatus;
        this.headerStatusTextColor = headerStatusTextColor;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.steps = steps;
        this.simpleSteps = simpleSteps;
        this.eduBannerTitle = eduBannerTitle;
        this.eduBannerMessage = eduBannerMessage;
        this.contactSupportTitle = contactSupportTitle;
        this.contactSupportCta = contactSupportCta;
    }

    /**
     * Setters accept null and never validate. Each returns this so that calls chain, and calling
     * one twice keeps the last value.
     */
    public Itinerary$Builder itineraryUUID(ItineraryUuid itineraryUUID) {
        this.itineraryUUID = itineraryUUID;
        return this;
    }

    public Itinerary$Builder jobs(List<? extends ItineraryJob> jobs) {
        this.jobs = jobs;
        return this;
    }

    public Itinerary$Builder estimatedStartTime(String estimatedStartTime) {
        this.estimatedStartTime = estimatedStartTime;
        return this;
    }

    public Itinerary$Builder estimatedEndTime(String estimatedEndTime) {
        this.estimatedEndTime = estimatedEndTime;
        return this;
    }

    public Itinerary$Builder durationMessage(String durationMessage) {
        this.durationMessage = durationMessage;
        return this;
    }

    public Itinerary$Builder ufpString(String ufpString) {
        this.ufpString = ufpString;
        return this;
    }

    public Itinerary$Builder titleString(String titleString) {
        this.titleString = titleString;
        return this;
    }

    public Itinerary$Builder activeJobIndex(Integer activeJobIndex) {
        this.activeJobIndex = activeJobIndex;
        return this;
    }

    public Itinerary$Builder summaryString(String summaryString) {
        this.summaryString = summaryString;
        return this;
    }

    public Itinerary$Builder reasonString(String reasonString) {
        this.reasonString = reasonString;
        return this;
    }

    public Itinerary$Builder etdString(String etdString) {
        this.etdString = etdString;
        return this;
    }

    public Itinerary$Builder fareTitle(String fareTitle) {
        this.fareTitle = fareTitle;
        return this;
    }

    public Itinerary$Builder fareSubtitle(String fareSubtitle) {
        this.fareSubtitle = fareSubtitle;
        return this;
    }

    public Itinerary$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public Itinerary$Builder headerStatus(String headerStatus) {
        this.headerStatus = headerStatus;
        return this;
    }

    public Itinerary$Builder headerStatusTextColor(String headerStatusTextColor) {
        this.headerStatusTextColor = headerStatusTextColor;
        return this;
    }

    public Itinerary$Builder headerTitle(String headerTitle) {
        this.headerTitle = headerTitle;
        return this;
    }

    public Itinerary$Builder headerSubtitle(String headerSubtitle) {
        this.headerSubtitle = headerSubtitle;
        return this;
    }

    public Itinerary$Builder steps(List<? extends ElevateItineraryStep> steps) {
        this.steps = steps;
        return this;
    }

    public Itinerary$Builder simpleSteps(List<? extends ElevateItineraryStep> simpleSteps) {
        this.simpleSteps = simpleSteps;
        return this;
    }

    public Itinerary$Builder eduBannerTitle(String eduBannerTitle) {
        this.eduBannerTitle = eduBannerTitle;
        return this;
    }

    public Itinerary$Builder eduBannerMessage(String eduBannerMessage) {
        this.eduBannerMessage = eduBannerMessage;
        return this;
    }

    public Itinerary$Builder contactSupportTitle(String contactSupportTitle) {
        this.contactSupportTitle = contactSupportTitle;
        return this;
    }

    public Itinerary$Builder contactSupportCta(String contactSupportCta) {
        this.contactSupportCta = contactSupportCta;
        return this;
    }

    /**
     * Checks run in field order, so when both required fields are missing, the message names
     * itineraryUUID.
     */
    public Itinerary build() {
        if (this.itineraryUUID == null) {
            throw new NullPointerException("itineraryUUID is null!");
        }
        // ImmutableList.copyOf would also throw on a null list, but this check gives a message
        // that names the field.
        if (this.jobs == null) {
            throw new NullPointerException("jobs is null!");
        }
        // Lists are copied at build time, so one builder can produce several Itineraries, and a
        // setter called afterwards affects only the next build. The empty unknown-field bytes add
        // nothing when the result is encoded.
        return new Itinerary(this.itineraryUUID, (ImmutableList<ItineraryJob>) ImmutableList.copyOf(this.jobs), this.estimatedStartTime, this.estimatedEndTime, this.durationMessage, this.ufpString, this.titleString, this.activeJobIndex, this.summaryString, this.reasonString, this.etdString, this.fareTitle, this.fareSubtitle, this.capacity, this.headerStatus, this.headerStatusTextColor, this.headerTitle, this.headerSubtitle, this.steps != null ? (ImmutableList<ElevateItineraryStep>) ImmutableList.copyOf(this.steps) : null, this.simpleSteps != null ? (ImmutableList<ElevateItineraryStep>) ImmutableList.copyOf(this.simpleSteps) : null, this.eduBannerTitle, this.eduBannerMessage, this.contactSupportTitle, this.contactSupportCta, ByteString.EMPTY);
    }
}
