/*
 * Gson adapter that writes a CoRidersInfo as a JSON object with entities, title and subTitle keys
 * and reads it back through CoRidersInfo$Builder. The list is handled by an
 * ImmutableList<CoRiderEntity> adapter that is fetched from the Gson instance on first need and
 * kept in a field shared by write and read. Reading takes keys in any order, skips unknown keys
 * and JSON nulls, and builds once the object ends. A JSON null for the whole value gives null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
final class CoRidersInfo_GsonTypeAdapter extends TypeAdapter<CoRidersInfo> {
    // Cached list adapter, declared volatile so a value stored by one thread is seen by others; it
    // stays null until write or read first needs it.
    private volatile TypeAdapter<ImmutableList<CoRiderEntity>> immutableList__coRiderEntity_adapter;
    private final Gson gson;

    public CoRidersInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CoRidersInfo obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("entities");
        // A null list is written as an explicit JSON null, and the element adapter is not called.
        if (obj.entities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__coRiderEntity_adapter == null) {
                this.immutableList__coRiderEntity_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CoRiderEntity.class));
            }
            this.immutableList__coRiderEntity_adapter.write(jsonWriter, obj.entities());
        }
        jsonWriter.name("title");
        jsonWriter.value(obj.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(obj.subTitle());
        jsonWriter.endObject();
    }

    @Override
    public final CoRidersInfo read(JsonReader jsonReader) throws IOException {
        CoRidersInfo$Builder builder = CoRidersInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves that field null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The key's hash picks a branch and equals confirms it, so a key that only shares
                // a hash ends at -1 and is skipped.
                if (hashCode != -2102114367) {
                    if (hashCode != -2090050568) {
                        if (hashCode == 110371416 && nextName.equals("title")) {
                            i = 1;
                        }
                    } else if (nextName.equals("subTitle")) {
                        i = 2;
                    }
                } else if (nextName.equals("entities")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        if (this.immutableList__coRiderEntity_adapter == null) {
                            this.immutableList__coRiderEntity_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CoRiderEntity.class));
                        }
                        // The list adapter consumes the whole array, and its result then passes
                        // through ImmutableList.copyOf in build.
                        builder.entities(this.immutableList__coRiderEntity_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.title(jsonReader.nextString());
                        break;
                    case 2:
                        builder.subTitle(jsonReader.nextString());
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
