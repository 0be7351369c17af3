/*
 * Collects FeedbackTag fields one call at a time and builds the immutable tag. Every setter stores
 * its argument and returns this builder so calls can be chained. id and schema are required: both
 * their setters and build reject null for them. build also copies thumbnailURLs into an
 * ImmutableList and lets FeedbackTag fill in an empty unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class FeedbackTag$Builder {
    private String id;
    private String schema;
    private FeedTranslatableString description;
    private URL imageURL;
    private String meta;
    private URL animatedAssetURL;
    private FeedbackTagList childTags;
    private FeedTranslatableString subDescription;
    private List<? extends URL> thumbnailURLs;
    private String categoryID;

    public FeedbackTag$Builder() {
        // 1023 sets all ten low bits of the mask, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public FeedbackTag$Builder(String id, String schema, FeedTranslatableString description, URL imageURL, String meta, URL animatedAssetURL, FeedbackTagList childTags, FeedTranslatableString subDescription, List<? extends URL> thumbnailURLs, String categoryID) {
        this.id = id;
        this.schema = schema;
        this.description = description;
        this.imageURL = imageURL;
        this.meta = meta;
        this.animatedAssetURL = animatedAssetURL;
        this.childTags = childTags;
        this.subDescription = subDescription;
        this.thumbnailURLs = thumbnailURLs;
        this.categoryID = categoryID;
    }

    public FeedbackTag$Builder id(String id) {
        // Rejects a null id at once, not only later when build runs.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public FeedbackTag$Builder schema(String schema) {
        Intrinsics.checkNotNullParameter(schema, "schema");
        this.schema = schema;
        return this;
    }

    public FeedbackTag$Builder description(FeedTranslatableString description) {
        this.description = description;
        return this;
    }

    public FeedbackTag$Builder imageURL(URL url) {
        this.imageURL = url;
        return this;
    }

    public FeedbackTag$Builder meta(String meta) {
        this.meta = meta;
        return this;
    }

    public FeedbackTag$Builder animatedAssetURL(URL url) {
        this.animatedAssetURL = url;
        return this;
    }

    public FeedbackTag$Builder childTags(FeedbackTagList childTags) {
        this.childTags = childTags;
        return this;
    }

    public FeedbackTag$Builder subDescription(FeedTranslatableString subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public FeedbackTag$Builder thumbnailURLs(List<? extends URL> thumbnailURLs) {
        this.thumbnailURLs = thumbnailURLs;
        return this;
    }

    public FeedbackTag$Builder categoryID(String categoryID) {
        this.categoryID = categoryID;
        return this;
    }

    public FeedbackTag build() {
        // id and schema are checked again here because the no-argument builder leaves them null
        // until they are set.
        String id = this.id;
        if (id == null) {
            throw new NullPointerException("id is null!");
        }
        String schema = this.schema;
        if (schema == null) {
            throw new NullPointerException("schema is null!");
        }
        FeedTranslatableString feedTranslatableString = this.description;
        URL url = this.imageURL;
        String meta = this.meta;
        URL url2 = this.animatedAssetURL;
        FeedbackTagList feedbackTagList = this.childTags;
        FeedTranslatableString feedTranslatableString2 = this.subDescription;
        List<? extends URL> list = this.thumbnailURLs;
        // copyOf gives the built tag its own list, so later changes to the list passed in do not
        // reach it, and a null element makes it throw; a null list stays null. Mask 1024 (bit
        // 0x400) selects only unknownItems, which FeedbackTag then makes ByteString.EMPTY.
        return new FeedbackTag(id, schema, feedTranslatableString, url, meta, url2, feedbackTagList, feedTranslatableString2, list != null ? ImmutableList.copyOf((Collection) list) : null, this.categoryID, null, 1024, null);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FeedbackTag$Builder(String id, String schema, FeedTranslatableString feedTranslatableString, URL url, String meta, URL url2, FeedbackTagList feedbackTagList, FeedTranslatableString feedTranslatableString2, List thumbnailURLs, String categoryID, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 3 nulls id and schema. The marker argument only sets this signature
        // apart from the ten-argument one.
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : schema,
                (defaultsMask & 4) != 0 ? null : feedTranslatableString, (defaultsMask & 8) != 0 ? null : url,
                (defaultsMask & 16) != 0 ? null : meta, (defaultsMask & 32) != 0 ? null : url2,
                (defaultsMask & 64) != 0 ? null : feedbackTagList, (defaultsMask & 128) != 0 ? null : feedTranslatableString2,
                (defaultsMask & 256) != 0 ? null : thumbnailURLs, (defaultsMask & 512) == 0 ? categoryID : null);
    }
}
