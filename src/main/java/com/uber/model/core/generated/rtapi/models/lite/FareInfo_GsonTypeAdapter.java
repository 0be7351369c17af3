/*
 * Converts FareInfo to and from a JSON object with the members upfrontFare, fareEstimate,
 * dynamicFare, fareBreakdown and topBanner. Each member's value is delegated to an adapter
 * obtained from the shared Gson instance. Whichever of write or read needs an adapter first looks
 * it up, and it is kept in a volatile field for later calls. read collects members into a FareInfo
 * builder and calls build(), which turns the breakdown list into an ImmutableList.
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
final class FareInfo_GsonTypeAdapter extends TypeAdapter<FareInfo> {
    // There is one cache per nested type, each null until first use. volatile publishes a stored
    // adapter to other threads, though threads using it for the first time together may each look
    // it up.
    private volatile TypeAdapter<DynamicFare> dynamicFare_adapter;
    private volatile TypeAdapter<FareEstimate> fareEstimate_adapter;
    private volatile TypeAdapter<FareTopBanner> fareTopBanner_adapter;
    private volatile TypeAdapter<ImmutableList<FareBreakdownLineItem>> immutableList__fareBreakdownLineItem_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;

    public FareInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareInfo fareInfo) throws IOException {
        // A null FareInfo is written as a bare JSON null, not an object.
        if (fareInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("upfrontFare");
        // A null member is written as JSON null without fetching its adapter. Whether the name and
        // null pair survive depends on the writer's serializeNulls setting.
        if (fareInfo.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, fareInfo.upfrontFare());
        }
        jsonWriter.name("fareEstimate");
        if (fareInfo.fareEstimate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimate_adapter == null) {
                this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
            }
            this.fareEstimate_adapter.write(jsonWriter, fareInfo.fareEstimate());
        }
        jsonWriter.name("dynamicFare");
        if (fareInfo.dynamicFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicFare_adapter == null) {
                this.dynamicFare_adapter = this.gson.getAdapter(DynamicFare.class);
            }
            this.dynamicFare_adapter.write(jsonWriter, fareInfo.dynamicFare());
        }
        jsonWriter.name("fareBreakdown");
        if (fareInfo.fareBreakdown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__fareBreakdownLineItem_adapter == null) {
                // Builds the ImmutableList<FareBreakdownLineItem> type at runtime. The raw cast
                // fits the wildcard-typed adapter that Gson returns into the typed field.
                this.immutableList__fareBreakdownLineItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareBreakdownLineItem.class));
            }
            this.immutableList__fareBreakdownLineItem_adapter.write(jsonWriter, fareInfo.fareBreakdown());
        }
        jsonWriter.name("topBanner");
        if (fareInfo.topBanner() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareTopBanner_adapter == null) {
                this.fareTopBanner_adapter = this.gson.getAdapter(FareTopBanner.class);
            }
            this.fareTopBanner_adapter.write(jsonWriter, fareInfo.topBanner());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareInfo read(JsonReader jsonReader) throws IOException {
        FareInfo$Builder builder = FareInfo.builder();
        // A JSON null where the object should be returns null, and the builder made above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member set to JSON null is consumed and not passed to the builder, so that part
            // keeps its earlier value, or null if there was none.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Keys match exactly and case-sensitively. fieldIndex mirrors the field order,
                // from upfrontFare at 0 to topBanner at 4, and unknown keys keep -1.
                switch (nextName) {
                    case "upfrontFare":
                        fieldIndex = 0;
                        break;
                    case "dynamicFare":
                        fieldIndex = 2;
                        break;
                    case "fareEstimate":
                        fieldIndex = 1;
                        break;
                    case "fareBreakdown":
                        fieldIndex = 3;
                        break;
                    case "topBanner":
                        fieldIndex = 4;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // This is the same cache as in write, so the first call in either
                        // direction does the lookup.
                        if (this.upfrontFare_adapter == null) {
                            this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                        }
                        builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.fareEstimate_adapter == null) {
                            this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
                        }
                        // The nested adapter consumes the whole fareEstimate value, which leaves
                        // the reader at the next key.
                        builder.fareEstimate(this.fareEstimate_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.dynamicFare_adapter == null) {
                            this.dynamicFare_adapter = this.gson.getAdapter(DynamicFare.class);
                        }
                        builder.dynamicFare(this.dynamicFare_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.immutableList__fareBreakdownLineItem_adapter == null) {
                            this.immutableList__fareBreakdownLineItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareBreakdownLineItem.class));
                        }
                        // build() passes this list through ImmutableList.copyOf again. If the list
                        // came back with a null element, build() would throw NullPointerException.
                        builder.fareBreakdown(this.immutableList__fareBreakdownLineItem_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.fareTopBanner_adapter == null) {
                            this.fareTopBanner_adapter = this.gson.getAdapter(FareTopBanner.class);
                        }
                        // A key seen twice overwrites its earlier value, so the last non-null
                        // occurrence wins.
                        builder.topBanner(this.fareTopBanner_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested content
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The built FareInfo reflects only the recognised, non-null members.
        jsonReader.endObject();
        return builder.build();
    }
}
