/*
 * Converts PricingExplainerHolder to and from the protobuf wire format with the Wire library.
 * encodedSize and encode walk the same eight fields with the same tags, 1 to 8, and then add the
 * stored unknown bytes, so the size reported must match what encode writes. decode reads tags
 * until the message ends, filling singular fields and appending to lists. It keeps unrecognised
 * tags as unknown bytes, so a later encode writes them back.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PricingExplainerHolder$Companion$ADAPTER$1 extends ProtoAdapter<PricingExplainerHolder> {

    PricingExplainerHolder$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * Sums the tagged size of each field, using the repeated form of the element adapter for the
     * four list fields. It then adds the raw length of the unknown bytes, which encode writes as
     * they are, with no extra tag.
     */
    @Override
    public final int encodedSize(PricingExplainerHolder value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return PricingExplainer.ADAPTER.encodedSizeWithTag(1, value.title()) + PricingExplainer.ADAPTER.encodedSizeWithTag(2, value.subtitle()) + ViewSize.ADAPTER.encodedSizeWithTag(3, value.viewSize()) + PricingExplainer.ADAPTER.asRepeated().encodedSizeWithTag(4, value.explainers()) + STRING.encodedSizeWithTag(5, value.version()) + PricingExplainerV2.ADAPTER.asRepeated().encodedSizeWithTag(6, value.pricingExplainers()) + PricingDisplayComponent.ADAPTER.asRepeated().encodedSizeWithTag(7, value.displayComponents()) + PricingExplainerV2.ADAPTER.asRepeated().encodedSizeWithTag(8, value.rankedPricingExplainers()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PricingExplainerHolder value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PricingExplainer.ADAPTER.encodeWithTag(writer, 1, value.title());
        PricingExplainer.ADAPTER.encodeWithTag(writer, 2, value.subtitle());
        ViewSize.ADAPTER.encodeWithTag(writer, 3, value.viewSize());
        PricingExplainer.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.explainers());
        STRING.encodeWithTag(writer, 5, value.version());
        PricingExplainerV2.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.pricingExplainers());
        PricingDisplayComponent.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.displayComponents());
        PricingExplainerV2.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.rankedPricingExplainers());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingExplainerHolder decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The four lists start empty rather than null, so a decoded holder never has a null list,
        // even when the input carries none of those tags.
        List explainers = new ArrayList();
        List pricingExplainers = new ArrayList();
        List displayComponents = new ArrayList();
        List rankedPricingExplainers = new ArrayList();
        long token = reader.beginMessage();
        PricingExplainer title = null;
        PricingExplainer subtitle = null;
        ViewSize viewSize = null;
        String version = null;
        while (true) {
            // The loop ends when nextTag returns -1, which marks the end of the current message.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A singular field seen more than once keeps the last value read.
                    title = PricingExplainer.ADAPTER.decode(reader);
                    break;
                case 2:
                    subtitle = PricingExplainer.ADAPTER.decode(reader);
                    break;
                case 3:
                    viewSize = ViewSize.ADAPTER.decode(reader);
                    break;
                case 4:
                    // Each occurrence of a repeated tag appends one element, so the order on the
                    // wire becomes the list order.
                    explainers.add(PricingExplainer.ADAPTER.decode(reader));
                    break;
                case 5:
                    version = STRING.decode(reader);
                    break;
                case 6:
                    pricingExplainers.add(PricingExplainerV2.ADAPTER.decode(reader));
                    break;
                case 7:
                    displayComponents.add(PricingDisplayComponent.ADAPTER.decode(reader));
                    break;
                case 8:
                    rankedPricingExplainers.add(PricingExplainerV2.ADAPTER.decode(reader));
                    break;
                default:
                    // Tags outside 1 to 8 are skipped here but kept by the reader, and
                    // endMessageAndGetUnknownFields below returns them as bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The token from beginMessage must be passed back here to close the same message.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PricingExplainerHolder(title, subtitle, viewSize, ImmutableList.copyOf((Collection) explainers), version, ImmutableList.copyOf((Collection) pricingExplainers), ImmutableList.copyOf((Collection) displayComponents), ImmutableList.copyOf((Collection) rankedPricingExplainers), unknownItems);
    }

    @Override
    public final PricingExplainerHolder redact(PricingExplainerHolder value) {
        // No field of PricingExplainerHolder is marked redacted, so the value is returned as it is.
        return value;
    }
}
