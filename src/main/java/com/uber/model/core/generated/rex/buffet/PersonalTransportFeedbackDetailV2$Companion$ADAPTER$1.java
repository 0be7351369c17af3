/*
 * Converts PersonalTransportFeedbackDetailV2 to and from the protobuf wire format under the Wire
 * ProtoAdapter contract, using field numbers 1 to 7 for heading, feedbackValueDescription,
 * description, tagSelectionCTA, tags, categories and meta. encodedSize and encode walk the fields
 * in the same order with the same numbers and both end with the stored unknown bytes, so the size
 * reported matches what encode writes. decode fills locals and lists in a tag-driven loop and then
 * calls the eight-argument constructor. Nested values go through each type's own ADAPTER.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

/**
 * An instance is stored in the static ADAPTER field of PersonalTransportFeedbackDetailV2, built
 * with LENGTH_DELIMITED encoding.
 */
public final class PersonalTransportFeedbackDetailV2$Companion$ADAPTER$1 extends ProtoAdapter<PersonalTransportFeedbackDetailV2> {
    PersonalTransportFeedbackDetailV2$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass type) {
        super(fieldEncoding, type);
    }
    
    @Override
    public final int encodedSize(final PersonalTransportFeedbackDetailV2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the tagged size of each field plus the raw unknown bytes; in Wire a null singular
        // value adds 0, and each repeated adapter counts one tagged entry per element.
        return FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.heading()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.feedbackValueDescription()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.description()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.tagSelectionCTA()) + FeedbackTag.ADAPTER.asRepeated().encodedSizeWithTag(5, value.tags()) + Category.ADAPTER.asRepeated().encodedSizeWithTag(6, value.categories()) + Meta.ADAPTER.encodedSizeWithTag(7, value.meta()) + value.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final PersonalTransportFeedbackDetailV2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in ascending number order, and unknownItems is appended unchanged so
        // fields this adapter does not know survive a decode followed by an encode.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.heading());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.feedbackValueDescription());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.description());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.tagSelectionCTA());
        // Each tag is written as its own field 5 entry, one per element, in list order.
        FeedbackTag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tags());
        Category.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.categories());
        Meta.ADAPTER.encodeWithTag(writer, 7, value.meta());
        writer.writeBytes(value.getUnknownItems());
    }
    
    @Override
    public final PersonalTransportFeedbackDetailV2 decode(final ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated fields accumulate across the loop, so input with no field 5 or 6 yields empty
        // lists, never null, unlike a Builder left unset.
        final List<FeedbackTag> tags = (List<FeedbackTag>)new ArrayList();
        final List<Category> categories = (List<Category>)new ArrayList();
        // The token taken before the loop is passed to reader.endMessageAndGetUnknownFields(token) after it, so both calls
        // must stay around the loop.
        final long token = reader.beginMessage();
        // Singular fields start null, and if a number appears more than once the last value read
        // wins because each case overwrites.
        FeedTranslatableString heading = null;
        FeedTranslatableString feedbackValueDescription = null;
        FeedTranslatableString description = null;
        FeedTranslatableString tagSelectionCTA = null;
        Meta meta = null;
        while (true) {
            final int tag = reader.nextTag();
            // nextTag returns -1 once the current message has no more fields.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                default: {
                    // Tags other than 1 to 7 are passed to reader.readUnknownField(tag), and reading continues.
                    reader.readUnknownField(tag);
                    continue;
                }
                case 1: {
                    heading = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                }
                case 2: {
                    feedbackValueDescription = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                }
                case 3: {
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                }
                case 4: {
                    tagSelectionCTA = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                }
                case 5: {
                    // Appending keeps the elements in the order they appear in the input.
                    tags.add(FeedbackTag.ADAPTER.decode(reader));
                    continue;
                }
                case 6: {
                    categories.add(Category.ADAPTER.decode(reader));
                    continue;
                }
                case 7: {
                    meta = Meta.ADAPTER.decode(reader);
                    continue;
                }
            }
        }
        final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The lists are copied into ImmutableList, so the message does not share the ArrayLists
        // filled above.
        return new PersonalTransportFeedbackDetailV2(heading, feedbackValueDescription, description, tagSelectionCTA, ImmutableList.copyOf((Collection)tags), ImmutableList.copyOf((Collection)categories), meta, unknownItems);
    }

    @Override
    public final PersonalTransportFeedbackDetailV2 redact(PersonalTransportFeedbackDetailV2 value) {
        // No field of PersonalTransportFeedbackDetailV2 is marked redacted, so the value is returned as it is.
        return value;
    }
}
