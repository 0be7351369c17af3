package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ReverseGeocodeV4Request_GsonTypeAdapter extends TypeAdapter<ReverseGeocodeV4Request> {
    private final Gson gson;

    public ReverseGeocodeV4Request_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReverseGeocodeV4Request reverseGeocodeV4Request) throws IOException {
        // A null request is written as JSON null rather than as an object.
        if (reverseGeocodeV4Request == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // JsonWriter rejects NaN and infinite doubles unless it is lenient, so such coordinates
        // fail here.
        jsonWriter.value(reverseGeocodeV4Request.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(reverseGeocodeV4Request.longitude());
        jsonWriter.name("locale");
        jsonWriter.value(reverseGeocodeV4Request.locale());
        jsonWriter.endObject();
    }

    @Override
    public final ReverseGeocodeV4Request read(JsonReader jsonReader) throws IOException {
        ReverseGeocodeV4Request$Builder builder = ReverseGeocodeV4Request.builder();
        // JSON null yields a null request, and the builder created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so build() later throws as if the key
            // were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash only narrows the choice. Each branch still compares the exact name, so
                // a different key with a colliding hash falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1439978388) {
                    if (hashCode != -1097462182) {
                        if (hashCode == 137365935 && nextName.equals("longitude")) {
                            builder.longitude(jsonReader.nextDouble());
                            continue;
                        }
                    } else if (nextName.equals("locale")) {
                        builder.locale(jsonReader.nextString());
                        continue;
                    }
                } else if (nextName.equals("latitude")) {
                    builder.latitude(jsonReader.nextDouble());
                    continue;
                }
                // Unknown keys are skipped rather than rejected. A repeated known key overwrites
                // the earlier value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if latitude, longitude or locale never arrived.
        return builder.build();
    }
}
