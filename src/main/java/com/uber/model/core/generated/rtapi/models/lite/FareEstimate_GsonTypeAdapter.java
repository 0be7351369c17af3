/*
 * Converts FareEstimate to and from a JSON object with five members: fareEstimateUuid,
 * fareEstimateRange, fareEstimateString, currencyCode and discounts. The two string members go
 * straight through the JsonWriter and JsonReader. The uuid, the range and the ImmutableList of
 * FareEstimateDiscount are handed to adapters looked up from the shared Gson instance. Whichever
 * of write or read needs an adapter first fetches it and keeps it in a volatile field for reuse.
 * read starts from a fresh builder, sets only the members that are present and non-null, and
 * finishes with build().
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateRange;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateUuid;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimate_GsonTypeAdapter extends TypeAdapter<FareEstimate> {
    // These caches are null until first use. volatile makes an adapter stored by one thread
    // visible to the others, and threads that meet a null field at the same time may each look it
    // up.
    private volatile TypeAdapter<FareEstimateRange> fareEstimateRange_adapter;
    private volatile TypeAdapter<FareEstimateUuid> fareEstimateUuid_adapter;
    private volatile TypeAdapter<ImmutableList<FareEstimateDiscount>> immutableList__fareEstimateDiscount_adapter;
    // Every nested adapter is looked up from this Gson instance.
    private final Gson gson;

    public FareEstimate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimate fareEstimate) throws IOException {
        if (fareEstimate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareEstimateUuid");
        // A null nested value is written as JSON null directly, so the nested adapter is fetched
        // only when there is something to write.
        if (fareEstimate.fareEstimateUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateUuid_adapter == null) {
                this.fareEstimateUuid_adapter = this.gson.getAdapter(FareEstimateUuid.class);
            }
            this.fareEstimateUuid_adapter.write(jsonWriter, fareEstimate.fareEstimateUuid());
        }
        jsonWriter.name("fareEstimateRange");
        if (fareEstimate.fareEstimateRange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateRange_adapter == null) {
                this.fareEstimateRange_adapter = this.gson.getAdapter(FareEstimateRange.class);
            }
            this.fareEstimateRange_adapter.write(jsonWriter, fareEstimate.fareEstimateRange());
        }
        jsonWriter.name("fareEstimateString");
        // The string members need no adapter, and value(null) emits a JSON null.
        jsonWriter.value(fareEstimate.fareEstimateString());
        jsonWriter.name("currencyCode");
        jsonWriter.value(fareEstimate.currencyCode());
        jsonWriter.name("discounts");
        if (fareEstimate.discounts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__fareEstimateDiscount_adapter == null) {
                // getParameterized builds the ImmutableList<FareEstimateDiscount> type at runtime.
                // getAdapter returns a wildcard-typed adapter, hence the raw cast to fit the
                // field.
                this.immutableList__fareEstimateDiscount_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareEstimateDiscount.class));
            }
            this.immutableList__fareEstimateDiscount_adapter.write(jsonWriter, fareEstimate.discounts());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimate read(JsonReader jsonReader) throws IOException {
        FareEstimate$Builder builder = FareEstimate.builder();
        // A JSON null in place of the object returns null without reading further.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and skipped, so the builder is not called for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Keys match exactly and case-sensitively. fieldIndex follows the write order,
                // from fareEstimateUuid at 0 to discounts at 4, and any other key keeps -1.
                switch (nextName) {
                    case "currencyCode":
                        fieldIndex = 3;
                        break;
                    case "fareEstimateString":
                        fieldIndex = 2;
                        break;
                    case "fareEstimateUuid":
                        fieldIndex = 0;
                        break;
                    case "fareEstimateRange":
                        fieldIndex = 1;
                        break;
                    case "discounts":
                        fieldIndex = 4;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // Read and write share this cache, so whichever runs first does the
                        // lookup.
                        if (this.fareEstimateUuid_adapter == null) {
                            this.fareEstimateUuid_adapter = this.gson.getAdapter(FareEstimateUuid.class);
                        }
                        builder.fareEstimateUuid(this.fareEstimateUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.fareEstimateRange_adapter == null) {
                            this.fareEstimateRange_adapter = this.gson.getAdapter(FareEstimateRange.class);
                        }
                        builder.fareEstimateRange(this.fareEstimateRange_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString returns the text of a numeric token and throws
                        // IllegalStateException for objects, arrays or booleans.
                        builder.fareEstimateString(jsonReader.nextString());
                        break;
                    case 3:
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case 4:
                        if (this.immutableList__fareEstimateDiscount_adapter == null) {
                            this.immutableList__fareEstimateDiscount_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareEstimateDiscount.class));
                        }
                        // The list adapter consumes the whole JSON array, so the loop resumes at
                        // the next key.
                        builder.discounts(this.immutableList__fareEstimateDiscount_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested content
                        // included, so extra members don't stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member to have been consumed, and each branch above does that.
        jsonReader.endObject();
        return builder.build();
    }
}
