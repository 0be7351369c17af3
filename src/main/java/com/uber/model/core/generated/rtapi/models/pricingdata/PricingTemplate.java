/*
 * Immutable protobuf message describing a pricing template, built through PricingTemplate$Builder
 * and encoded by the Wire ADAPTER. uuid, contextId and defaultText are required and checked on
 * construction, while title, markup, refValueContextId and source may be null. Bytes of fields not
 * in the schema are kept in unknownItems and passed to the Message base class. equals and hashCode
 * look only at the seven schema fields, so two templates that differ only in unknownItems are
 * equal.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingTemplate_GsonTypeAdapter.class)
public class PricingTemplate extends Message {
    public static final PricingTemplate$Companion Companion = new PricingTemplate$Companion(null);
    /**
     * The constructor hands this adapter to Message, so every instance shares it. It is declared
     * length-delimited, the encoding Wire uses for embedded messages.
     */
    public static final ProtoAdapter<PricingTemplate> ADAPTER = new PricingTemplate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingTemplate.class));
    private final PricingTemplateContextId contextId;
    private final String defaultText;
    private final String markup;
    private final String source;
    private final String title;
    private final PricingValueContextId refValueContextId;
    /**
     * Never null: the main constructor rejects null, and the masked one substitutes
     * ByteString.EMPTY when bit 128 is set.
     */
    private final ByteString unknownItems;
    private final PricingTemplateUuid uuid;

    public static final PricingTemplate$Builder builder() {
        return Companion.builder();
    }

    public PricingTemplateUuid uuid() {
        return this.uuid;
    }

    public PricingTemplateContextId contextId() {
        return this.contextId;
    }

    public String defaultText() {
        return this.defaultText;
    }

    public String title() {
        return this.title;
    }

    public String markup() {
        return this.markup;
    }

    public PricingValueContextId refValueContextId() {
        return this.refValueContextId;
    }

    public String source() {
        return this.source;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Throws on a null uuid, contextId, defaultText or unknownItems. The other four fields are
     * stored as given, null included.
     */
    public PricingTemplate(PricingTemplateUuid uuid, PricingTemplateContextId contextId, String defaultText, String title, String markup, PricingValueContextId refValueContextId, String source, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        Intrinsics.checkNotNullParameter(defaultText, "defaultText");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.contextId = contextId;
        this.defaultText = defaultText;
        this.title = title;
        this.markup = markup;
        this.refValueContextId = refValueContextId;
        this.source = source;
        this.unknownItems = unknownItems;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public PricingTemplate(PricingTemplateUuid uuid, PricingTemplateContextId contextId, String defaultText, String title, String markup, PricingValueContextId refValueContextId, String source, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 4 are never consulted, so uuid and defaultText pass through unchanged and a
        // null one still fails the checks above. Example: mask 128 from the builder keeps all
        // seven fields and replaces only unknownItems with ByteString.EMPTY.
        this(uuid, (mask & 2) != 0 ? PricingTemplateContextId.UNKNOWN : contextId, defaultText, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : markup, (mask & 32) != 0 ? null : refValueContextId, (mask & 64) == 0 ? source : null, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Always throws AssertionError, so copies cannot be started from an instance; new templates
     * come from builder().
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingTemplate)) {
            return false;
        }
        PricingTemplate pricingTemplate = (PricingTemplate) obj;
        // Enums are compared by identity and the other fields with null-safe equality.
        // unknownItems is not compared, and instanceof lets a subclass instance compare equal.
        return Intrinsics.areEqual(uuid(), pricingTemplate.uuid()) && contextId() == pricingTemplate.contextId() && Intrinsics.areEqual(defaultText(), pricingTemplate.defaultText()) && Intrinsics.areEqual(title(), pricingTemplate.title()) && Intrinsics.areEqual(markup(), pricingTemplate.markup()) && refValueContextId() == pricingTemplate.refValueContextId() && Intrinsics.areEqual(source(), pricingTemplate.source());
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, and a null field adds 0.
        // Reordering the steps changes every hash. Example: with all seven fields null the result
        // is 0. unknownItems is left out, as in equals.
        PricingTemplateUuid uuid = uuid();
        int hashCode = (uuid == null ? 0 : uuid.hashCode()) * 31;
        PricingTemplateContextId contextId = contextId();
        int hashCode2 = (hashCode + (contextId == null ? 0 : contextId.hashCode())) * 31;
        String defaultText = defaultText();
        int hashCode3 = (hashCode2 + (defaultText == null ? 0 : defaultText.hashCode())) * 31;
        String title = title();
        int hashCode4 = (hashCode3 + (title == null ? 0 : title.hashCode())) * 31;
        String markup = markup();
        int hashCode5 = (hashCode4 + (markup == null ? 0 : markup.hashCode())) * 31;
        PricingValueContextId refValueContextId = refValueContextId();
        int hashCode6 = (hashCode5 + (refValueContextId == null ? 0 : refValueContextId.hashCode())) * 31;
        String source = source();
        // Example: if every field hashes to 1, the first step gives 31 and the second gives (31 +
        // 1) * 31 = 992.
        int hashCode7 = (hashCode6 + (source == null ? 0 : source.hashCode())) * 31;
        return hashCode7;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "PricingTemplate(uuid=" + uuid() + ", contextId=" + contextId() + ", defaultText=" + defaultText() + ", title=" + title() + ", markup=" + markup() + ", refValueContextId=" + refValueContextId() + ", source=" + source() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
