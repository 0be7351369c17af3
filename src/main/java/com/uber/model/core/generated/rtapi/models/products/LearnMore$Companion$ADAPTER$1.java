/*
 * Wire protobuf adapter for LearnMore that maps tags 1 to 7 to title, description, illustration,
 * primaryActionURL, primaryActionTitle, secondaryActionURL and secondaryActionTitle. Six of these
 * fields use the built-in string adapter, and illustration uses PlatformIllustration.ADAPTER.
 * encode and encodedSize walk the same tags and both add the retained unknown bytes, so a change
 * to one must be mirrored in the other. decode reads up to the end of the message and keeps
 * unrecognised fields for re-encoding.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class LearnMore$Companion$ADAPTER$1 extends ProtoAdapter<LearnMore> {
    LearnMore$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(LearnMore learnMore) {
        // The total is each tagged field's size plus the raw length of the unknown bytes, which
        // encode appends verbatim after the known fields.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, learnMore.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, learnMore.description()) + PlatformIllustration.ADAPTER.encodedSizeWithTag(3, learnMore.illustration()) + ProtoAdapter.STRING.encodedSizeWithTag(4, learnMore.primaryActionURL()) + ProtoAdapter.STRING.encodedSizeWithTag(5, learnMore.primaryActionTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(6, learnMore.secondaryActionURL()) + ProtoAdapter.STRING.encodedSizeWithTag(7, learnMore.secondaryActionTitle()) + learnMore.getUnknownItems().size();
    }

    @Override
    public LearnMore decode(ProtoReader reader) throws IOException {
        // The token must be passed back to endMessageAndGetUnknownFields so the reader closes this
        // message and returns the fields it set aside.
        long token = reader.beginMessage();
        String title = null;
        String description = null;
        PlatformIllustration illustration = null;
        String primaryActionURL = null;
        String primaryActionTitle = null;
        String secondaryActionURL = null;
        String secondaryActionTitle = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of the message, and only then is LearnMore built; any
            // tag never seen leaves its field null.
            if (tag == -1) {
                return new LearnMore(title, description, illustration, primaryActionURL, primaryActionTitle, secondaryActionURL, secondaryActionTitle, reader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            if (tag == 1) {
                title = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                description = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 3) {
                illustration = PlatformIllustration.ADAPTER.decode(reader);
            } else if (tag == 4) {
                primaryActionURL = ProtoAdapter.STRING.decode(reader);
            } else if (tag != 5) {
                if (tag == 6) {
                    secondaryActionURL = ProtoAdapter.STRING.decode(reader);
                } else if (tag != 7) {
                    reader.readUnknownField(tag);
                } else {
                    secondaryActionTitle = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                primaryActionTitle = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public void encode(ProtoWriter writer, LearnMore learnMore) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, learnMore.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, learnMore.description());
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 3, learnMore.illustration());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, learnMore.primaryActionURL());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, learnMore.primaryActionTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, learnMore.secondaryActionURL());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, learnMore.secondaryActionTitle());
        writer.writeBytes(learnMore.getUnknownItems());
    }

    @Override
    public final LearnMore redact(LearnMore value) {
        // No field of LearnMore is marked redacted, so the value is returned as it is.
        return value;
    }
}
