/*
 * Converts SupportWorkflowExitScreenAlertContent to and from a JSON object with four string
 * properties. write emits them in a fixed order. read copies whichever string properties it finds
 * into a builder, then calls build(), which checks that all four arrived.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowExitScreenAlertContent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowExitScreenAlertContent> {
    

    private final Gson gson;

    public SupportWorkflowExitScreenAlertContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupportWorkflowExitScreenAlertContent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // A non-null instance always produces all four keys, since its constructor forbids nulls.
        out.beginObject();
        out.name("alertTitle");
        out.value(value.alertTitle());
        out.name("alertMessage");
        out.value(value.alertMessage());
        out.name("primaryActionTitle");
        out.value(value.primaryActionTitle());
        out.name("secondaryActionTitle");
        out.value(value.secondaryActionTitle());
        out.endObject();
    }

    @Override
    public final SupportWorkflowExitScreenAlertContent read(JsonReader in) throws IOException {
        SupportWorkflowExitScreenAlertContent$Builder builder = SupportWorkflowExitScreenAlertContent.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _key = in.nextName();
            // A null value is skipped and leaves that builder field null, so build() below throws
            // NullPointerException for it, just as for a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys match case-sensitively, and a repeated key overwrites the earlier value.
            // Unknown keys are skipped together with their whole value.
            switch (_key) {
                case "alertTitle":
                    builder.alertTitle(in.nextString());
                    break;
                case "alertMessage":
                    builder.alertMessage(in.nextString());
                    break;
                case "primaryActionTitle":
                    builder.primaryActionTitle(in.nextString());
                    break;
                case "secondaryActionTitle":
                    builder.secondaryActionTitle(in.nextString());
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // Throws NullPointerException naming the first of alertTitle, alertMessage,
        // primaryActionTitle and secondaryActionTitle that the object did not supply.
        return builder.build();
    }

}
