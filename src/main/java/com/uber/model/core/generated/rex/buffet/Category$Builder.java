/*
 * Collects the fields of a Category through chained setters and creates the Category in build.
 * build insists on an id and freezes tags into an ImmutableList.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class Category$Builder {
    private String id;
    private FeedTranslatableString displayName;
    private Icon icon;
    private List<? extends FeedbackTag> tags;

    public Category$Builder(String id, FeedTranslatableString displayName, Icon icon, List<? extends FeedbackTag> tags) {
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
        this.tags = tags;
    }

    // Bits set in i select null for the matching parameter.
    public Category$Builder(String id, FeedTranslatableString feedTranslatableString, Icon icon, List tags, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 15 (1+2+4+8) makes all four parameters null, which is how both the
        // no-argument constructor and Category$Companion.builder start.
        this((i & 1) != 0 ? (String) null : id, (i & 2) != 0 ? (FeedTranslatableString) null : feedTranslatableString, (i & 4) != 0 ? (Icon) null : icon, (i & 8) != 0 ? (List) null : tags);
    }

    public Category$Builder id(String id) {
        // Only id rejects null when it is set. The other setters accept null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public Category$Builder displayName(FeedTranslatableString feedTranslatableString) {
        this.displayName = feedTranslatableString;
        return this;
    }

    public Category$Builder icon(Icon icon) {
        this.icon = icon;
        return this;
    }

    public Category$Builder tags(List<? extends FeedbackTag> tags) {
        this.tags = tags;
        return this;
    }

    public Category build() {
        String id = this.id;
        // The check is still needed because a builder starts with a null id. Calling
        // builder().build() without id(...) throws NullPointerException "id is null!".
        if (id == null) {
            throw new NullPointerException("id is null!");
        }
        List tags = this.tags;
        // tags is copied into an ImmutableList, so later changes to the list given to tags() do
        // not reach the Category, and Guava's copyOf throws on null elements. Mask 16 sets only
        // unknownItems to ByteString.EMPTY, and the other values pass as given.
        return new Category(id, this.displayName, this.icon, tags != null ? ImmutableList.copyOf((Collection) tags) : null, null, 16, null);
    }

    public Category$Builder() {
        this(null, null, null, null, 15, null);
    }
}
