/*
 * Wire protobuf adapter for RouteGradientProperties, whose only known field is tag 1, a repeated
 * string of colors. Encoding writes each color under tag 1 and then appends the saved unknown
 * bytes unchanged. Decoding gathers every tag-1 string and keeps all other fields as raw unknown
 * bytes, so those fields survive a decode followed by a re-encode.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class RouteGradientProperties$Companion$ADAPTER$1 extends ProtoAdapter<RouteGradientProperties> {
    RouteGradientProperties$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    public int encodedSize(RouteGradientProperties value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the tagged repeated-string size plus the raw length of the unknown bytes,
        // which encode writes verbatim with no extra tag.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.colors()) + value.getUnknownItems().size();
    }

    public void encode(ProtoWriter writer, RouteGradientProperties value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.colors());
        writer.writeBytes(value.getUnknownItems());
    }

    public RouteGradientProperties decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ArrayList colors = new ArrayList();
        long beginMessage = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 at the end of the message, and only then are the unknown fields
            // collected and the object built.
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                RouteGradientProperties$Companion companion = RouteGradientProperties.Companion;
                ImmutableList copyOf = ImmutableList.copyOf((Collection) colors);
                Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(colors)");
                return new RouteGradientProperties(copyOf, endMessageAndGetUnknownFields);
            } else if (nextTag != 1) {
                reader.readUnknownField(nextTag);
            } else {
                // Each tag-1 occurrence appends one string, so the colors keep their wire order.
                // For example, tags 1, 5, 1 give two colors and one unknown field.
                colors.add(ProtoAdapter.STRING.decode(reader));
            }
        }
    }

    @Override
    public final RouteGradientProperties redact(RouteGradientProperties value) {
        // No field of RouteGradientProperties is marked redacted, so the value is returned as it is.
        return value;
    }
}
