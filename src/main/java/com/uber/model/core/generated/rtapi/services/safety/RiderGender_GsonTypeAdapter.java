/*
 * Converts RiderGender to and from a JSON object with keys title, subtitle, primaryAction and
 * genderOptions. The three strings go straight through JsonWriter and JsonReader. The list goes
 * through Gson's adapter for ImmutableList of GenderOption, which is fetched on first use and
 * cached in a volatile field. read() gathers fields into a RiderGender$Builder and ends with
 * build(), which throws a NullPointerException naming the first missing field.
 */
package com.uber.model.core.generated.rtapi.services.safety;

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
final class RiderGender_GsonTypeAdapter extends TypeAdapter<RiderGender> {
    private volatile TypeAdapter<ImmutableList<GenderOption>> immutableList__genderOption_adapter;
    private final Gson gson;

    public RiderGender_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderGender riderGender) throws IOException {
        if (riderGender == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value writes a null String as a JSON null, so the strings need no separate
        // null branch.
        jsonWriter.value(riderGender.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(riderGender.subtitle());
        jsonWriter.name("primaryAction");
        jsonWriter.value(riderGender.primaryAction());
        jsonWriter.name("genderOptions");
        if (riderGender.genderOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__genderOption_adapter == null) {
                // getParameterized builds the ImmutableList<GenderOption> type so Gson resolves an
                // adapter for that list type. The raw cast turns getAdapter's TypeAdapter<?>
                // result into the field's type.
                this.immutableList__genderOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GenderOption.class));
            }
            this.immutableList__genderOption_adapter.write(jsonWriter, riderGender.genderOptions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderGender read(JsonReader jsonReader) throws IOException {
        RiderGender$Builder builder = RiderGender.builder();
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
                // Keys are matched exactly, including case, and unknown keys are skipped. For
                // example, {"title":"a","genderOptions":[]} leaves subtitle unset, so build()
                // throws "subtitle is null!".
                switch (nextName) {
                    case "title":
                        // nextString also accepts a JSON number and returns its text, but other
                        // tokens, such as a boolean, make it throw.
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "primaryAction":
                        builder.primaryAction(jsonReader.nextString());
                        break;
                    case "genderOptions":
                        if (this.immutableList__genderOption_adapter == null) {
                            this.immutableList__genderOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GenderOption.class));
                        }
                        builder.genderOptions(this.immutableList__genderOption_adapter.read(jsonReader));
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
