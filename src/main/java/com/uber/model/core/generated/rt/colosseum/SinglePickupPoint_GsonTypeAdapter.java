/*
 * Reads and writes SinglePickupPoint as a JSON object with the keys vvidWhitelist, wayfindingHint
 * and showPickupLocationOnMap. write() emits the keys in fixed order and hands the list to a Gson
 * adapter for ImmutableList<Integer> fetched on first use, while the two scalars go straight to
 * the JsonWriter. read() walks the object's keys into a builder, ignoring nulls and unknown keys,
 * and then calls build(), which has no required field.
 */
package com.uber.model.core.generated.rt.colosseum;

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
final class SinglePickupPoint_GsonTypeAdapter extends TypeAdapter<SinglePickupPoint> {
    // Null until first needed; both write() and read() fetch it from gson with a parameterized
    // type token, so the Integer element type is kept.
    private volatile TypeAdapter<ImmutableList<Integer>> immutableList__integer_adapter;
    private final Gson gson;

    public SinglePickupPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SinglePickupPoint singlePickupPoint) throws IOException {
        if (singlePickupPoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vvidWhitelist");
        if (singlePickupPoint.vvidWhitelist() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__integer_adapter == null) {
                this.immutableList__integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
            }
            this.immutableList__integer_adapter.write(jsonWriter, singlePickupPoint.vvidWhitelist());
        }
        jsonWriter.name("wayfindingHint");
        // A null String or Boolean is handed to JsonWriter as a null value, the same outcome the
        // list gets through nullValue().
        jsonWriter.value(singlePickupPoint.wayfindingHint());
        jsonWriter.name("showPickupLocationOnMap");
        jsonWriter.value(singlePickupPoint.showPickupLocationOnMap());
        jsonWriter.endObject();
    }

    @Override
    public final SinglePickupPoint read(JsonReader jsonReader) throws IOException {
        int i;
        SinglePickupPoint$Builder builder = SinglePickupPoint.builder();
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
                // i defaults to -1 and becomes 0, 1 or 2 only when the name's hash matches and
                // equals confirms the exact key; for example "wayfindingHint" gives 1, while
                // another name sharing that hash still gets -1 and is skipped.
                i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 262347436) {
                    if (hashCode != 567931119) {
                        if (hashCode == 1128422241 && nextName.equals("wayfindingHint")) {
                            i = 1;
                        }
                    } else if (nextName.equals("showPickupLocationOnMap")) {
                        i = 2;
                    }
                } else if (nextName.equals("vvidWhitelist")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            jsonReader.skipValue();
                        } else {
                            // nextBoolean needs a JSON boolean token; a string such as "true"
                            // makes it throw instead of being converted.
                            builder.showPickupLocationOnMap(Boolean.valueOf(jsonReader.nextBoolean()));
                        }
                    } else {
                        // nextString also accepts a JSON number and returns its text, so 5 is
                        // stored as "5".
                        builder.wayfindingHint(jsonReader.nextString());
                    }
                } else {
                    if (this.immutableList__integer_adapter == null) {
                        this.immutableList__integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
                    }
                    builder.vvidWhitelist(this.immutableList__integer_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
