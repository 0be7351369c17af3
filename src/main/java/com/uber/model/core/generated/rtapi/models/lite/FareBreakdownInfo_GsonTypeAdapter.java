/*
 * Converts FareBreakdownInfo to and from a JSON object. vehicleViewId is a number, and
 * fareBreakdownItems is handled by whatever adapter the Gson instance supplies for
 * ImmutableList<FareBreakdownLineItem>. That list adapter is looked up on first use by either
 * write or read and cached in one volatile field shared by both directions. Reading fills a
 * FareBreakdownInfo$Builder, whose build passes the list through ImmutableList.copyOf.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
final class FareBreakdownInfo_GsonTypeAdapter extends TypeAdapter<FareBreakdownInfo> {
    // Set only to an adapter already obtained from Gson. volatile makes the cached adapter visible
    // across threads. Threads racing on first use at worst each fetch one, and the last store is
    // kept.
    private volatile TypeAdapter<ImmutableList<FareBreakdownLineItem>> fareBreakdownItemsAdapter;
    private final Gson gson;

    public FareBreakdownInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareBreakdownInfo o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("vehicleViewId");
            // JsonWriter.value with a null Integer writes a JSON null.
            jsonWriter.value(o.vehicleViewId());
            jsonWriter.name("fareBreakdownItems");
            // The null check comes before the lookup, so a null list never causes the list adapter
            // to be fetched.
            if (o.fareBreakdownItems() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImmutableList<FareBreakdownLineItem>> adapter;
                if ((adapter = this.fareBreakdownItemsAdapter) == null) {
                    // TypeToken.getParameterized builds the full generic type, so Gson picks an
                    // adapter that knows the element type.
                    adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareBreakdownLineItem.class));
                    this.fareBreakdownItemsAdapter = adapter;
                }

                adapter.write(jsonWriter, o.fareBreakdownItems());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final FareBreakdownInfo read(JsonReader jsonReader) throws IOException {
        FareBreakdownInfo$Builder builder = FareBreakdownInfo.builder();
        // A top-level JSON null is consumed and returns null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while (true) {
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    return builder.build();
                }

                String name = jsonReader.nextName();
                // A null member value is skipped, leaving that builder field null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                TypeAdapter<ImmutableList<FareBreakdownLineItem>> adapter;
                // The hash narrows the name and equals confirms it. A mismatch breaks or falls out
                // of the switch to skipValue.
                switch (name.hashCode()) {
                    case 357399021:
                        if (name.equals("fareBreakdownItems")) {
                            adapter = this.fareBreakdownItemsAdapter;
                            if (adapter == null) {
                                adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareBreakdownLineItem.class));
                                this.fareBreakdownItemsAdapter = adapter;
                            }

                            // The list adapter consumes the whole array, including nested item
                            // objects, before the loop reads the next name.
                            builder.fareBreakdownItems(adapter.read(jsonReader));
                            continue;
                        }
                        break;
                    case 1233557740:
                        if (name.equals("vehicleViewId")) {
                            // nextInt throws NumberFormatException for a number that is not an
                            // exact int, such as 1.5, or one outside int range.
                            builder.vehicleViewId(jsonReader.nextInt());
                            continue;
                        }
                }

                jsonReader.skipValue();
            }
        }
    }
}
