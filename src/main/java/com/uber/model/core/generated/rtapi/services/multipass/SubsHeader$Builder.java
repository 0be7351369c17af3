/*
 * Collects the five header values one at a time and turns them into a SubsHeader through build().
 * Each setter overwrites its field and returns this builder, so calls chain and a later call for
 * the same field wins. SubsHeader_GsonTypeAdapter.read fills one of these key by key while
 * parsing.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsHeader$Builder {
    private String startText;
    private String endText;
    private String endSubText;
    private HexColor backgroundColor;
    private String endTextStrikethrough;

    public SubsHeader$Builder() {
        // Mask 31 is binary 11111, which sets all five bits, so every field starts as null.
        this(null, null, null, null, null, 31, null);
    }

    public SubsHeader$Builder(String startText, String endText, String endSubText, HexColor backgroundColor, String endTextStrikethrough) {
        this.startText = startText;
        this.endText = endText;
        this.endSubText = endSubText;
        this.backgroundColor = backgroundColor;
        this.endTextStrikethrough = endTextStrikethrough;
    }

    public SubsHeader$Builder(String startText, String endText, String endSubText, HexColor hexColor, String endTextStrikethrough, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 nulls startText, 2 endText, 4 endSubText, 8 the color and 16 endTextStrikethrough;
        // for example mask 5 nulls startText and endSubText and keeps the other three arguments.
        this((i & 1) != 0 ? null : startText, (i & 2) != 0 ? null : endText, (i & 4) != 0 ? null : endSubText, (i & 8) != 0 ? null : hexColor, (i & 16) != 0 ? null : endTextStrikethrough);
    }

    public SubsHeader$Builder startText(String startText) {
        this.startText = startText;
        return this;
    }

    public SubsHeader$Builder endText(String endText) {
        this.endText = endText;
        return this;
    }

    public SubsHeader$Builder endSubText(String endSubText) {
        this.endSubText = endSubText;
        return this;
    }

    public SubsHeader$Builder backgroundColor(HexColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SubsHeader$Builder endTextStrikethrough(String endTextStrikethrough) {
        this.endTextStrikethrough = endTextStrikethrough;
        return this;
    }

    public SubsHeader build() {
        // Passes the current field values to the constructor; setting a builder field afterwards
        // changes only the builder, not a header already built.
        return new SubsHeader(this.startText, this.endText, this.endSubText, this.backgroundColor, this.endTextStrikethrough);
    }
}
