/*
 * Mutable builder that collects the eight optional fields of an ItineraryInfo and turns them into
 * an immutable message. Fields start null through the masked constructor. Each setter overwrites
 * one field and returns the same builder for chaining. build() reads the current values without
 * clearing them, so one builder can produce several messages.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class ItineraryInfo$Builder {
    private String endTitle;
    private String etaString;
    private String leftSubtitle;
    /**
     * Held as the caller's reference, not a copy, so changes to that list before build() show up
     * in the built message; build() then takes its own snapshot.
     */
    private List<? extends ItineraryPoint> itineraryPoints;
    private String metadata;
    private String rightSubtitle;
    private String startTitle;
    private String title;

    /**
     * Each call makes a fresh message from the current fields, so later setter calls do not change
     * messages already built.
     */
    public ItineraryInfo build() {
        String title = this.title;
        String leftSubtitle = this.leftSubtitle;
        String rightSubtitle = this.rightSubtitle;
        List itineraryPoints = this.itineraryPoints;
        // A null list stays null. Mask 256 replaces the null unknownItems with ByteString.EMPTY, so
        // built messages never carry leftover unknown bytes.
        return new ItineraryInfo(title, leftSubtitle, rightSubtitle, itineraryPoints != null ? ImmutableList.copyOf((Collection) itineraryPoints) : null, this.startTitle, this.endTitle, this.metadata, this.etaString, null, 256, null);
    }

    /**
     * Setters store the value as given, including null, with no checks, so a later call for the
     * same field replaces an earlier one.
     */
    public ItineraryInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ItineraryInfo$Builder leftSubtitle(String leftSubtitle) {
        this.leftSubtitle = leftSubtitle;
        return this;
    }

    public ItineraryInfo$Builder rightSubtitle(String rightSubtitle) {
        this.rightSubtitle = rightSubtitle;
        return this;
    }

    /**
     * No element check happens here; a null element only fails later, when ImmutableList.copyOf in
     * build() rejects it.
     */
    public ItineraryInfo$Builder itineraryPoints(List<? extends ItineraryPoint> itineraryPoints) {
        this.itineraryPoints = itineraryPoints;
        return this;
    }

    public ItineraryInfo$Builder startTitle(String startTitle) {
        this.startTitle = startTitle;
        return this;
    }

    public ItineraryInfo$Builder endTitle(String endTitle) {
        this.endTitle = endTitle;
        return this;
    }

    public ItineraryInfo$Builder metadata(String metadata) {
        this.metadata = metadata;
        return this;
    }

    public ItineraryInfo$Builder etaString(String etaString) {
        this.etaString = etaString;
        return this;
    }

    public ItineraryInfo$Builder(String title, String leftSubtitle, String rightSubtitle, List<? extends ItineraryPoint> itineraryPoints, String startTitle, String endTitle, String metadata, String etaString) {
        this.title = title;
        this.leftSubtitle = leftSubtitle;
        this.rightSubtitle = rightSubtitle;
        this.itineraryPoints = itineraryPoints;
        this.startTitle = startTitle;
        this.endTitle = endTitle;
        this.metadata = metadata;
        this.etaString = etaString;
    }

    // Each set bit of mask makes the matching argument fall back to null.
    public ItineraryInfo$Builder(String title, String leftSubtitle, String rightSubtitle, List itineraryPoints, String startTitle, String endTitle, String metadata, String etaString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (String) null : title, (mask & 2) != 0 ? (String) null : leftSubtitle, (mask & 4) != 0 ? (String) null : rightSubtitle, (mask & 8) != 0 ? (List) null : itineraryPoints, (mask & 16) != 0 ? (String) null : startTitle, (mask & 32) != 0 ? (String) null : endTitle, (mask & 64) != 0 ? (String) null : metadata, (mask & 128) != 0 ? (String) null : etaString);
    }

    public ItineraryInfo$Builder() {
        // For example, 255 = 1+2+4+...+128 sets all eight low bits, so each of the eight fields
        // starts null whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
