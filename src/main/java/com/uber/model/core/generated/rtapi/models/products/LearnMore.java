/*
 * Immutable protobuf message holding a title, a description, an illustration and two action pairs
 * of URL and title. It also keeps the unknown field bytes left over from decoding. Instances come
 * from the builder, the Wire adapter in ADAPTER or the constructors, and the Gson adapter named in
 * the annotation handles JSON. equals, hashCode and toString read through the accessors, and
 * equals compares only the seven known fields.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LearnMore_GsonTypeAdapter.class)
public class LearnMore extends Message {
    public static final LearnMore$Companion Companion = new LearnMore$Companion((DefaultConstructorMarker) null);
    /**
     * LENGTH_DELIMITED is the wire encoding used when a LearnMore is nested as a field of another
     * message; the Kotlin class token identifies the message type to Wire.
     */
    public static final ProtoAdapter<LearnMore> ADAPTER = new LearnMore$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LearnMore.class));
    private final String description;
    private final PlatformIllustration illustration;
    private final String primaryActionTitle;
    private final String primaryActionURL;
    private final String secondaryActionTitle;
    private final String secondaryActionURL;
    /**
     * Raw bytes of fields the decoder did not recognise, handed both to Message and to this field,
     * and written back out by the adapter's encode.
     */
    private final ByteString unknownItems;
    private final String title;

    public LearnMore() {
        // 255 sets all eight mask bits, giving seven null fields and ByteString.EMPTY for the
        // unknown bytes.
        this((String) null, (String) null, (PlatformIllustration) null, (String) null, (String) null, (String) null, (String) null, (ByteString) null, 255, (DefaultConstructorMarker) null);
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public LearnMore(String title, String description, PlatformIllustration illustration, String primaryActionURL, String primaryActionTitle, String secondaryActionURL, String secondaryActionTitle, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Only bit 128 has a non-null default. For example, mask 130 (128+2) nulls description,
        // replaces unknownItems with ByteString.EMPTY and keeps the other six arguments.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : illustration, (mask & 8) != 0 ? null : primaryActionURL, (mask & 16) != 0 ? null : primaryActionTitle, (mask & 32) != 0 ? null : secondaryActionURL, (mask & 64) != 0 ? null : secondaryActionTitle, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public LearnMore(String title, String description, PlatformIllustration illustration, String primaryActionURL, String primaryActionTitle, String secondaryActionURL, String secondaryActionTitle, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.title = title;
        this.description = description;
        this.illustration = illustration;
        this.primaryActionURL = primaryActionURL;
        this.primaryActionTitle = primaryActionTitle;
        this.secondaryActionURL = secondaryActionURL;
        this.secondaryActionTitle = secondaryActionTitle;
        this.unknownItems = unknownItems;
    }

    public static final LearnMore$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a changed copy has to be made through builder() and its setters rather
        // than through newBuilder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also accepts subclasses, since LearnMore is not final.
        if (!(obj instanceof LearnMore)) {
            return false;
        }
        LearnMore learnMore = (LearnMore) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // comparison is null-safe; the chain stops at the first difference.
        return Intrinsics.areEqual((Object) title(), (Object) learnMore.title()) && Intrinsics.areEqual((Object) description(), (Object) learnMore.description()) && Intrinsics.areEqual(illustration(), learnMore.illustration()) && Intrinsics.areEqual((Object) primaryActionURL(), (Object) learnMore.primaryActionURL()) && Intrinsics.areEqual((Object) primaryActionTitle(), (Object) learnMore.primaryActionTitle()) && Intrinsics.areEqual((Object) secondaryActionURL(), (Object) learnMore.secondaryActionURL()) && Intrinsics.areEqual((Object) secondaryActionTitle(), (Object) learnMore.secondaryActionTitle());
    }

    public String description() {
        return this.description;
    }

    /**
     * Folds the field hashes with multiplier 31, each null counting as 0. With only title set, the
     * result is title.hashCode() * 31^6, in int arithmetic that may wrap. unknownItems is left
     * out, as in equals.
     */
    @Override
    public int hashCode() {
        return ((((((((((((title() == null ? 0 : title().hashCode()) * 31) + (description() == null ? 0 : description().hashCode())) * 31) + (illustration() == null ? 0 : illustration().hashCode())) * 31) + (primaryActionURL() == null ? 0 : primaryActionURL().hashCode())) * 31) + (primaryActionTitle() == null ? 0 : primaryActionTitle().hashCode())) * 31) + (secondaryActionURL() == null ? 0 : secondaryActionURL().hashCode())) * 31) + (secondaryActionTitle() == null ? 0 : secondaryActionTitle().hashCode());
    }

    public PlatformIllustration illustration() {
        return this.illustration;
    }

    public String primaryActionTitle() {
        return this.primaryActionTitle;
    }

    public String primaryActionURL() {
        return this.primaryActionURL;
    }

    public String secondaryActionTitle() {
        return this.secondaryActionTitle;
    }

    public String secondaryActionURL() {
        return this.secondaryActionURL;
    }

    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes, so two equal messages can print
        // differently.
        return "LearnMore(title=" + title() + ", description=" + description() + ", illustration=" + illustration() + ", primaryActionURL=" + primaryActionURL() + ", primaryActionTitle=" + primaryActionTitle() + ", secondaryActionURL=" + secondaryActionURL() + ", secondaryActionTitle=" + secondaryActionTitle() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
