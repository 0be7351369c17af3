package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ExperimentationPayload_GsonTypeAdapter extends TypeAdapter<ExperimentationPayload> {
    private volatile TypeAdapter<PUDOExperimentationPayload> pudoExperimentationPayloadAdapter;
    private final Gson gson;

    public ExperimentationPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ExperimentationPayload experimentationPayload) throws IOException {
        if (experimentationPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pudoExperimentationPayload");
        if (experimentationPayload.pudoExperimentationPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pudoExperimentationPayloadAdapter == null) {
                this.pudoExperimentationPayloadAdapter = this.gson.getAdapter(PUDOExperimentationPayload.class);
            }
            this.pudoExperimentationPayloadAdapter.write(jsonWriter, experimentationPayload.pudoExperimentationPayload());
        }
        jsonWriter.endObject();
    }

    @Override
    public ExperimentationPayload read(JsonReader jsonReader) throws IOException {
        ExperimentationPayload$Builder builder = ExperimentationPayload.builder();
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
                    case 1825978054:
                        if (nextName.equals("pudoExperimentationPayload")) {
                            c = '\u0000';
                            break;
                        }
                    default:
                        c = '\uffff';
                        break;
                }
                switch (c) {
                    case '\u0000':
                        if (this.pudoExperimentationPayloadAdapter == null) {
                            this.pudoExperimentationPayloadAdapter = this.gson.getAdapter(PUDOExperimentationPayload.class);
                        }
                        builder.pudoExperimentationPayload(this.pudoExperimentationPayloadAdapter.read(jsonReader));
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
