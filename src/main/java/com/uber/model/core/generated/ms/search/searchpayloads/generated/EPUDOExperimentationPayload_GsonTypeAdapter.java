package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class EPUDOExperimentationPayload_GsonTypeAdapter extends TypeAdapter<EPUDOExperimentationPayload> {
    private final Gson gson;

    public EPUDOExperimentationPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EPUDOExperimentationPayload payload) throws IOException {
        if (payload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("experimentName");
        jsonWriter.value(payload.experimentName());
        jsonWriter.name("groupName");
        jsonWriter.value(payload.groupName());
        jsonWriter.endObject();
    }

    @Override
    public EPUDOExperimentationPayload read(JsonReader jsonReader) throws IOException {
        EPUDOExperimentationPayload$Builder builder = EPUDOExperimentationPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names are skipped.
                char c;
                switch (nextName.hashCode()) {
                    case -1483174486:
                        if (nextName.equals("groupName")) {
                            c = '\u0001';
                            break;
                        }
                    case 2056684584:
                        if (nextName.equals("experimentName")) {
                            c = '\u0000';
                            break;
                        }
                    default:
                        c = '\uffff';
                        break;
                }
                switch (c) {
                    case '\u0000':
                        builder.experimentName(jsonReader.nextString());
                        break;
                    case '\u0001':
                        builder.groupName(jsonReader.nextString());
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
