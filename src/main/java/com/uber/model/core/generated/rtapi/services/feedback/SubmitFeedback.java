/*
 * Immutable feedback submission in which marketplace, context, a reviewer Entity and an
 * ImmutableList of Rating are required, while job, meta and isFavorited are optional. The
 * constructor rejects null in the four required fields, so every instance has them, whether it
 * comes from the builder or from the Gson adapter named in the annotation. Because ratings is an
 * ImmutableList, callers cannot change the list that ratings() returns. equals, hashCode and
 * toString all go through the seven fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitFeedback_GsonTypeAdapter.class)
public class SubmitFeedback {
    public static final SubmitFeedback$Companion Companion = new SubmitFeedback$Companion(null);
    private final String context;
    private final Job job;
    private final Boolean isFavorited;
    private final String marketplace;
    private final String meta;
    private final Entity reviewer;
    private final ImmutableList<Rating> ratings;

    /**
     * Takes an ImmutableList, unlike the builder's List setter; callers holding a plain list go
     * through the builder, which copies it.
     */
    public SubmitFeedback(String marketplace, String context, Entity reviewer, ImmutableList<Rating> ratings, Job job, String meta, Boolean isFavorited) {
        Intrinsics.checkNotNullParameter(marketplace, "marketplace");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reviewer, "reviewer");
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        this.marketplace = marketplace;
        this.context = context;
        this.reviewer = reviewer;
        this.ratings = ratings;
        this.job = job;
        this.meta = meta;
        this.isFavorited = isFavorited;
    }

    public String marketplace() {
        return this.marketplace;
    }

    public String context() {
        return this.context;
    }

    public Entity reviewer() {
        return this.reviewer;
    }

    public ImmutableList<Rating> ratings() {
        return this.ratings;
    }

    public Job job() {
        return this.job;
    }

    public String meta() {
        return this.meta;
    }

    /**
     * Boxed Boolean, so null means no value was given and is distinct from false.
     */
    public Boolean isFavorited() {
        return this.isFavorited;
    }

    public static final SubmitFeedback$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubmitFeedback) {
                SubmitFeedback submitFeedback = (SubmitFeedback) obj;
                // Fields are compared with null-aware equality; the ratings lists are equal only
                // when they hold equal elements in the same order.
                if (!Intrinsics.areEqual(marketplace(), submitFeedback.marketplace()) || !Intrinsics.areEqual(context(), submitFeedback.context()) || !Intrinsics.areEqual(reviewer(), submitFeedback.reviewer()) || !Intrinsics.areEqual(ratings(), submitFeedback.ratings()) || !Intrinsics.areEqual(job(), submitFeedback.job()) || !Intrinsics.areEqual(meta(), submitFeedback.meta()) || !Intrinsics.areEqual(isFavorited(), submitFeedback.isFavorited())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String marketplace = marketplace();
        int i = 0;
        // Folds the seven field hashes as h = 31*h + hash(field), using 0 for a null field, in
        // declaration order from marketplace to isFavorited; the local i stays 0 and is used for a
        // null isFavorited.
        int hashCode = (marketplace != null ? marketplace.hashCode() : 0) * 31;
        String context = context();
        hashCode = (hashCode + (context != null ? context.hashCode() : 0)) * 31;
        Entity reviewer = reviewer();
        hashCode = (hashCode + (reviewer != null ? reviewer.hashCode() : 0)) * 31;
        ImmutableList<Rating> ratings = ratings();
        hashCode = (hashCode + (ratings != null ? ratings.hashCode() : 0)) * 31;
        Job job = job();
        hashCode = (hashCode + (job != null ? job.hashCode() : 0)) * 31;
        String meta = meta();
        hashCode = (hashCode + (meta != null ? meta.hashCode() : 0)) * 31;
        Boolean isFavorited = isFavorited();
        return hashCode + (isFavorited != null ? isFavorited.hashCode() : i);
    }

    @Override
    public String toString() {
        return "SubmitFeedback(marketplace=" + marketplace() + ", context=" + context() + ", reviewer=" + reviewer() + ", ratings=" + ratings() + ", job=" + job() + ", meta=" + meta() + ", isFavorited=" + isFavorited() + ")";
    }
}
