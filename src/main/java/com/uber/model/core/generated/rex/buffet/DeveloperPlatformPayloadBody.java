/*
 * Defines the immutable body message and its Wire ProtoAdapter for the binary form. The message
 * holds title, image, link, description, a list of sections and any unrecognised protobuf fields.
 * The adapter writes the fields under tags 1 to 5 and reads them back, turning image and link
 * strings into URL values through URL.Companion.wrap and gathering sections into an ImmutableList.
 * Unknown tags read during decode are kept as unknownItems and written again at the end of encode,
 * so they survive a round trip. Instances come from the builder or from decode, because
 * newBuilder() only throws; equals and hashCode ignore unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@GsonSerializable(DeveloperPlatformPayloadBody_GsonTypeAdapter.class)
public class DeveloperPlatformPayloadBody extends Message {
    /**
     * Reads and writes the body as a length-delimited protobuf message. encodedSize and encode
     * visit the same five tags plus the unknown bytes, and must be kept in step when a field is
     * added.
     */
    public static final ProtoAdapter<DeveloperPlatformPayloadBody> ADAPTER = new ProtoAdapter<DeveloperPlatformPayloadBody>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeveloperPlatformPayloadBody.class)) {
        public int encodedSize(DeveloperPlatformPayloadBody value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Sums the tagged size of each field plus the raw length of the unknown bytes. Image
            // and link are measured as the strings from get(), and a null URL is passed as null.
            return ((((ProtoAdapter.STRING.encodedSizeWithTag(1, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.image() != null ? value.image().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.link() != null ? value.link().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.description())) + DeveloperPlatformPayloadBodySection.ADAPTER.asRepeated().encodedSizeWithTag(5, value.sections())) + value.getUnknownItems().size();
        }

        public void encode(ProtoWriter writer, DeveloperPlatformPayloadBody value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image() != null ? value.image().get() : null);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link() != null ? value.link().get() : null);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description());
            // Each section is written as its own tag-5 entry through the repeated form of the
            // section adapter.
            DeveloperPlatformPayloadBodySection.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sections());
            // Unknown bytes go last, copied as they were read, so fields this class does not know
            // pass through unchanged.
            writer.writeBytes(value.getUnknownItems());
        }

        public DeveloperPlatformPayloadBody decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            URL link = null;
            URL image = null;
            String title = null;
            String description = null;
            // Starts as an empty list, so a message with no tag 5 still decodes to an empty,
            // non-null sections list.
            List sections = new ArrayList();
            long token = reader.beginMessage();
            // Reads tagged fields until the end of the message (tag -1).
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // A repeated single-value tag overwrites the earlier value, so the last
                        // one read wins.
                        title = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        image = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        link = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        description = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 5:
                        // Each tag-5 entry appends one decoded section, keeping wire order.
                        sections.add(DeveloperPlatformPayloadBodySection.ADAPTER.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 5 do not stop decoding; they are passed to
                        // reader.readUnknownField(tag) and the loop goes on.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Must follow the loop. It closes the message opened by beginMessage with the same
            // token and returns the bytes of every field sent to readUnknownField.
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            DeveloperPlatformPayloadBody$Companion developerPlatformPayloadBody$Companion = DeveloperPlatformPayloadBody.Companion;
            ImmutableList sectionList = ImmutableList.copyOf((Collection) sections);
            Intrinsics.checkNotNullExpressionValue(sectionList, "ImmutableList.copyOf(sections)");
            // The six-argument constructor keeps the decoded unknownItems instead of the empty
            // default the builder uses.
            return new DeveloperPlatformPayloadBody(title, image, link, description, sectionList, unknownItems);
        }

        @Override
        public DeveloperPlatformPayloadBody redact(DeveloperPlatformPayloadBody value) {
            // No field of DeveloperPlatformPayloadBody is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Shared factory behind the static builder() method.
     */
    public static final DeveloperPlatformPayloadBody$Companion Companion = new DeveloperPlatformPayloadBody$Companion(null);
    private final String description;
    private final URL image;
    private final URL link;
    /**
     * Raw protobuf bytes of fields this class does not recognise; empty when the body is built
     * through the builder.
     */
    private final ByteString unknownItems;
    /**
     * Never null: the constructor checks it, and the builder and decode both supply a list.
     */
    private final ImmutableList<DeveloperPlatformPayloadBodySection> sections;
    private final String title;

    public URL image() {
        return this.image;
    }

    public String title() {
        return this.title;
    }

    public URL link() {
        return this.link;
    }

    public String description() {
        return this.description;
    }

    public ImmutableList<DeveloperPlatformPayloadBodySection> sections() {
        return this.sections;
    }

    // Applies the default values selected by the bit mask.
    public /* synthetic */ DeveloperPlatformPayloadBody(String title, URL image, URL link, String description, ImmutableList sections, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Only bits 1, 2, 4, 8 and 32 have defaults. Sections (16) has none and must always be
        // passed. Example: the builder passes mask 32, which keeps all five given fields and
        // replaces only unknownItems with ByteString.EMPTY.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : link, (mask & 8) != 0 ? null : description, sections, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * sections and unknownItems are checked by Intrinsics.checkNotNullParameter. The other four fields are stored
     * unchecked and may be null.
     */
    public DeveloperPlatformPayloadBody(String title, URL image, URL link, String description, ImmutableList<DeveloperPlatformPayloadBodySection> sections, ByteString unknownItems) {
        // unknownItems is handed to Message before the null checks below run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.image = image;
        this.link = link;
        this.description = description;
        this.sections = sections;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Message.Builder newBuilder() {
        // Always throws AssertionError; copies must be made with builder() and its setters
        // instead.
        throw new AssertionError();
    }

    /**
     * Compares title, image, link, description and sections but not unknownItems, so two bodies
     * that differ only in unknown fields are equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeveloperPlatformPayloadBody)) {
            return false;
        }
        DeveloperPlatformPayloadBody developerPlatformPayloadBody = (DeveloperPlatformPayloadBody) other;
        if (Intrinsics.areEqual((Object) title(), (Object) developerPlatformPayloadBody.title()) && Intrinsics.areEqual(image(), developerPlatformPayloadBody.image()) && Intrinsics.areEqual(link(), developerPlatformPayloadBody.link()) && Intrinsics.areEqual((Object) description(), (Object) developerPlatformPayloadBody.description())) {
            ImmutableList sections = sections();
            Object obj = developerPlatformPayloadBody.sections();
            if (Intrinsics.areEqual(sections, obj)) {
                return true;
            }
        }
        return false;
    }

    public static final DeveloperPlatformPayloadBody$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        int i = 0;
        // Combines the five fields with weight 31 and uses 0 for a null. Example: a body with
        // every scalar null and no sections gives 0 for the first four fields, and the empty
        // list's hash of 1 gives a final result of 1.
        int hashCode2 = ((((((((title() != null ? title().hashCode() : 0) * 31) + (image() != null ? image().hashCode() : 0)) * 31) + (link() != null ? link().hashCode() : 0)) * 31) + (description() != null ? description().hashCode() : 0)) * 31) + (sections() != null ? sections().hashCode() : 0);
        int i2 = hashCode2;
        if (i2 != 0) {
            i = i2;
        }
        return i;
    }

    public String toString() {
        // Prints every field, unknownItems included, even though equals ignores it.
        return "DeveloperPlatformPayloadBody(title=" + title() + ", image=" + image() + ", link=" + link() + ", description=" + description() + ", sections=" + sections() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
