package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder, not synchronized; each setter overwrites one field and returns this for
 * chaining.
 */
public class SupportForm$Builder {
    private String link;
    private String message;
    private SMSResubInfo resubInfo;
    private String title;
    private SupportFormType type;

    public SupportForm$Builder(SupportFormType type2, String title2, String message2, String link2, SMSResubInfo resubInfo2) {
        this.type = type2;
        this.title = title2;
        this.message = message2;
        this.link = link2;
        this.resubInfo = resubInfo2;
    }

    public SupportForm$Builder(SupportFormType supportFormType, String title2, String message2, String link2, SMSResubInfo sMSResubInfo, int i, DefaultConstructorMarker constructorMarker) {
        // Same mask rule as SupportForm: bits 1, 2, 4, 8 and 16 null out type, title, message,
        // link and resubInfo.
        this((i & 1) != 0 ? null : supportFormType, (i & 2) != 0 ? null : title2, (i & 4) != 0 ? null : message2, (i & 8) != 0 ? null : link2, (i & 16) != 0 ? null : sMSResubInfo);
    }

    public SupportForm$Builder() {
        // 31 leaves all five fields null.
        this(null, null, null, null, null, 31, null);
    }

    public SupportForm$Builder type(SupportFormType type2) {
        this.type = type2;
        return this;
    }

    public SupportForm$Builder title(String title2) {
        this.title = title2;
        return this;
    }

    public SupportForm$Builder message(String message2) {
        this.message = message2;
        return this;
    }

    public SupportForm$Builder link(String link2) {
        this.link = link2;
        return this;
    }

    public SupportForm$Builder resubInfo(SMSResubInfo resubInfo2) {
        this.resubInfo = resubInfo2;
        return this;
    }

    public SupportForm build() {
        // Builds a fresh instance on each call; later setter calls do not change forms already
        // built.
        return new SupportForm(this.type, this.title, this.message, this.link, this.resubInfo);
    }
}
