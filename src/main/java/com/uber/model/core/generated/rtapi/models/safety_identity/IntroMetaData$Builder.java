/*
 * Mutable builder that collects the three IntroMetaData values and hands them to the IntroMetaData
 * constructor on build(). Each setter overwrites its field and returns the same builder so calls
 * can be chained. No setter rejects null, so any field left unset stays null in the result.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IntroMetaData$Builder {
    private String introLocalizedSubtitle;
    private String introLocalizedTitle;
    private PageType pageType;

    public IntroMetaData$Builder(String introLocalizedTitle, String introLocalizedSubtitle, PageType pageType) {
        this.introLocalizedTitle = introLocalizedTitle;
        this.introLocalizedSubtitle = introLocalizedSubtitle;
        this.pageType = pageType;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public IntroMetaData$Builder(String introLocalizedTitle, String introLocalizedSubtitle, PageType pageType, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 7 (bits 1, 2 and 4) nulls all three, so the passed arguments are
        // ignored; defaults 2 would keep title and pageType and null only the subtitle.
        this((defaults & 1) != 0 ? null : introLocalizedTitle, (defaults & 2) != 0 ? null : introLocalizedSubtitle, (defaults & 4) != 0 ? null : pageType);
    }

    public IntroMetaData$Builder introLocalizedTitle(String introLocalizedTitle) {
        this.introLocalizedTitle = introLocalizedTitle;
        return this;
    }

    public IntroMetaData$Builder introLocalizedSubtitle(String introLocalizedSubtitle) {
        this.introLocalizedSubtitle = introLocalizedSubtitle;
        return this;
    }

    public IntroMetaData$Builder pageType(PageType pageType) {
        this.pageType = pageType;
        return this;
    }

    /**
     * Passes the current fields with no checks; the builder stays usable, and later build() calls
     * see any further setter changes.
     */
    public IntroMetaData build() {
        return new IntroMetaData(this.introLocalizedTitle, this.introLocalizedSubtitle, this.pageType);
    }

    public IntroMetaData$Builder() {
        this((String) null, (String) null, (PageType) null, 7, (DefaultConstructorMarker) null);
    }
}
