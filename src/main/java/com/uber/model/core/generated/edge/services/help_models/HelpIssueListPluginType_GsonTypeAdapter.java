/*
 * Converts HelpIssueListPluginType to and from a JSON object with keys nodeId, jobId and
 * skipOverride. It uses JsonWriter and JsonReader primitives directly, so it needs no nested
 * adapters even though it keeps the Gson instance. write always emits all three keys. read matches
 * each key to a slot, reads the value with the matching primitive call, feeds the builder, and
 * finally calls build(). A missing nodeId or skipOverride therefore surfaces as the builder's
 * NullPointerException.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpIssueListPluginType_GsonTypeAdapter extends TypeAdapter<HelpIssueListPluginType> {
    private final Gson gson;

    public HelpIssueListPluginType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpIssueListPluginType helpIssueListPluginType) throws IOException {
        if (helpIssueListPluginType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("nodeId");
        // nodeId is non-null on a constructed instance; jobId may be null, and JsonWriter writes a
        // null String as JSON null.
        jsonWriter.value(helpIssueListPluginType.nodeId());
        jsonWriter.name("jobId");
        jsonWriter.value(helpIssueListPluginType.jobId());
        jsonWriter.name("skipOverride");
        // The flag is a primitive, so it is always written as true or false.
        jsonWriter.value(helpIssueListPluginType.skipOverride());
        jsonWriter.endObject();
    }

    @Override
    public final HelpIssueListPluginType read(JsonReader jsonReader) throws IOException {
        int i;
        HelpIssueListPluginType$Builder builder = HelpIssueListPluginType.builder();
        // A top-level JSON null returns null before any field is required.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored. So {"jobId":null} leaves jobId unset, while
            // {"skipOverride":null} makes build() fail for a missing flag.
            if (jsonReader.peek() != JsonToken.NULL) {
                String str = nextName;
                // The first switch turns the key into a slot: 0 nodeId, 1 jobId, 2 skipOverride,
                // -1 otherwise. A hash match alone is not enough, because the equals test inside
                // each case must also pass.
                switch (str.hashCode()) {
                    case -1040171331:
                        if (str.equals("nodeId")) {
                            i = 0;
                            break;
                        }
                        i = -1;
                        break;
                    case -471501205:
                        if (str.equals("skipOverride")) {
                            i = 2;
                            break;
                        }
                        i = -1;
                        break;
                    case 101296568:
                        if (str.equals("jobId")) {
                            i = 1;
                            break;
                        }
                        i = -1;
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        // Values are read with nextString or nextBoolean, so the reader throws
                        // when the token cannot be read that way instead of skipping it.
                        builder.nodeId(jsonReader.nextString());
                        break;
                    case 1:
                        builder.jobId(jsonReader.nextString());
                        break;
                    case 2:
                        builder.skipOverride(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included.
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
