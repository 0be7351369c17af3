/*
 * Mutable builder for SupportForm with five fields: type, title, message, link and resubInfo.
 * Setters overwrite one field and return the same builder so calls chain. build passes the current
 * values to the five-argument SupportForm constructor.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportForm$Builder {
    private String link;
    private String message;
    private SMSResubInfo resubInfo;
    private String title;
    private SupportFormType type;

    public SupportForm$Builder(SupportFormType type, String title, String message, String link, SMSResubInfo resubInfo) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.resubInfo = resubInfo;
    }

    /**
     * Each set bit of i replaces one argument with null: 1 type, 2 title, 4 message, 8 link, 16
     * resubInfo. So 31 nulls all five, and 6 nulls only title and message.
     */
    public SupportForm$Builder(SupportFormType supportFormType, String title, String message, String link, SMSResubInfo sMSResubInfo, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : supportFormType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : message, (i & 8) != 0 ? null : link, (i & 16) != 0 ? null : sMSResubInfo);
    }

    public SupportForm$Builder() {
        this(null, null, null, null, null, 31, null);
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

    /**
     * build can be called repeatedly. Later setter calls do not change forms already built,
     * because the values are handed over at construction into final fields.
     */
    public SupportForm build() {
        return new SupportForm(this.type, this.title, this.message, this.link, this.resubInfo);
    }
}
