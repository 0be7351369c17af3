/*
 * Collects the fields of a DeveloperPlatformPayloadBody through chained setters and turns them
 * into an instance in build(). The no-argument constructor starts every field at null, so sections
 * must be set before build() or it throws NullPointerException. build() copies the section list
 * into an ImmutableList and hands the five fields to the body's mask constructor, which fills
 * unknownItems itself.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class DeveloperPlatformPayloadBody$Builder {
    private String description;
    private URL image;
    private URL link;
    private List<? extends DeveloperPlatformPayloadBodySection> sections;
    private String title;

    /**
     * Stores each argument as given and checks none of them, so a null sections list is only
     * caught later in build().
     */
    public DeveloperPlatformPayloadBody$Builder(String title, URL image, URL link, String description, List<? extends DeveloperPlatformPayloadBodySection> sections) {
        this.title = title;
        this.image = image;
        this.link = link;
        this.description = description;
        this.sections = sections;
    }

    // Applies the default values selected by the bit mask.
    public /* synthetic */ DeveloperPlatformPayloadBody$Builder(String title, URL image, URL link, String description, List sections, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : link, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : sections);
    }

    public DeveloperPlatformPayloadBody$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DeveloperPlatformPayloadBody$Builder image(URL image) {
        this.image = image;
        return this;
    }

    public DeveloperPlatformPayloadBody$Builder link(URL link) {
        this.link = link;
        return this;
    }

    public DeveloperPlatformPayloadBody$Builder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Unlike the other setters, this one rejects null at once through checkNotNullParameter. The
     * list is stored by reference, so later changes to it show up in a build() made after them.
     */
    public DeveloperPlatformPayloadBody$Builder sections(List<? extends DeveloperPlatformPayloadBodySection> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
        return this;
    }

    public DeveloperPlatformPayloadBody build() {
        String title = this.title;
        URL image = this.image;
        URL link = this.link;
        String description = this.description;
        List sections = this.sections;
        if (sections == null) {
            throw new NullPointerException("sections is null!");
        }
        // The copy snapshots the list, so changing the list after build() does not alter the built
        // body. Guava's copyOf also throws NullPointerException on a null element.
        ImmutableList sectionList = ImmutableList.copyOf((Collection) sections);
        if (sectionList == null) {
            throw new NullPointerException("sections is null!");
        }
        // unknownItems is never taken from the builder. Mask 32 makes the constructor use
        // ByteString.EMPTY instead.
        return new DeveloperPlatformPayloadBody(title, image, link, description, sectionList, null, 32, null);
    }

    /**
     * Mask 31 sets bits 1 to 16, so all five fields start null.
     */
    public DeveloperPlatformPayloadBody$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
