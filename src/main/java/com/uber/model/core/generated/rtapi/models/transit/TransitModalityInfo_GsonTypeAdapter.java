/*
 * Reads and writes TransitModalityInfo as a JSON object with the keys sessionUUID,
 * nextArrivalTimesMs and ticketPurchaseAvailable. Adapters for UUID and for the timestamp list are
 * fetched from the Gson instance on first use and cached in volatile fields that write and read
 * share. read passes the values it finds into a builder, so the result follows the builder's
 * rules: a missing or null list stays null rather than becoming empty.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitModalityInfo_GsonTypeAdapter extends TypeAdapter<TransitModalityInfo> {
    private final Gson gson;
    // Volatile so a cached adapter stored by one thread is seen by others; two threads racing may
    // both fetch it, which only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<TransitTimestampInMs>> immutableList__transitTimestampInMs_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TransitModalityInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitModalityInfo transitModalityInfo) throws IOException {
        // A null message is written as a JSON null instead of an object.
        if (transitModalityInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sessionUUID");
        // Null fields are written as explicit JSON nulls rather than left out, so every key
        // appears in the output.
        if (transitModalityInfo.sessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, transitModalityInfo.sessionUUID());
        }
        jsonWriter.name("nextArrivalTimesMs");
        if (transitModalityInfo.nextArrivalTimesMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitTimestampInMs_adapter == null) {
                // The list adapter is looked up by the parameterised type ImmutableList of
                // TransitTimestampInMs, so element conversion depends on whatever Gson has
                // registered for that type.
                this.immutableList__transitTimestampInMs_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitTimestampInMs.class));
            }
            this.immutableList__transitTimestampInMs_adapter.write(jsonWriter, transitModalityInfo.nextArrivalTimesMs());
        }
        jsonWriter.name("ticketPurchaseAvailable");
        // Gson's JsonWriter writes null for a null Boolean, so an unset flag also appears as an
        // explicit null.
        jsonWriter.value(transitModalityInfo.ticketPurchaseAvailable());
        jsonWriter.endObject();
    }

    @Override
    public final TransitModalityInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; when the token is null it is simply
        // dropped and null is returned.
        TransitModalityInfo$Builder builder = TransitModalityInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and the field keeps its builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Keys are sorted by String.hashCode first and then confirmed with equals, because
                // different strings can share a hash; field stays -1 for any key that is not
                // recognised.
                int hashCode = nextName.hashCode();
                if (hashCode != -1180728036) {
                    if (hashCode != -22465711) {
                        if (hashCode == 2076246822 && nextName.equals("nextArrivalTimesMs")) {
                            field = 1;
                        }
                    } else if (nextName.equals("sessionUUID")) {
                        field = 0;
                    }
                } else if (nextName.equals("ticketPurchaseAvailable")) {
                    field = 2;
                }
                switch (field) {
                    case 0:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.sessionUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__transitTimestampInMs_adapter == null) {
                            this.immutableList__transitTimestampInMs_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitTimestampInMs.class));
                        }
                        builder.nextArrivalTimesMs(this.immutableList__transitTimestampInMs_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextBoolean throws if the value is not a JSON boolean, for example a
                        // quoted string.
                        builder.ticketPurchaseAvailable(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, including
                        // nested objects or arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields absent from the JSON stay null in the built message.
        return builder.build();
    }
}
