/*
 * Immutable Wire protobuf message that pairs a required pricing template with an optional list of
 * pricing values, plus unknown proto bytes that are handed to the Message base. Instances come
 * from builder() or the constructors. ADAPTER encodes them for protobuf and the annotated Gson
 * adapter encodes them for JSON. equals() and hashCode() treat a null values list the same as an
 * empty one, and both ignore unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingTemplateHolder_GsonTypeAdapter.class)
public class PricingTemplateHolder extends Message {
    public static final PricingTemplateHolder$Companion Companion = new PricingTemplateHolder$Companion(null);
    /**
     * Created with LENGTH_DELIMITED encoding and passed to the Message base by the three-argument
     * constructor.
     */
    public static final ProtoAdapter<PricingTemplateHolder> ADAPTER = (ProtoAdapter) new PricingTemplateHolder$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingTemplateHolder.class));
    private final PricingTemplate template;
    /**
     * May be null; equals() and hashCode() treat null and an empty list as the same value.
     */
    private final ImmutableList<PricingValue> values;
    private final ByteString unknownItems;

    public PricingTemplate template() {
        return this.template;
    }

    public ImmutableList<PricingValue> values() {
        return this.values;
    }

    // Uses the default for every argument whose bit is set in the mask.
    public PricingTemplateHolder(PricingTemplate pricingTemplate, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is ignored because template has no default. Bit 2 makes values null, and bit 4
        // uses ByteString.EMPTY for unknownItems. With mask 4, as build() passes, template and values
        // are kept.
        this(pricingTemplate, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingTemplateHolder(PricingTemplate pricingTemplate, ImmutableList<PricingValue> values, ByteString byteString) {
        // Java requires the super call first, so the Message base receives byteString before the
        // null checks below run.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(pricingTemplate, "template");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.template = pricingTemplate;
        this.values = values;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws AssertionError, so copies must go through the static
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingTemplateHolder)) {
            return false;
        }
        ImmutableList<PricingValue> values1 = values();
        PricingTemplateHolder pricingTemplateHolder = (PricingTemplateHolder) obj;
        ImmutableList<PricingValue> values2 = pricingTemplateHolder.values();
        // A null list on one side equals an empty list on the other. For example, null against []
        // is equal, while null against [x] falls through to areEqual and is unequal.
        return Intrinsics.areEqual(template(), pricingTemplateHolder.template()) && ((values2 == null && values1 != null && values1.isEmpty()) || ((values1 == null && values2 != null && values2.isEmpty()) || Intrinsics.areEqual(values2, values1)));
    }

    public static final PricingTemplateHolder$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Null and empty values both contribute 0, which keeps the hash in line with equals(). For
        // example, template T with null values and template T with [] both give T.hashCode()*31.
        int hashCode = ((template() == null ? 0 : template().hashCode()) * 31) + (values() == null || values().isEmpty() ? 0 : values().hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "PricingTemplateHolder(template=" + template() + ", values=" + values() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
