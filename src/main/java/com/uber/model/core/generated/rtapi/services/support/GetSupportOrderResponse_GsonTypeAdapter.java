/*
 * Converts GetSupportOrderResponse to and from a JSON object with the keys order and jobs,
 * delegating each value to adapters fetched from the shared Gson. write emits both keys in a fixed
 * order. read accepts the keys in any order, feeds the recognised ones into a builder and lets
 * build enforce that both were present. The two volatile fields cache the nested adapters: each is
 * looked up on first need by either method and reused after that.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class GetSupportOrderResponse_GsonTypeAdapter extends TypeAdapter<GetSupportOrderResponse> {
    private volatile TypeAdapter<ImmutableList<SupportJob>> supportJobListAdapter;
    private volatile TypeAdapter<SupportOrder> supportOrder_adapter;
    private final Gson gson;

    public GetSupportOrderResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSupportOrderResponse getSupportOrderResponse) throws IOException {
        // A null response is written as JSON null rather than as an empty object.
        if (getSupportOrderResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("order");
        // Constructed responses never hold a null order or jobs, so these null branches only emit
        // JSON null if that ever changes.
        if (getSupportOrderResponse.order() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportOrder_adapter == null) {
                this.supportOrder_adapter = this.gson.getAdapter(SupportOrder.class);
            }
            this.supportOrder_adapter.write(jsonWriter, getSupportOrderResponse.order());
        }
        jsonWriter.name("jobs");
        if (getSupportOrderResponse.jobs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportJobListAdapter == null) {
                // The parameterized type token lets Gson resolve the SupportJob element type, and
                // the cast restores the static type that the wildcard token loses.
                this.supportJobListAdapter = (TypeAdapter<ImmutableList<SupportJob>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportJob.class));
            }
            this.supportJobListAdapter.write(jsonWriter, getSupportOrderResponse.jobs());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportOrderResponse read(JsonReader jsonReader) throws IOException {
        String nextName;
        GetSupportOrderResponse$Builder builder = GetSupportOrderResponse.builder();
        // A JSON null in place of the object yields null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // A null value is consumed and ignored, which leaves that builder field unset. For
            // order or jobs, this makes build fail with a NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // i selects the field: 0 for order, 1 for jobs and -1 for anything else. The key's
                // hash chooses which name to compare against, and only an exact equals match sets
                // i.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 3267670) {
                    if (hashCode == 106006350 && nextName.equals("order")) {
                        i = 0;
                    }
                } else if (nextName.equals("jobs")) {
                    i = 1;
                }
                if (i == 0) {
                    if (this.supportOrder_adapter == null) {
                        this.supportOrder_adapter = this.gson.getAdapter(SupportOrder.class);
                    }
                    // A repeated key overwrites the earlier value, so the last one wins.
                    builder.order(this.supportOrder_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.supportJobListAdapter == null) {
                        this.supportJobListAdapter = (TypeAdapter<ImmutableList<SupportJob>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportJob.class));
                    }
                    builder.jobs(this.supportJobListAdapter.read(jsonReader));
                } else {
                    // An unknown key has its value skipped whole, nested content included, so the
                    // reader stays aligned at the next key.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if order or jobs never appeared with a non-null value.
        return builder.build();
    }
}
