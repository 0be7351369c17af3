/*
 * A Wire ProtoAdapter that sizes, writes and reads Configuration in protobuf form. Fields use tags
 * 1 to 5 in the order configurationType, featureType, title, subtitle, configurationStates.
 * encodedSize and encode must walk the same tags so that the size matches the bytes written. Tags
 * the decoder does not know are kept as raw bytes in unknownItems and written back after the known
 * fields, so a decode followed by an encode keeps them.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Configuration$Companion$ADAPTER$1 extends ProtoAdapter<Configuration> {
    Configuration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Configuration value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The total is each field's size with its tag, plus the raw length of the kept unknown
        // bytes, which encode appends unchanged. The repeated adapter counts one tagged entry per
        // state.
        return ConfigurationType.ADAPTER.encodedSizeWithTag(1, value.configurationType()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.featureType()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.subtitle()) + ConfigurationState.ADAPTER.asRepeated().encodedSizeWithTag(5, value.configurationStates()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Configuration value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ConfigurationType.ADAPTER.encodeWithTag(writer, 1, value.configurationType());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.featureType());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle());
        ConfigurationState.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.configurationStates());
        // Unknown fields go last, after all known tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Configuration decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // configurationType defaults to UNKNOWN when tag 1 is absent, while the three strings stay
        // null and the list stays empty. Only the strings are therefore checked as required below.
        ConfigurationType configurationType = ConfigurationType.UNKNOWN;
        List configurationStates = new ArrayList();
        String featureType = null;
        String title = null;
        String subtitle = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect what readUnknownField stored.
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                configurationType = ConfigurationType.ADAPTER.decode(reader);
            } else if (nextTag == 2) {
                featureType = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 3) {
                title = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 4) {
                subtitle = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag != 5) {
                reader.readUnknownField(nextTag);
            } else {
                // Each tag-5 entry appends one state, so the list keeps wire order. Input with no
                // states leaves it empty rather than null.
                configurationStates.add(ConfigurationState.ADAPTER.decode(reader));
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (configurationType == null) {
            throw Internal.missingRequiredFields(configurationType, "configurationType");
        }
        // A missing featureType, title or subtitle makes decoding fail through
        // Internal.missingRequiredFields, checked in that order.
        if (featureType == null) {
            throw Internal.missingRequiredFields(featureType, "featureType");
        }
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (subtitle == null) {
            throw Internal.missingRequiredFields(subtitle, "subtitle");
        }
        ImmutableList copyOf = ImmutableList.copyOf(configurationStates);
        Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(configurationStates)");
        // Unlike Configuration$Builder.build(), which passes ByteString.EMPTY, the decoded message
        // carries the unknown bytes collected above.
        return new Configuration(configurationType, featureType, title, subtitle, copyOf, unknownItems);
    }

    @Override
    public final Configuration redact(Configuration value) {
        // No field of Configuration is marked redacted, so the value is returned as it is.
        return value;
    }
}
