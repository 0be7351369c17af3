/*
 * Converts FetchRequest to and from a JSON object with the keys shareToken, lastPing and dc. The
 * two strings are written and read directly. lastPing is handed in both directions to the shared
 * InstantTypeAdapter instance. Reading fills a FetchRequest builder, so missing, null or unknown
 * keys never stop a request from being built.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FetchRequest_GsonTypeAdapter extends TypeAdapter<FetchRequest> {
    private final Gson gson;

    public FetchRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FetchRequest fetchRequest) throws IOException {
        if (fetchRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shareToken");
        // JsonWriter writes a null token or a null dc as JSON null.
        jsonWriter.value(fetchRequest.shareToken());
        jsonWriter.name("lastPing");
        InstantTypeAdapter.getInstance().write(jsonWriter, fetchRequest.lastPing());
        jsonWriter.name("dc");
        jsonWriter.value(fetchRequest.dc());
        jsonWriter.endObject();
    }

    @Override
    public final FetchRequest read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        FetchRequest$Builder builder = FetchRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed, and the builder field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched key. Each hash check is confirmed by equals, so only
                // the three exact names are used and any other key is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1798271654) {
                    if (hashCode != -1459532504) {
                        if (hashCode == 3199 && nextName.equals("dc")) {
                            c = 2;
                        }
                    } else if (nextName.equals("lastPing")) {
                        c = 1;
                    }
                } else if (nextName.equals("shareToken")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.shareToken(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        builder.dc(jsonReader.nextString());
                    }
                } else {
                    // The instant is read in whatever JSON form InstantTypeAdapter handles.
                    builder.lastPing(InstantTypeAdapter.getInstance().read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // No field is checked here. For example, {} yields a FetchRequest with all fields null.
        return builder.build();
    }
}
