/*
 * Collects the fields of a SurveyStep through chained setters and turns them into an immutable
 * SurveyStep in build(). Every field starts null. uuid and schema must be set before build(),
 * which throws NullPointerException otherwise, while the other five may stay null. The answer list
 * is copied into an ImmutableList at build time, so a step already built does not see later setter
 * calls. The same builder can be reused to build further steps.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class SurveyStep$Builder {
    /**
     * Stored exactly as the caller passed it. It is not copied until build() hands it to
     * ImmutableList.copyOf.
     */
    private List<? extends SurveyAnswer> answerSet;
    private String meta;
    private FeedTranslatableString prompt;
    private String schema;
    private FeedTranslatableString secondaryTitle;
    private FeedTranslatableString title;
    private UUID uuid;

    /**
     * Stores each argument as is, with no null checks, so uuid and schema may start null here and
     * are only checked in build(). The three translatable strings go to title, prompt and
     * secondaryTitle, in that order.
     */
    public SurveyStep$Builder(UUID uuid, String schema, FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, List<? extends SurveyAnswer> answerSet, String meta, FeedTranslatableString feedTranslatableString3) {
        this.uuid = uuid;
        this.schema = schema;
        this.title = feedTranslatableString;
        this.prompt = feedTranslatableString2;
        this.answerSet = answerSet;
        this.meta = meta;
        this.secondaryTitle = feedTranslatableString3;
    }

    /**
     * Each set bit in i nulls the matching argument: 1 uuid, 2 schema, 4 title, 8 prompt, 16 answerSet,
     * 32 meta, 64 secondaryTitle.
     */
    public SurveyStep$Builder(UUID uuid, String schema, FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, List answerSet, String meta, FeedTranslatableString feedTranslatableString3, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : schema, (i & 4) != 0 ? null : feedTranslatableString, (i & 8) != 0 ? null : feedTranslatableString2, (i & 16) != 0 ? null : answerSet, (i & 32) != 0 ? null : meta, (i & 64) != 0 ? null : feedTranslatableString3);
    }

    public SurveyStep$Builder uuid(UUID uuid) {
        // Unlike the other setters, this rejects a null uuid at the call, so a required field
        // can't be cleared back to null through its setter.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public SurveyStep$Builder schema(String schema) {
        Intrinsics.checkNotNullParameter(schema, "schema");
        this.schema = schema;
        return this;
    }

    public SurveyStep$Builder title(FeedTranslatableString feedTranslatableString) {
        // title, prompt, answerSet, meta and secondaryTitle all accept null, which clears a value
        // set earlier.
        this.title = feedTranslatableString;
        return this;
    }

    public SurveyStep$Builder prompt(FeedTranslatableString feedTranslatableString) {
        this.prompt = feedTranslatableString;
        return this;
    }

    public SurveyStep$Builder answerSet(List<? extends SurveyAnswer> answerSet) {
        this.answerSet = answerSet;
        return this;
    }

    public SurveyStep$Builder meta(String meta) {
        this.meta = meta;
        return this;
    }

    public SurveyStep$Builder secondaryTitle(FeedTranslatableString feedTranslatableString) {
        this.secondaryTitle = feedTranslatableString;
        return this;
    }

    public SurveyStep build() {
        UUID uuid = this.uuid;
        if (uuid == null) {
            // Checked before schema, so when both are missing the message names uuid.
            throw new NullPointerException("uuid is null!");
        }
        String schema = this.schema;
        if (schema == null) {
            throw new NullPointerException("schema is null!");
        }
        FeedTranslatableString feedTranslatableString = this.title;
        FeedTranslatableString feedTranslatableString2 = this.prompt;
        // ImmutableList.copyOf rejects null elements with a NullPointerException, so a list
        // holding a null fails here rather than in the setter.
        List<? extends SurveyAnswer> list = this.answerSet;
        // The list goes through ImmutableList.copyOf only when present. A null list stays null rather than
        // becoming empty, and equals treats the two alike.
        ImmutableList immutableAnswerSet = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String meta = this.meta;
        FeedTranslatableString feedTranslatableString3 = this.secondaryTitle;
        // Unknown items always start as ByteString.EMPTY, so a step built here never carries unmodelled
        // fields.
        ByteString unknownItems = ByteString.EMPTY;
        return new SurveyStep(uuid, schema, feedTranslatableString, feedTranslatableString2, immutableAnswerSet, meta, feedTranslatableString3, unknownItems);
    }

    public SurveyStep$Builder() {
        // 127 sets all seven mask bits (1+2+4+8+16+32+64), so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
