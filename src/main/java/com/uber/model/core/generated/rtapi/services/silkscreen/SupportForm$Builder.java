/*
 * Mutable builder for SupportForm. Each setter overwrites one field, accepts null, and returns
 * this for chaining. build copies the current five values into a new SupportForm. The builder can
 * be reused after build, and later setter calls do not change forms already built.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportForm$Builder {
    private SupportFormType type;
    private String title;
    private String message;
    private String link;
    private SMSResubInfo resubInfo;

    public SupportForm$Builder(SupportFormType type, String title, String message, String link, SMSResubInfo resubInfo) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.resubInfo = resubInfo;
    }

    // Arguments whose bit is set in i are replaced by null.
    public SupportForm$Builder(SupportFormType supportFormType, String title, String message, String link, SMSResubInfo sMSResubInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 31 = 1|2|4|8|16 nulls every argument; this is the mask that the no-argument
        // constructor and SupportForm.builder pass.
        this((i & 1) != 0 ? null : supportFormType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : message, (i & 8) != 0 ? null : link, (i & 16) != 0 ? null : sMSResubInfo);
    }

    public SupportForm$Builder type(SupportFormType type) {
        this.type = type;
        return this;
    }

    public SupportForm$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SupportForm$Builder message(String message) {
        this.message = message;
        return this;
    }

    public SupportForm$Builder link(String link) {
        this.link = link;
        return this;
    }

    public SupportForm$Builder resubInfo(SMSResubInfo resubInfo) {
        this.resubInfo = resubInfo;
        return this;
    }

    public SupportForm build() {
        // No field is required, so a form built from an empty builder has every field null.
        return new SupportForm(this.type, this.title, this.message, this.link, this.resubInfo);
    }

    public SupportForm$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
