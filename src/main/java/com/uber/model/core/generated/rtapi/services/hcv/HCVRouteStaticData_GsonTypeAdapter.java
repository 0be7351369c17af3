/*
 * Converts HCVRouteStaticData to and from a JSON object with the keys routes and header. Writing
 * always emits both keys, using null where a field is null. Reading walks the object's keys, fills
 * a builder and calls build() at the end. The ImmutableList<HCVRoute> adapter is fetched from the
 * shared Gson instance on first use and kept in a field for later calls.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteStaticData_GsonTypeAdapter extends TypeAdapter<HCVRouteStaticData> {
    // Looked up lazily; volatile makes an adapter stored by one thread visible to the others.
    private volatile TypeAdapter<ImmutableList<HCVRoute>> immutableListHCVRouteAdapter;
    private final Gson gson;

    public HCVRouteStaticData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteStaticData hCVRouteStaticData) throws IOException {
        if (hCVRouteStaticData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("routes");
        if (hCVRouteStaticData.routes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListHCVRouteAdapter == null) {
                this.immutableListHCVRouteAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRoute.class));
            }
            this.immutableListHCVRouteAdapter.write(jsonWriter, hCVRouteStaticData.routes());
        }
        jsonWriter.name("header");
        // JsonWriter emits a JSON null here when header is null.
        jsonWriter.value(hCVRouteStaticData.header());
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteStaticData read(JsonReader jsonReader) throws IOException {
        HCVRouteStaticData$Builder builder = HCVRouteStaticData.builder();
        // A JSON null in place of the object yields null rather than a message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves that builder field at null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key is matched first by its hash and then confirmed with equals, so i
                // becomes 0 for routes, 1 for header and stays -1 for any other key.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != -1221270899) {
                    if (hashCode == -925132982 && nextName.equals("routes")) {
                        i = 0;
                    }
                } else if (nextName.equals("header")) {
                    i = 1;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Unrecognised keys are skipped together with their whole value.
                        jsonReader.skipValue();
                    } else {
                        builder.header(jsonReader.nextString());
                    }
                } else {
                    if (this.immutableListHCVRouteAdapter == null) {
                        this.immutableListHCVRouteAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRoute.class));
                    }
                    builder.routes(this.immutableListHCVRouteAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys that never appeared leave their fields null, which build() accepts because both
        // fields are optional.
        return builder.build();
    }
}
