/*
 * Holds one survey step as an immutable Wire message. uuid and schema are required; title, prompt,
 * answerSet, meta and secondaryTitle may be null; unknownItems keeps bytes not modelled here.
 * Instances are made through builder(), the constructors or the shared ADAPTER, and newBuilder()
 * cannot be used. equals and hashCode compare the seven modelled fields only and treat a missing
 * answer set like an empty one, which keeps the two methods consistent, while toString also prints
 * unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SurveyStep_GsonTypeAdapter.class)
public class SurveyStep extends Message {
    /**
     * Proto adapter handed to the Message superclass of every instance. It is assigned in the
     * static block below.
     */
    public static final ProtoAdapter<SurveyStep> ADAPTER;
    public static final SurveyStep$Companion Companion = new SurveyStep$Companion(null);
    /**
     * Either null or an ImmutableList, so callers of answerSet() cannot change the step's answers
     * through it.
     */
    private final ImmutableList<SurveyAnswer> answerSet;
    private final String meta;
    private final FeedTranslatableString prompt;
    private final String schema;
    private final FeedTranslatableString secondaryTitle;
    private final FeedTranslatableString title;
    /**
     * Raw bytes of fields this class does not model. It is never null and is left out of equals
     * and hashCode.
     */
    private final ByteString unknownItems;
    private final UUID uuid;

    static {
        ADAPTER = (ProtoAdapter) new SurveyStep$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurveyStep.class));
    }

    public UUID uuid() {
        return this.uuid;
    }

    public String schema() {
        return this.schema;
    }

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString prompt() {
        return this.prompt;
    }

    public ImmutableList<SurveyAnswer> answerSet() {
        return this.answerSet;
    }

    public String meta() {
        return this.meta;
    }

    public FeedTranslatableString secondaryTitle() {
        return this.secondaryTitle;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * uuid, schema and unknownItems are the arguments checked here. The builder always supplies
     * ByteString.EMPTY for unknownItems.
     */
    public SurveyStep(UUID uuid, String schema, FeedTranslatableString title, FeedTranslatableString prompt, ImmutableList<SurveyAnswer> answerSet, String meta, FeedTranslatableString secondaryTitle, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null uuid or schema throws here, so every instance holds both.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(schema, "schema");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.schema = schema;
        this.title = title;
        this.prompt = prompt;
        this.answerSet = answerSet;
        this.meta = meta;
        this.secondaryTitle = secondaryTitle;
        this.unknownItems = unknownItems;
    }

    /**
     * Each set bit in i replaces one argument with its default: 4 title, 8 prompt, 16 answerSet,
     * 32 meta, 64 secondaryTitle, and 128 swaps unknownItems for ByteString.EMPTY. No bit covers uuid or
     * schema, so those two always pass through unchanged.
     */
    public SurveyStep(UUID uuid, String schema, FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, ImmutableList answerSet, String meta, FeedTranslatableString feedTranslatableString3, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(uuid, schema, (i & 4) != 0 ? null : feedTranslatableString, (i & 8) != 0 ? null : feedTranslatableString2, (i & 16) != 0 ? null : answerSet, (i & 32) != 0 ? null : meta, (i & 64) != 0 ? null : feedTranslatableString3, (i & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies or changes must go through the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurveyStep)) {
            return false;
        }
        // Fields are compared with null-safe equality in declaration order, stopping at the first
        // mismatch. answerSet compares its elements in order, so the same answers in a different
        // order make two steps unequal.
        SurveyStep surveyStep = (SurveyStep) obj;
        // A missing answer set counts as equal to an empty one.
        return Intrinsics.areEqual(uuid(), surveyStep.uuid()) && Intrinsics.areEqual((Object) schema(), (Object) surveyStep.schema()) && Intrinsics.areEqual(title(), surveyStep.title()) && Intrinsics.areEqual(prompt(), surveyStep.prompt()) && ((answerSet() == null && surveyStep.answerSet() != null && surveyStep.answerSet().isEmpty()) || ((answerSet() != null && answerSet().isEmpty() && surveyStep.answerSet() == null) || Intrinsics.areEqual(surveyStep.answerSet(), answerSet()))) && Intrinsics.areEqual((Object) meta(), (Object) surveyStep.meta()) && Intrinsics.areEqual(secondaryTitle(), surveyStep.secondaryTitle());
    }

    /**
     * Shortcut to Companion.builder(). Each call returns a new builder with every field null.
     */
    public static final SurveyStep$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the seven field hashes with a multiplier of 31, counting null (or an empty answerSet)
     * as 0, so the order of the fields changes the result. unknownItems is left out, as in equals.
     */
    @Override
    public int hashCode() {
        int hashCode = uuid() != null ? uuid().hashCode() : 0;
        int hashCode2 = schema() != null ? schema().hashCode() : 0;
        int hashCode3 = title() != null ? title().hashCode() : 0;
        int hashCode4 = prompt() != null ? prompt().hashCode() : 0;
        // The isEmpty test matters: an empty list's List.hashCode is 1, so without it a null and
        // an empty answer set would be equal yet hash to 0 and 1.
        int hashCode5 = answerSet() != null && !answerSet().isEmpty() ? answerSet().hashCode() : 0;
        int hashCode6 = meta() != null ? meta().hashCode() : 0;
        int hashCode7 = secondaryTitle() != null ? secondaryTitle().hashCode() : 0;
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7;
    }

    @Override
    public String toString() {
        // Prints unknownItems too, so two equal steps can print differently when only their
        // unknown bytes differ.
        return "SurveyStep(uuid=" + uuid() + ", schema=" + schema() + ", title=" + title() + ", prompt=" + prompt() + ", answerSet=" + answerSet() + ", meta=" + meta() + ", secondaryTitle=" + secondaryTitle() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
