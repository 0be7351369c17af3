/*
 * Gson TypeAdapter that maps ResolveLocationExperimentationParams to a JSON object with two
 * boolean members. write emits both members, writing JSON null for an unset flag. read fills a
 * builder from the members it recognises and calls build(), so unknown protobuf bytes never pass
 * through JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ResolveLocationExperimentationParams_GsonTypeAdapter extends TypeAdapter<ResolveLocationExperimentationParams> {
    private final Gson gson;

    public ResolveLocationExperimentationParams_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, ResolveLocationExperimentationParams resolveLocationExperimentationParams) throws IOException {
        if (resolveLocationExperimentationParams == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("inExplicitPickupInputTreatment");
        // JsonWriter.value(Boolean) writes JSON null for a null flag rather than failing.
        jsonWriter.value(resolveLocationExperimentationParams.inExplicitPickupInputTreatment());
        jsonWriter.name("inAirportDestinationRefinementTreatment");
        jsonWriter.value(resolveLocationExperimentationParams.inAirportDestinationRefinementTreatment());
        jsonWriter.endObject();
    }

    public ResolveLocationExperimentationParams read(JsonReader jsonReader) throws IOException {
        ResolveLocationExperimentationParams$Builder builder = ResolveLocationExperimentationParams.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without calling the setter, so that flag stays null as the
            // builder began.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = '\uffff';
                int hashCode = nextName.hashCode();
                if (hashCode != -1523494525) {
                    if (hashCode == 596625925 && nextName.equals("inAirportDestinationRefinementTreatment")) {
                        c = 1;
                    }
                } else if (nextName.equals("inExplicitPickupInputTreatment")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextBoolean accepts only a JSON boolean token, so a quoted "true" makes the
                    // read fail with an IllegalStateException.
                    builder.inExplicitPickupInputTreatment(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.inAirportDestinationRefinementTreatment(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
