/*
 * Accumulates the four strings and the optional TripReminderMeta of a TripReminderPrompt, then
 * build() passes them in a fixed order to the five-argument TripReminderPrompt constructor. Each
 * setter overwrites one field and returns the same builder for chaining, and unset fields stay
 * null. The builder keeps its state after build(), so later setter calls affect only prompts built
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripReminderPrompt$Builder {
    private String doNotEnableActionTitle;
    private String enableActionTitle;
    private TripReminderMeta meta;
    private String prompt;
    private String title;

    public TripReminderPrompt$Builder() {
        // Mask 31 is binary 11111, with one bit per argument, so all five fields default to null.
        this(null, null, null, null, null, 31, null);
    }

    public TripReminderPrompt$Builder(String title, String prompt, String enableActionTitle, String doNotEnableActionTitle, TripReminderMeta tripReminderMeta) {
        this.title = title;
        this.prompt = prompt;
        this.enableActionTitle = enableActionTitle;
        this.doNotEnableActionTitle = doNotEnableActionTitle;
        this.meta = tripReminderMeta;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public TripReminderPrompt$Builder(String title, String prompt, String enableActionTitle, String doNotEnableActionTitle, TripReminderMeta tripReminderMeta, int mask, DefaultConstructorMarker marker) {
        // For example, mask 18 (bit values 2 and 16) nulls prompt and meta but keeps title,
        // enableActionTitle and doNotEnableActionTitle from the arguments.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : prompt, (mask & 4) != 0 ? null : enableActionTitle, (mask & 8) != 0 ? null : doNotEnableActionTitle, (mask & 16) != 0 ? null : tripReminderMeta);
    }

    public TripReminderPrompt$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TripReminderPrompt$Builder prompt(String prompt) {
        this.prompt = prompt;
        return this;
    }

    public TripReminderPrompt$Builder enableActionTitle(String enableActionTitle) {
        this.enableActionTitle = enableActionTitle;
        return this;
    }

    public TripReminderPrompt$Builder doNotEnableActionTitle(String doNotEnableActionTitle) {
        this.doNotEnableActionTitle = doNotEnableActionTitle;
        return this;
    }

    public TripReminderPrompt$Builder meta(TripReminderMeta tripReminderMeta) {
        this.meta = tripReminderMeta;
        return this;
    }

    public TripReminderPrompt build() {
        return new TripReminderPrompt(this.title, this.prompt, this.enableActionTitle, this.doNotEnableActionTitle, this.meta);
    }
}
