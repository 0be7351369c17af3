/*
 * Gathers the seven SubmitFeedback fields and builds an immutable SubmitFeedback. marketplace,
 * context, reviewer and ratings are required: their setters reject null at once, and build()
 * checks them again in that order because the empty constructors leave every field null. job, meta
 * and isFavorited are optional and may stay null. The ratings list is held as given until build()
 * copies it into an ImmutableList, so changes to the caller's list after build() do not reach the
 * result.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SubmitFeedback$Builder {
    private String context;
    private Job job;
    private Boolean isFavorited;
    private String marketplace;
    private String meta;
    private Entity reviewer;
    /**
     * The caller's list is held as it is, not copied, until build(), so edits made to it before
     * build() show up in the result.
     */
    private List<? extends Rating> ratings;

    public SubmitFeedback$Builder(String marketplace, String context, Entity reviewer, List<? extends Rating> ratings, Job job, String meta, Boolean isFavorited) {
        this.marketplace = marketplace;
        this.context = context;
        this.reviewer = reviewer;
        this.ratings = ratings;
        this.job = job;
        this.meta = meta;
        this.isFavorited = isFavorited;
    }

    // Each set bit of mask replaces the matching argument with null
    public SubmitFeedback$Builder(String marketplace, String context, Entity reviewer, List ratings, Job job, String meta, Boolean isFavorited, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : marketplace, (mask & 2) != 0 ? null : context, (mask & 4) != 0 ? null : reviewer,
                (mask & 8) != 0 ? null : ratings, (mask & 16) != 0 ? null : job, (mask & 32) != 0 ? null : meta,
                (mask & 64) != 0 ? null : isFavorited);
    }

    public SubmitFeedback$Builder() {
        // Mask 127 sets all seven bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public SubmitFeedback$Builder marketplace(String marketplace) {
        Intrinsics.checkNotNullParameter(marketplace, "marketplace");
        this.marketplace = marketplace;
        return this;
    }

    public SubmitFeedback$Builder context(String context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        return this;
    }

    public SubmitFeedback$Builder reviewer(Entity entity) {
        Intrinsics.checkNotNullParameter(entity, "reviewer");
        this.reviewer = entity;
        return this;
    }

    public SubmitFeedback$Builder ratings(List<? extends Rating> ratings) {
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        this.ratings = ratings;
        return this;
    }

    public SubmitFeedback$Builder job(Job job) {
        this.job = job;
        return this;
    }

    public SubmitFeedback$Builder meta(String meta) {
        this.meta = meta;
        return this;
    }

    public SubmitFeedback$Builder isFavorited(Boolean isFavorited) {
        this.isFavorited = isFavorited;
        return this;
    }

    /**
     * Reports the first missing required field in the order marketplace, context, reviewer,
     * ratings; for example, a builder with only reviewer set fails with "marketplace is null!".
     */
    public SubmitFeedback build() {
        String marketplace = this.marketplace;
        if (marketplace == null) {
            throw new NullPointerException("marketplace is null!");
        }
        String context = this.context;
        if (context == null) {
            throw new NullPointerException("context is null!");
        }
        Entity entity = this.reviewer;
        if (entity == null) {
            throw new NullPointerException("reviewer is null!");
        }
        List ratings = this.ratings;
        if (ratings != null) {
            // ImmutableList.copyOf throws a NullPointerException on a null element, so a ratings
            // list containing null fails here; an empty list is accepted.
            ImmutableList copyOf = ImmutableList.copyOf(ratings);
            if (copyOf != null) {
                return new SubmitFeedback(marketplace, context, entity, copyOf, this.job, this.meta, this.isFavorited);
            }
            throw new NullPointerException("ratings is null!");
        }
        throw new NullPointerException("ratings is null!");
    }
}
