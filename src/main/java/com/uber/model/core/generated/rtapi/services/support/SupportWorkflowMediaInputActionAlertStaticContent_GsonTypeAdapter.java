/*
 * Converts SupportWorkflowMediaInputActionAlertStaticContent to and from a JSON object with four
 * string members. Writing emits every member in a fixed order; reading fills a fresh builder from
 * the keys it recognises, in any order, and leaves build to reject a missing alertTitle,
 * alertDescription or actionTitle.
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
final class SupportWorkflowMediaInputActionAlertStaticContent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputActionAlertStaticContent> {
    private final Gson gson;

    public SupportWorkflowMediaInputActionAlertStaticContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent) throws IOException {
        if (supportWorkflowMediaInputActionAlertStaticContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("alertTitle");
        jsonWriter.value(supportWorkflowMediaInputActionAlertStaticContent.alertTitle());
        jsonWriter.name("alertDescription");
        jsonWriter.value(supportWorkflowMediaInputActionAlertStaticContent.alertDescription());
        jsonWriter.name("actionTitle");
        jsonWriter.value(supportWorkflowMediaInputActionAlertStaticContent.actionTitle());
        // dismissTitle may be null here, and JsonWriter.value(String) turns a null argument into a
        // JSON null rather than failing.
        jsonWriter.name("dismissTitle");
        jsonWriter.value(supportWorkflowMediaInputActionAlertStaticContent.dismissTitle());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputActionAlertStaticContent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputActionAlertStaticContent$Builder builder = SupportWorkflowMediaInputActionAlertStaticContent.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and skipped, so a null dismissTitle stays unset and
            // reads back as null, while a null required member makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively; unknown keys reach default, which
                // skips their value together with any nested content.
                switch (nextName) {
                    case "dismissTitle":
                        // If a key repeats, each setter call overwrites the earlier value, so the
                        // last non-null occurrence wins.
                        builder.dismissTitle(jsonReader.nextString());
                        break;
                    case "alertDescription":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on a boolean, array or object, which aborts the whole read.
                        String nextString2 = jsonReader.nextString();
                        builder.alertDescription(nextString2);
                        break;
                    case "actionTitle":
                        String nextString = jsonReader.nextString();
                        builder.actionTitle(nextString);
                        break;
                    case "alertTitle":
                        String nextString3 = jsonReader.nextString();
                        builder.alertTitle(nextString3);
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
