/*
 * Gson TypeAdapter that writes ItineraryInfo as a JSON object with eight named members and reads
 * such an object back through the Builder. The list adapter for itineraryPoints is fetched from
 * the shared Gson instance on first use and cached in a field for both directions. unknownItems is
 * never written, and read builds with empty unknown bytes, so a JSON round trip drops any
 * unrecognised protobuf fields.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ItineraryInfo_GsonTypeAdapter extends TypeAdapter<ItineraryInfo> {

    // Volatile so that a thread sees an adapter another thread stored; if two threads race on
    // first use, each just fetches one from Gson.
    private volatile TypeAdapter<ImmutableList<ItineraryPoint>> itineraryPointsAdapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, ItineraryInfo itineraryInfo) throws IOException {
        // A null message is written as JSON null, matching read, which returns null for a null
        // token.
        if (itineraryInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Null strings go through JsonWriter.value, so whether the name and a null appear depends
        // on the writer's serializeNulls setting.
        jsonWriter.value(itineraryInfo.title());
        jsonWriter.name("leftSubtitle");
        jsonWriter.value(itineraryInfo.leftSubtitle());
        jsonWriter.name("rightSubtitle");
        jsonWriter.value(itineraryInfo.rightSubtitle());
        jsonWriter.name("itineraryPoints");
        if (itineraryInfo.itineraryPoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itineraryPointsAdapter == null) {
                this.itineraryPointsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ItineraryPoint.class));
            }
            ((TypeAdapter) this.itineraryPointsAdapter).write(jsonWriter, itineraryInfo.itineraryPoints());
        }
        jsonWriter.name("startTitle");
        jsonWriter.value(itineraryInfo.startTitle());
        jsonWriter.name("endTitle");
        jsonWriter.value(itineraryInfo.endTitle());
        jsonWriter.name("metadata");
        jsonWriter.value(itineraryInfo.metadata());
        jsonWriter.name("etaString");
        jsonWriter.value(itineraryInfo.etaString());
        jsonWriter.endObject();
    }

    @Override
    public final ItineraryInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null token just discards it.
        ItineraryInfo$Builder builder = ItineraryInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any member, known or not, is consumed and leaves that builder field
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName != null) {
                switch (nextName) {
                    case "title":
                        // nextString also accepts numbers and returns their text, but it throws on
                        // objects, arrays and booleans.
                        builder.title(jsonReader.nextString());
                        break;
                    case "leftSubtitle":
                        builder.leftSubtitle(jsonReader.nextString());
                        break;
                    case "rightSubtitle":
                        builder.rightSubtitle(jsonReader.nextString());
                        break;
                    case "itineraryPoints":
                        if (this.itineraryPointsAdapter == null) {
                            this.itineraryPointsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ItineraryPoint.class));
                        }
                        // A repeated key replaces the earlier value, for this and every other
                        // member, since each case just calls the setter again.
                        builder.itineraryPoints((List) ((TypeAdapter) this.itineraryPointsAdapter).read(jsonReader));
                        break;
                    case "startTitle":
                        builder.startTitle(jsonReader.nextString());
                        break;
                    case "endTitle":
                        builder.endTitle(jsonReader.nextString());
                        break;
                    case "metadata":
                        builder.metadata(jsonReader.nextString());
                        break;
                    case "etaString":
                        builder.etaString(jsonReader.nextString());
                        break;
                    default:
                        // Values under unrecognised names are skipped whole, including nested
                        // objects and arrays, so extra members do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() applies mask 256, so the parsed message carries ByteString.EMPTY as its unknown
        // bytes.
        return builder.build();
    }

    public ItineraryInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
