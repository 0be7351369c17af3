/*
 * Immutable message of five optional fields: two UUID wrappers, a template type, formatted text
 * and a list of group types, plus the bytes of wire fields it does not know. ADAPTER converts it
 * to and from the protobuf wire form, writing each string wrapper as its get() value and wrapping
 * decoded strings back, while the Gson adapter handles JSON through the builder. Values are made
 * by builder() or the constructors, because newBuilder() throws. equals and hashCode ignore the
 * unknown bytes and treat a null groupTypes as equal to an empty one.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableTemplate_GsonTypeAdapter.class)
public class AuditableTemplate extends Message {
    public static final AuditableTemplate$Companion Companion = new AuditableTemplate$Companion(null);
    /**
     * Wire adapter with length-delimited encoding. Fields use tags 1 to 5: the three string
     * wrappers and each group type are written as plain strings, and formattedText goes through
     * its own ADAPTER.
     */
    public static final ProtoAdapter<AuditableTemplate> ADAPTER = new ProtoAdapter<AuditableTemplate>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableTemplate.class)) {
        @Override
        public final int encodedSize(AuditableTemplate value) {
            // Unwraps each group type into its string before sizing, in the same way encode does,
            // so the reported size matches the bytes encode writes. collectionSizeOrDefault gives
            // the list's own size as the capacity.
            List<String> groupTypeValues = null;
            ImmutableList<AuditableGroupType> groupTypes = value.groupTypes();
            if (groupTypes != null) {
                groupTypeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupTypes, 10));
                for (AuditableGroupType groupType : groupTypes) {
                    groupTypeValues.add(groupType.get());
                }
            }
            // The total is the sum of the five tagged fields plus the raw unknown bytes, and a
            // null wrapper is passed on as a null string.
            return ((((ProtoAdapter.STRING.encodedSizeWithTag(1, value.templateUUID() != null ? value.templateUUID().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.templateType() != null ? value.templateType().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.groupUUID() != null ? value.groupUUID().get() : null)) + AuditableFormattedText.ADAPTER.encodedSizeWithTag(4, value.formattedText())) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, groupTypeValues)) + value.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, AuditableTemplate value) throws IOException {
            // Fields are written in tag order 1 to 5, then the unknown bytes captured at decode
            // time are appended unchanged, so fields this code does not know survive a decode and
            // encode round trip.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.templateUUID() != null ? value.templateUUID().get() : null);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.templateType() != null ? value.templateType().get() : null);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.groupUUID() != null ? value.groupUUID().get() : null);
            AuditableFormattedText.ADAPTER.encodeWithTag(writer, 4, value.formattedText());
            List<String> groupTypeValues = null;
            ImmutableList<AuditableGroupType> groupTypes = value.groupTypes();
            if (groupTypes != null) {
                groupTypeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupTypes, 10));
                for (AuditableGroupType groupType : groupTypes) {
                    groupTypeValues.add(groupType.get());
                }
            }
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, groupTypeValues);
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public final AuditableTemplate decode(ProtoReader reader) throws IOException {
            // Group types from every occurrence of tag 5 collect here, while each other field
            // keeps only the last value read for its tag.
            ArrayList arrayList = new ArrayList();
            AuditableUUID auditableUUID = null;
            AuditableTemplateType auditableTemplateType = null;
            AuditableUUID auditableUUID2 = null;
            AuditableFormattedText auditableFormattedText = null;
            long beginMessage = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                // A tag of -1 means the end of this message has been reached.
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        auditableUUID = AuditableUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        auditableTemplateType = AuditableTemplateType.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        auditableUUID2 = AuditableUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        auditableFormattedText = AuditableFormattedText.ADAPTER.decode(reader);
                        break;
                    case 5: {
                        List<String> groupTypeValues = ProtoAdapter.STRING.asRepeated().decode(reader);
                        List<AuditableGroupType> decodedGroupTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupTypeValues, 10));
                        for (String groupTypeValue : groupTypeValues) {
                            decodedGroupTypes.add(AuditableGroupType.Companion.wrap(groupTypeValue));
                        }
                        arrayList.addAll(decodedGroupTypes);
                        break;
                    }
                    default:
                        // Unknown tags are kept by the reader and returned by
                        // endMessageAndGetUnknownFields below, which becomes the message's
                        // unknownItems.
                        reader.readUnknownField(nextTag);
                        break;
                }
            }
            // groupTypes is always a list here, empty when tag 5 never appeared, whereas a built
            // value may hold null; equals treats the two as the same.
            return new AuditableTemplate(auditableUUID, auditableTemplateType, auditableUUID2, auditableFormattedText, ImmutableList.copyOf((Collection) arrayList), reader.endMessageAndGetUnknownFields(beginMessage));
        }

        @Override
        public AuditableTemplate redact(AuditableTemplate value) {
            // No field of AuditableTemplate is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * All six fields are final and set only by the main constructor, which does not check them for
     * null.
     */
    private final AuditableUUID groupUUID;
    private final ImmutableList<AuditableGroupType> groupTypes;
    private final AuditableFormattedText formattedText;
    private final ByteString unknownItems;
    private final AuditableTemplateType templateType;
    private final AuditableUUID templateUUID;

    /**
     * Stores the arguments as given, and unknownItems also goes to the Message superclass together
     * with ADAPTER.
     */
    public AuditableTemplate(AuditableUUID auditableUUID, AuditableTemplateType auditableTemplateType, AuditableUUID auditableUUID2, AuditableFormattedText auditableFormattedText, ImmutableList<AuditableGroupType> groupTypes, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.templateUUID = auditableUUID;
        this.templateType = auditableTemplateType;
        this.groupUUID = auditableUUID2;
        this.formattedText = auditableFormattedText;
        this.groupTypes = groupTypes;
        this.unknownItems = unknownItems;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public AuditableTemplate(AuditableUUID auditableUUID, AuditableTemplateType auditableTemplateType, AuditableUUID auditableUUID2, AuditableFormattedText auditableFormattedText, ImmutableList groupTypes, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 null the five fields, and bit 32 replaces unknownItems with
        // ByteString.EMPTY. Mask 63 (all six bits), used by the no-argument constructor, gives an
        // empty value with no unknown bytes.
        this((mask & 1) != 0 ? (AuditableUUID) null : auditableUUID, (mask & 2) != 0 ? (AuditableTemplateType) null : auditableTemplateType, (mask & 4) != 0 ? (AuditableUUID) null : auditableUUID2, (mask & 8) != 0 ? (AuditableFormattedText) null : auditableFormattedText, (mask & 16) != 0 ? (ImmutableList) null : groupTypes, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public AuditableUUID templateUUID() {
        return this.templateUUID;
    }

    public AuditableTemplateType templateType() {
        return this.templateType;
    }

    public AuditableUUID groupUUID() {
        return this.groupUUID;
    }

    public AuditableFormattedText formattedText() {
        return this.formattedText;
    }

    public ImmutableList<AuditableGroupType> groupTypes() {
        return this.groupTypes;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call, so new values come from builder() or the
        // constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuditableTemplate)) {
            return false;
        }
        AuditableTemplate auditableTemplate = (AuditableTemplate) o;
        ImmutableList<AuditableGroupType> groupTypes = groupTypes();
        ImmutableList<AuditableGroupType> groupTypes2 = auditableTemplate.groupTypes();
        // Compares the four single fields with null-safe equality, then groupTypes, where null on
        // one side and an empty list on the other count as equal. unknownItems are not compared,
        // so two values that differ only in unknown wire bytes are equal.
        return Intrinsics.areEqual(templateUUID(), auditableTemplate.templateUUID()) && Intrinsics.areEqual(templateType(), auditableTemplate.templateType()) && Intrinsics.areEqual(groupUUID(), auditableTemplate.groupUUID()) && Intrinsics.areEqual(formattedText(), auditableTemplate.formattedText()) && ((groupTypes2 == null && groupTypes != null && groupTypes.isEmpty()) || ((groupTypes == null && groupTypes2 != null && groupTypes2.isEmpty()) || Intrinsics.areEqual(groupTypes2, groupTypes)));
    }

    public AuditableTemplate() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Same as Companion.builder(): a builder with every field null.
     */
    public static final AuditableTemplate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field compared by equals is folded in with multiplier 31. A null field, or an empty
        // groupTypes, adds 0. unknownItems are left out, as in equals.
        return ((((((((((templateUUID() != null ? templateUUID().hashCode() : 0) * 31) + (templateType() != null ? templateType().hashCode() : 0)) * 31) + (groupUUID() != null ? groupUUID().hashCode() : 0)) * 31) + (formattedText() != null ? formattedText().hashCode() : 0)) * 31) + (groupTypes() != null && !groupTypes().isEmpty() ? groupTypes().hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Prints every field, including the unknown bytes that equals leaves out.
        return "AuditableTemplate(templateUUID=" + templateUUID() + ", templateType=" + templateType() + ", groupUUID=" + groupUUID() + ", formattedText=" + formattedText() + ", groupTypes=" + groupTypes() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
