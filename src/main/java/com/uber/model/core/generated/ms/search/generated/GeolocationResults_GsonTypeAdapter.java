/*
 * Converts GeolocationResults to and from JSON with one key, results, whose list goes to Gson's
 * adapter for ImmutableList of GeolocationResult. Reading fills GeolocationResults.builder(), so a
 * missing key leaves the builder's own default in place and build() makes the final value.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

/**
 * Reads and writes GeolocationResults as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationResults_GsonTypeAdapter extends TypeAdapter<GeolocationResults> {
    // Source of the nested list adapter. Keeping it lets the lookup wait until a results value is
    // first written or read.
    private final Gson gson;
    // Null until first needed. volatile lets a value set by one thread be seen by others, and two
    // threads racing here only repeat the same lookup.
    private volatile TypeAdapter<ImmutableList<GeolocationResult>> immutableList__geolocationResult_adapter;

    GeolocationResults_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null results list still gets its key, followed by a JSON null. Whether that entry reaches
    // the output depends on the writer's serialize-nulls setting.
    @Override
    public final void write(JsonWriter jsonWriter, GeolocationResults geolocationResults) throws IOException {
        if (geolocationResults == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("results");
        if (geolocationResults.results() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__geolocationResult_adapter == null) {
                // getParameterized returns a wildcard TypeToken, so the raw TypeAdapter cast is
                // needed before the adapter can be stored with its generic type.
                this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
            }
            this.immutableList__geolocationResult_adapter.write(jsonWriter, geolocationResults.results());
        }
        jsonWriter.endObject();
    }

    // Reads one object. A top-level JSON null gives a null GeolocationResults, not an empty one.
    @Override
    public final GeolocationResults read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        GeolocationResults$Builder builder = GeolocationResults.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed here so the switch only sees real values; for example
            // {"results":null} builds with results never set.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "results":
                    if (this.immutableList__geolocationResult_adapter == null) {
                        this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
                    }
                    builder.results(this.immutableList__geolocationResult_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue consumes the whole unrecognised value, nested objects included, so
                    // the reader stays in step for the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() runs only after endObject has consumed the closing brace.
        return builder.build();
    }
}
