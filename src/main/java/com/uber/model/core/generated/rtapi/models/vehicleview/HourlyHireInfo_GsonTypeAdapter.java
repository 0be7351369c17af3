/*
 * Converts HourlyHireInfo to and from JSON for Gson, one property at a time. write emits six named
 * properties in a fixed order, writing JSON null for an absent URL or list and otherwise handing
 * the value to an adapter Gson supplies for that type. read walks the object's properties in any
 * order, maps each name to an index and feeds the parsed value into an HourlyHireInfo builder,
 * whose build() makes the result. The three adapter fields are fetched from the shared Gson the
 * first time either method needs them, and are reused after that.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyHireInfo_GsonTypeAdapter extends TypeAdapter<HourlyHireInfo> {
    // Adapters for nested types start null and are filled lazily on first use by write or read;
    // volatile makes a value stored by one thread visible to others, and two threads racing here
    // would each store an adapter for the same type.
    private volatile TypeAdapter<ImmutableList<HourlyAdditionalDetailItem>> immutableList__hourlyAdditionalDetailItem_adapter;
    private volatile TypeAdapter<ImmutableList<LegalItem>> immutableList__legalItem_adapter;
    private final Gson gson;
    private volatile TypeAdapter<URL> uRL_adapter;

    public HourlyHireInfo_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final HourlyHireInfo hourlyHireInfo) throws IOException {
        // A null object becomes a JSON null rather than an empty object, and read turns that back
        // into null.
        if (hourlyHireInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isHourlyHire");
        jsonWriter.value(hourlyHireInfo.isHourlyHire());
        jsonWriter.name("headerTitle");
        jsonWriter.value(hourlyHireInfo.headerTitle());
        jsonWriter.name("headerSubTitle");
        jsonWriter.value(hourlyHireInfo.headerSubTitle());
        jsonWriter.name("infoURL");
        if (hourlyHireInfo.infoURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(jsonWriter, hourlyHireInfo.infoURL());
        }
        jsonWriter.name("additionalDetailItems");
        if (hourlyHireInfo.additionalDetailItems() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__hourlyAdditionalDetailItem_adapter == null) {
                // The raw TypeAdapter cast is needed because getAdapter with a TypeToken built at
                // runtime returns an adapter typed on a wildcard, not on
                // ImmutableList<HourlyAdditionalDetailItem>.
                immutableList__hourlyAdditionalDetailItem_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HourlyAdditionalDetailItem.class));
            }
            immutableList__hourlyAdditionalDetailItem_adapter.write(jsonWriter, hourlyHireInfo.additionalDetailItems());
        }
        jsonWriter.name("legalItems");
        if (hourlyHireInfo.legalItems() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__legalItem_adapter == null) {
                immutableList__legalItem_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LegalItem.class));
            }
            immutableList__legalItem_adapter.write(jsonWriter, hourlyHireInfo.legalItems());
        }
        jsonWriter.endObject();
    }

    @Override
    public HourlyHireInfo read(final JsonReader jsonReader) throws IOException {
        HourlyHireInfo$Builder builder = HourlyHireInfo.builder();
        // A JSON null yields null without touching the builder, so the builder made just above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is null is consumed and skipped, leaving that builder field
            // as it was; for example {"headerTitle": null} calls no setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String s = nextName;
                int fieldIndex = -1;
                // Names are first mapped to an index and then dispatched in a second switch; an
                // unknown name keeps index -1 and falls to the default case, which skips its
                // value, so properties this adapter does not know are ignored.
                switch (s) {
                    case "isHourlyHire":
                        fieldIndex = 0;
                        break;
                    case "additionalDetailItems":
                        fieldIndex = 4;
                        break;
                    case "headerSubTitle":
                        fieldIndex = 2;
                        break;
                    case "legalItems":
                        fieldIndex = 5;
                        break;
                    case "headerTitle":
                        fieldIndex = 1;
                        break;
                    case "infoURL":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0: {
                        // nextBoolean and nextString expect the matching JSON token and throw
                        // IllegalStateException otherwise, so a string "true" for isHourlyHire
                        // fails; nextString also accepts a number and returns its text.
                        builder.isHourlyHire(jsonReader.nextBoolean());
                        continue;
                    }
                    case 1: {
                        builder.headerTitle(jsonReader.nextString());
                        continue;
                    }
                    case 2: {
                        builder.headerSubTitle(jsonReader.nextString());
                        continue;
                    }
                    case 3: {
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.infoURL(uRL_adapter.read(jsonReader));
                        continue;
                    }
                    case 4: {
                        if (immutableList__hourlyAdditionalDetailItem_adapter == null) {
                            immutableList__hourlyAdditionalDetailItem_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HourlyAdditionalDetailItem.class));
                        }
                        builder.additionalDetailItems(immutableList__hourlyAdditionalDetailItem_adapter.read(jsonReader));
                        continue;
                    }
                    case 5: {
                        if (immutableList__legalItem_adapter == null) {
                            immutableList__legalItem_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LegalItem.class));
                        }
                        builder.legalItems(immutableList__legalItem_adapter.read(jsonReader));
                        continue;
                    }
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        // endObject consumes the closing brace; builder.build() then produces the result from
        // whatever fields were set.
        jsonReader.endObject();
        return builder.build();
    }
}
