/*
 * Converts PoolOptions to and from a JSON object keyed by the field names. write emits the ten
 * option fields in a fixed order, writing scalars directly and nested values through Gson
 * adapters; unknownItems is never written. read accepts the keys in any order, feeds each
 * recognised value into a PoolOptions$Builder and then calls build(), so a missing key or a null
 * value leaves the builder's default in place. The nested adapters are fetched from the Gson
 * instance on first use and cached in fields that read and write share.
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
final class PoolOptions_GsonTypeAdapter extends TypeAdapter<PoolOptions> {
    // Each cached adapter starts as null and is filled by whichever of read or write needs it
    // first. volatile makes a stored reference visible to other threads, though two threads may
    // each fetch an adapter before either stores it.
    private volatile TypeAdapter<ImmutableList<Configuration>> immutableList__configuration_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PoolToggleOptions> poolToggleOptions_adapter;
    private volatile TypeAdapter<PoolVehicleViewType> poolVehicleViewType_adapter;
    private volatile TypeAdapter<PoolWaiting> poolWaiting_adapter;
    private volatile TypeAdapter<SuggestPickupOptions> suggestPickupOptions_adapter;

    public PoolOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PoolOptions poolOptions) throws IOException {
        if (poolOptions == null) {
            // A null PoolOptions becomes a JSON null, the counterpart of read returning null for a
            // null token.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("poolVehicleViewType");
        if (poolOptions.poolVehicleViewType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolVehicleViewType_adapter == null) {
                this.poolVehicleViewType_adapter = this.gson.getAdapter(PoolVehicleViewType.class);
            }
            this.poolVehicleViewType_adapter.write(jsonWriter, poolOptions.poolVehicleViewType());
        }
        jsonWriter.name("version");
        // JsonWriter.value takes the boxed Integer, Boolean and String fields directly and writes
        // a null value when the field is null, so these fields need no adapter or null test.
        jsonWriter.value(poolOptions.version());
        jsonWriter.name("allowWalking");
        jsonWriter.value(poolOptions.allowWalking());
        jsonWriter.name("allowScheduling");
        jsonWriter.value(poolOptions.allowScheduling());
        jsonWriter.name("suggestPickupOptions");
        if (poolOptions.suggestPickupOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestPickupOptions_adapter == null) {
                this.suggestPickupOptions_adapter = this.gson.getAdapter(SuggestPickupOptions.class);
            }
            this.suggestPickupOptions_adapter.write(jsonWriter, poolOptions.suggestPickupOptions());
        }
        jsonWriter.name("luggagePolicy");
        jsonWriter.value(poolOptions.luggagePolicy());
        jsonWriter.name("configurations");
        if (poolOptions.configurations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__configuration_adapter == null) {
                // TypeToken.getParameterized builds the generic type ImmutableList<Configuration>,
                // which a plain class literal cannot express. The raw TypeAdapter cast fits the
                // result to the field's type.
                this.immutableList__configuration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Configuration.class));
            }
            this.immutableList__configuration_adapter.write(jsonWriter, poolOptions.configurations());
        }
        jsonWriter.name("poolWaiting");
        if (poolOptions.poolWaiting() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolWaiting_adapter == null) {
                this.poolWaiting_adapter = this.gson.getAdapter(PoolWaiting.class);
            }
            this.poolWaiting_adapter.write(jsonWriter, poolOptions.poolWaiting());
        }
        jsonWriter.name("commuterBenefitsTagline");
        jsonWriter.value(poolOptions.commuterBenefitsTagline());
        jsonWriter.name("toggleOptions");
        if (poolOptions.toggleOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolToggleOptions_adapter == null) {
                this.poolToggleOptions_adapter = this.gson.getAdapter(PoolToggleOptions.class);
            }
            this.poolToggleOptions_adapter.write(jsonWriter, poolOptions.toggleOptions());
        }
        jsonWriter.endObject();
    }

    @Override
    public PoolOptions read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Because it starts from builder(), a missing poolVehicleViewType key yields UNKNOWN
        // rather than a failed build().
        PoolOptions$Builder builder = PoolOptions.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored for every key, known or not, so the builder
            // keeps its default. For example, "version": null leaves version null, and
            // "poolVehicleViewType": null leaves it UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("poolVehicleViewType".equals(nextName)) {
                if (this.poolVehicleViewType_adapter == null) {
                    this.poolVehicleViewType_adapter = this.gson.getAdapter(PoolVehicleViewType.class);
                }
                PoolVehicleViewType read = this.poolVehicleViewType_adapter.read(jsonReader);
                // The setter rejects null, so a null returned by the type adapter is skipped and
                // UNKNOWN stays.
                if (read != null) {
                    builder.poolVehicleViewType(read);
                }
            } else if ("version".equals(nextName)) {
                // nextInt throws when the token is not a number that fits an int, for example 2.5,
                // and that aborts the whole read.
                builder.version(Integer.valueOf(jsonReader.nextInt()));
            } else if ("allowWalking".equals(nextName)) {
                builder.allowWalking(Boolean.valueOf(jsonReader.nextBoolean()));
            } else if ("allowScheduling".equals(nextName)) {
                builder.allowScheduling(Boolean.valueOf(jsonReader.nextBoolean()));
            } else if ("suggestPickupOptions".equals(nextName)) {
                if (this.suggestPickupOptions_adapter == null) {
                    this.suggestPickupOptions_adapter = this.gson.getAdapter(SuggestPickupOptions.class);
                }
                builder.suggestPickupOptions(this.suggestPickupOptions_adapter.read(jsonReader));
            } else if ("luggagePolicy".equals(nextName)) {
                // nextString also accepts a number token and returns its text, so 5 reads as "5";
                // a boolean or object token throws.
                builder.luggagePolicy(jsonReader.nextString());
            } else if ("configurations".equals(nextName)) {
                if (this.immutableList__configuration_adapter == null) {
                    this.immutableList__configuration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Configuration.class));
                }
                // build() copies this list once more through ImmutableList.copyOf.
                builder.configurations(this.immutableList__configuration_adapter.read(jsonReader));
            } else if ("poolWaiting".equals(nextName)) {
                if (this.poolWaiting_adapter == null) {
                    this.poolWaiting_adapter = this.gson.getAdapter(PoolWaiting.class);
                }
                builder.poolWaiting(this.poolWaiting_adapter.read(jsonReader));
            } else if ("commuterBenefitsTagline".equals(nextName)) {
                builder.commuterBenefitsTagline(jsonReader.nextString());
            } else if ("toggleOptions".equals(nextName)) {
                if (this.poolToggleOptions_adapter == null) {
                    this.poolToggleOptions_adapter = this.gson.getAdapter(PoolToggleOptions.class);
                }
                builder.toggleOptions(this.poolToggleOptions_adapter.read(jsonReader));
            } else {
                // An unrecognised key is skipped together with its whole value, so extra fields do
                // not fail the read. A repeated known key overwrites the earlier value, because
                // each setter simply assigns.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"version":3,"extra":[1]} gives type UNKNOWN and version 3, with every other
        // field null.
        return builder.build();
    }
}
