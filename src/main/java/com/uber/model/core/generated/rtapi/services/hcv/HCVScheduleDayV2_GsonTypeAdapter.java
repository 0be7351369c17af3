/*
 * Converts HCVScheduleDayV2 to and from a JSON object with the keys pillTitle, scheduleScreenTitle
 * and supplies. A non-null object is written with all three keys, and absent values are written as
 * JSON null. Reading fills a fresh builder key by key and ends with build(). The supplies list
 * goes through a Gson adapter for ImmutableList of HCVSupply, fetched from the injected Gson on
 * first need and kept in a volatile field that read and write share.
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
final class HCVScheduleDayV2_GsonTypeAdapter extends TypeAdapter<HCVScheduleDayV2> {
    private volatile TypeAdapter<ImmutableList<HCVSupply>> supplyListAdapter;
    private final Gson gson;

    public HCVScheduleDayV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVScheduleDayV2 scheduleDay) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (scheduleDay == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pillTitle");
        // JsonWriter.value with a null string writes a JSON null, so the key is kept either way.
        jsonWriter.value(scheduleDay.pillTitle());
        jsonWriter.name("scheduleScreenTitle");
        jsonWriter.value(scheduleDay.scheduleScreenTitle());
        jsonWriter.name("supplies");
        if (scheduleDay.supplies() == null) {
            jsonWriter.nullValue();
        } else {
            // The list adapter is looked up lazily with the same check as in read, so whichever
            // method runs first fills the shared field.
            if (this.supplyListAdapter == null) {
                this.supplyListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVSupply.class));
            }
            this.supplyListAdapter.write(jsonWriter, scheduleDay.supplies());
        }
        jsonWriter.endObject();
    }

    @Override
    public HCVScheduleDayV2 read(JsonReader jsonReader) throws IOException {
        HCVScheduleDayV2$Builder builder = HCVScheduleDayV2.builder();
        // A top-level JSON null is consumed and yields null, and the builder made above is then
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves that field at the builder default of
            // null, so an explicit null and a missing key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at a value that is none of 0, 1 or 2, so a key that matches no field
                // falls through to skipValue and unknown keys are ignored.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice, and equals then confirms the exact
                // key, so a different name with an equal hash is not taken for a field.
                if (hashCode != -2021028705) {
                    if (hashCode != -2010433995) {
                        if (hashCode == -1663305267 && nextName.equals("supplies")) {
                            c = 2;
                        }
                    } else if (nextName.equals("scheduleScreenTitle")) {
                        c = 1;
                    }
                } else if (nextName.equals("pillTitle")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.supplyListAdapter == null) {
                                this.supplyListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVSupply.class));
                            }
                            // If a key repeats in the object, the setter overwrites it, so the
                            // last value wins.
                            builder.supplies(this.supplyListAdapter.read(jsonReader));
                        }
                    } else {
                        builder.scheduleScreenTitle(jsonReader.nextString());
                    }
                } else {
                    builder.pillTitle(jsonReader.nextString());
                }
            }
        }
        // endObject needs every value to have been consumed, which the nextNull, nextString,
        // skipValue and adapter reads above ensure.
        jsonReader.endObject();
        return builder.build();
    }
}
