package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DestinationRefinementPayload_GsonTypeAdapter extends TypeAdapter<DestinationRefinementPayload> {
    private volatile TypeAdapter<Bound> boundAdapter;
    private final Gson gson;

    public DestinationRefinementPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DestinationRefinementPayload destinationRefinementPayload) throws IOException {
        if (destinationRefinementPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("triggerRefinement");
        jsonWriter.value(destinationRefinementPayload.triggerRefinement());
        jsonWriter.name("viewPort");
        if (destinationRefinementPayload.viewPort() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boundAdapter == null) {
                this.boundAdapter = this.gson.getAdapter(Bound.class);
            }
            this.boundAdapter.write(jsonWriter, destinationRefinementPayload.viewPort());
        }
        jsonWriter.endObject();
    }

    @Override
    public DestinationRefinementPayload read(JsonReader jsonReader) throws IOException {
        DestinationRefinementPayload$Builder builder = DestinationRefinementPayload.builder();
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
                    case -1628359389:
                        if (nextName.equals("triggerRefinement")) {
                            c = '\u0000';
                            break;
                        }
                    case 1195732166:
                        if (nextName.equals("viewPort")) {
                            c = '\u0001';
                            break;
                        }
                    default:
                        c = '\uffff';
                        break;
                }
                switch (c) {
                    case '\u0000':
                        builder.triggerRefinement(jsonReader.nextBoolean());
                        break;
                    case '\u0001':
                        if (this.boundAdapter == null) {
                            this.boundAdapter = this.gson.getAdapter(Bound.class);
                        }
                        builder.viewPort(this.boundAdapter.read(jsonReader));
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
