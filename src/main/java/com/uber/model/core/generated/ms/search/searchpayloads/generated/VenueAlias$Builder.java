/*
 * Collects the fields of a VenueAlias one at a time and turns them into an immutable VenueAlias in
 * build(). The setters for id, title, subtitle and accessPointIds reject null, while shortName,
 * popularity and tags accept null to clear a value. Nothing is checked or copied until build().
 * build() throws NullPointerException for the first missing required field, checked in the order
 * id, title, subtitle, accessPointIds, and copies the list and map into Guava immutable
 * collections. build() only reads the fields, so one builder can be built more than once.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class VenueAlias$Builder {
    private String id;
    private List<String> accessPointIds;
    private String shortName;
    private Double popularity;
    private Map<String, String> tags;
    private String title;
    private String subtitle;

    /* Each set bit of mask replaces the matching argument with null, in parameter order. */
    public VenueAlias$Builder(String id, String title, String subtitle, List<String> accessPointIds, String shortName, Double popularity, Map<String, String> tags, int mask, DefaultConstructorMarker marker) {
        // Example: mask 127 (binary 1111111) sets all seven bits, so every field starts null,
        // while mask 8 alone would drop only accessPointIds.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : accessPointIds,
                (mask & 16) != 0 ? null : shortName, (mask & 32) != 0 ? null : popularity, (mask & 64) != 0 ? null : tags);
    }

    /**
     * Stores the references as given, so a list or map passed here stays shared with the caller
     * until build() copies it.
     */
    public VenueAlias$Builder(String id, String title, String subtitle, List<String> accessPointIds, String shortName, Double popularity, Map<String, String> tags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.accessPointIds = accessPointIds;
        this.shortName = shortName;
        this.popularity = popularity;
        this.tags = tags;
    }

    /**
     * Mask 127 nulls all seven arguments, so the placeholder values passed here are never read.
     */
    public VenueAlias$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Each setter returns this so calls can be chained, as Companion.builderWithDefaults does.
     */
    public VenueAlias$Builder id(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public VenueAlias$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public VenueAlias$Builder subtitle(String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.subtitle = subtitle;
        return this;
    }

    /**
     * The list is kept by reference: changes the caller makes to it before build() show up in the
     * built value, and changes made after build() do not.
     */
    public VenueAlias$Builder accessPointIds(List<String> accessPointIds) {
        Intrinsics.checkNotNullParameter(accessPointIds, "accessPointIds");
        this.accessPointIds = accessPointIds;
        return this;
    }

    /**
     * Null is allowed and leaves shortName absent in the built value; popularity and tags below
     * behave the same way.
     */
    public VenueAlias$Builder shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public VenueAlias$Builder popularity(Double popularity) {
        this.popularity = popularity;
        return this;
    }

    public VenueAlias$Builder tags(Map<String, String> tags) {
        this.tags = tags;
        return this;
    }

    public VenueAlias build() {
        String builtId;
        String builtTitle;
        String builtSubtitle;
        ImmutableList<String> builtAccessPointIds;
        ImmutableMap<String, String> builtTags;
        String currentId = this.id;
        if (currentId != null) {
            builtId = currentId;
        } else {
            throw new NullPointerException("id is null!");
        }
        String currentTitle = this.title;
        if (currentTitle != null) {
            builtTitle = currentTitle;
        } else {
            throw new NullPointerException("title is null!");
        }
        String currentSubtitle = this.subtitle;
        if (currentSubtitle != null) {
            builtSubtitle = currentSubtitle;
        } else {
            throw new NullPointerException("subtitle is null!");
        }
        List<String> currentAccessPointIds = this.accessPointIds;
        if (currentAccessPointIds != null) {
            // Copying fixes the list's contents at this moment, so later edits to the builder's
            // list do not reach the VenueAlias; ImmutableList.copyOf also rejects null elements.
            ImmutableList<String> copiedAccessPointIds = ImmutableList.copyOf(currentAccessPointIds);
            if (copiedAccessPointIds != null) {
                builtAccessPointIds = copiedAccessPointIds;
            } else {
                throw new NullPointerException("accessPointIds is null!");
            }
        } else {
            throw new NullPointerException("accessPointIds is null!");
        }
        String currentShortName = this.shortName;
        Double currentPopularity = this.popularity;
        Map<String, String> currentTags = this.tags;
        // A null tags map stays null rather than becoming empty; VenueAlias.equals treats the two
        // as equal.
        if (currentTags != null) {
            builtTags = ImmutableMap.copyOf(currentTags);
        } else {
            builtTags = null;
        }
        // Mask 128 sets only bit 0x80, so the optional values pass through unchanged and the null
        // unknownItems argument becomes ByteString.EMPTY.
        return new VenueAlias(builtId, builtTitle, builtSubtitle, builtAccessPointIds, currentShortName, currentPopularity, builtTags, null, 128, null);
    }
}
