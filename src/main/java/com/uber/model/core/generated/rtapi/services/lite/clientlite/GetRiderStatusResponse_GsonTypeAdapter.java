/*
 * Writes GetRiderStatusResponse as a JSON object with the single key riderStatus and reads it back
 * through a GetRiderStatusResponse$Builder. The RiderStatus adapter is fetched from the Gson
 * instance on first need and cached in a volatile field that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetRiderStatusResponse_GsonTypeAdapter extends TypeAdapter<GetRiderStatusResponse> {
    private final Gson gson;
    private volatile TypeAdapter<RiderStatus> riderStatus_adapter;

    public GetRiderStatusResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetRiderStatusResponse value) throws IOException {
        // A null response is written as a bare JSON null, while a response with a null status
        // becomes an object whose riderStatus is null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("riderStatus");
        if (value.riderStatus() == null) {
            out.nullValue();
        } else {
            if (this.riderStatus_adapter == null) {
                this.riderStatus_adapter = this.gson.getAdapter(RiderStatus.class);
            }
            this.riderStatus_adapter.write(out, value.riderStatus());
        }
        out.endObject();
    }

    @Override
    public final GetRiderStatusResponse read(JsonReader in) throws IOException {
        GetRiderStatusResponse$Builder builder = GetRiderStatusResponse.builder();
        // A top-level JSON null yields a null response. An object without a riderStatus key, or
        // with riderStatus null, yields a response whose status is null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Only a name that passes both the hash comparison and equals("riderStatus")
                // reaches the adapter, and every other name has its value skipped. A repeated
                // riderStatus key keeps the last non-null value.
                if (((nextName.hashCode() == -1992151284 && nextName.equals("riderStatus")) ? (char) 0 : 65535) != 0) {
                    in.skipValue();
                } else {
                    if (this.riderStatus_adapter == null) {
                        this.riderStatus_adapter = this.gson.getAdapter(RiderStatus.class);
                    }
                    builder.riderStatus(this.riderStatus_adapter.read(in));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
