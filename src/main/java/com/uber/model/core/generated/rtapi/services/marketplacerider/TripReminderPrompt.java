/*
 * Immutable value made of four strings and an optional TripReminderMeta. Values come from the
 * constructors or from a builder obtained through the shared Companion, and the adapter named in
 * the annotation reads and writes them as JSON. Every field may be null. equals, hashCode and
 * toString go through the accessors and compare, hash or print all five fields, so two prompts are
 * equal only when each pair of fields is equal or both null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripReminderPrompt_GsonTypeAdapter.class)
public class TripReminderPrompt {
    public static final TripReminderPrompt$Companion Companion = new TripReminderPrompt$Companion(null);
    private final String doNotEnableActionTitle;
    private final String enableActionTitle;
    private final TripReminderMeta meta;
    private final String prompt;
    private final String title;

    public TripReminderPrompt() {
        // Mask 31 defaults all five arguments, giving an all-null prompt.
        this(null, null, null, null, null, 31, null);
    }

    public TripReminderPrompt(String title, String prompt, String enableActionTitle, String doNotEnableActionTitle, TripReminderMeta tripReminderMeta) {
        this.title = title;
        this.prompt = prompt;
        this.enableActionTitle = enableActionTitle;
        this.doNotEnableActionTitle = doNotEnableActionTitle;
        this.meta = tripReminderMeta;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public TripReminderPrompt(String title, String prompt, String enableActionTitle, String doNotEnableActionTitle, TripReminderMeta tripReminderMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : prompt, (mask & 4) != 0 ? null : enableActionTitle, (mask & 8) != 0 ? null : doNotEnableActionTitle, (mask & 16) != 0 ? null : tripReminderMeta);
    }

    public String title() {
        return this.title;
    }

    public String prompt() {
        return this.prompt;
    }

    public String enableActionTitle() {
        return this.enableActionTitle;
    }

    public String doNotEnableActionTitle() {
        return this.doNotEnableActionTitle;
    }

    public TripReminderMeta meta() {
        return this.meta;
    }

    public static final TripReminderPrompt$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripReminderPrompt) {
            TripReminderPrompt tripReminderPrompt = (TripReminderPrompt) obj;
            // Fields are compared in constructor-argument order, and the && chain stops at the
            // first mismatch; meta uses TripReminderMeta.equals, so two metas with equal window
            // types count as equal.
            return Intrinsics.areEqual((Object) title(), (Object) tripReminderPrompt.title()) && Intrinsics.areEqual((Object) prompt(), (Object) tripReminderPrompt.prompt()) && Intrinsics.areEqual((Object) enableActionTitle(), (Object) tripReminderPrompt.enableActionTitle()) && Intrinsics.areEqual((Object) doNotEnableActionTitle(), (Object) tripReminderPrompt.doNotEnableActionTitle()) && Intrinsics.areEqual(meta(), tripReminderPrompt.meta());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        // Starts at 0 so that a null meta adds nothing to the final sum.
        int metaHash = 0;
        // Uses a 31-multiplier fold: each field's hash (0 for null) is added to the running total,
        // which is then multiplied by 31 before the next field. The result is title*31^4 +
        // prompt*31^3 + enableActionTitle*31^2 + doNotEnableActionTitle*31 + meta, and int
        // overflow wraps silently. For an all-null prompt every step is 0, so the hash is 0.
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        String prompt = prompt();
        int promptHash = (titleHash + (prompt != null ? prompt.hashCode() : 0)) * 31;
        String enableActionTitle = enableActionTitle();
        int enableActionTitleHash = (promptHash + (enableActionTitle != null ? enableActionTitle.hashCode() : 0)) * 31;
        String doNotEnableActionTitle = doNotEnableActionTitle();
        int doNotEnableActionTitleHash = (enableActionTitleHash + (doNotEnableActionTitle != null ? doNotEnableActionTitle.hashCode() : 0)) * 31;
        TripReminderMeta meta = meta();
        if (meta != null) {
            metaHash = meta.hashCode();
        }
        return doNotEnableActionTitleHash + metaHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and meta prints through TripReminderMeta.toString,
        // for example meta=TripReminderMeta(poolCommuteWindowType=null).
        return "TripReminderPrompt(title=" + title() + ", prompt=" + prompt() + ", enableActionTitle=" + enableActionTitle() + ", doNotEnableActionTitle=" + doNotEnableActionTitle() + ", meta=" + meta() + ")";
    }
}
