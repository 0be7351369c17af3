/*
 * Converts HelpIssuePluginType to and from a JSON object with the keys nodeId, jobId and
 * skipOverride. write emits all three keys in a fixed order. read accepts the keys in whatever
 * order they arrive, feeds the known ones into a builder and lets build() enforce the required
 * fields. A JSON null in place of the whole object maps to a null model in both directions.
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
final class HelpIssuePluginType_GsonTypeAdapter extends TypeAdapter<HelpIssuePluginType> {
    private final Gson gson;

    public HelpIssuePluginType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpIssuePluginType helpIssuePluginType) throws IOException {
        if (helpIssuePluginType == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("nodeId");
        out.value(helpIssuePluginType.nodeId());
        out.name("jobId");
        // A null jobId is handed to JsonWriter as a null string, which it writes as a null value.
        out.value(helpIssuePluginType.jobId());
        out.name("skipOverride");
        out.value(helpIssuePluginType.skipOverride());
        out.endObject();
    }

    @Override
    public final HelpIssuePluginType read(JsonReader in) throws IOException {
        HelpIssuePluginType$Builder builder = HelpIssuePluginType.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A null field value is consumed and left out, so the builder keeps null; for
                // nodeId or skipOverride, that makes build() throw.
                in.nextNull();
            } else {
                // Maps the field name to its index; unknown names stay -1 and are skipped.
                byte fieldIndex = -1;
                // Switches on the hash of the name, then confirms with equals, so a name that only
                // shares a hash stays -1.
                switch (nextName.hashCode()) {
                    case -1040171331:
                        if (nextName.equals("nodeId")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case -471501205:
                        if (nextName.equals("skipOverride")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case 101296568:
                        if (nextName.equals("jobId")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                }
                // A repeated key calls the same setter again, so its last value wins.
                switch (fieldIndex) {
                    case 0:
                        builder.nodeId(in.nextString());
                        break;
                    case 1:
                        builder.jobId(in.nextString());
                        break;
                    case 2:
                        builder.skipOverride(in.nextBoolean());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Example: an object with nodeId a and skipOverride false yields nodeId a, jobId null and
        // skipOverride false; dropping skipOverride makes this throw.
        return builder.build();
    }
}
