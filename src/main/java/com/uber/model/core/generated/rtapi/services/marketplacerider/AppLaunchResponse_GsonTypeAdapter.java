/*
 * Converts AppLaunchResponse to and from a JSON object with the keys city, client, status,
 * metadata and provider. Each nested value goes to the adapter that the shared Gson returns for
 * its type. Those adapters are looked up on first use and cached in volatile fields that write and
 * read share. Writing emits every key, with JSON null for an absent part; reading fills an
 * AppLaunchResponse builder key by key and builds it once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.rider.Rider;
import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AppLaunchResponse_GsonTypeAdapter extends TypeAdapter<AppLaunchResponse> {
    private final Gson gson;
    // Cached nested adapters stay null until first needed. They are volatile so a value stored by
    // one thread is seen by others, though two threads can both look one up before either stores
    // it, and the later store then stays.
    private volatile TypeAdapter<BootstrapMetadata> bootstrapMetadata_adapter;
    private volatile TypeAdapter<BootstrapStatus> bootstrapStatus_adapter;
    private volatile TypeAdapter<City> city_adapter;
    private volatile TypeAdapter<DispatchProvider> dispatchProvider_adapter;
    private volatile TypeAdapter<Rider> rider_adapter;

    public AppLaunchResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AppLaunchResponse appLaunchResponse) throws IOException {
        // A null response is written as JSON null. Otherwise all five names are always emitted in
        // a fixed order, so an absent part appears with a null value rather than being left out.
        if (appLaunchResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("city");
        if (appLaunchResponse.city() == null) {
            jsonWriter.nullValue();
        } else {
            // The City adapter is fetched only when a non-null city is written, so a response
            // without a city never triggers the lookup.
            if (this.city_adapter == null) {
                this.city_adapter = this.gson.getAdapter(City.class);
            }
            this.city_adapter.write(jsonWriter, appLaunchResponse.city());
        }
        jsonWriter.name("client");
        if (appLaunchResponse.client() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rider_adapter == null) {
                this.rider_adapter = this.gson.getAdapter(Rider.class);
            }
            this.rider_adapter.write(jsonWriter, appLaunchResponse.client());
        }
        jsonWriter.name("status");
        if (appLaunchResponse.status() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bootstrapStatus_adapter == null) {
                this.bootstrapStatus_adapter = this.gson.getAdapter(BootstrapStatus.class);
            }
            this.bootstrapStatus_adapter.write(jsonWriter, appLaunchResponse.status());
        }
        jsonWriter.name("metadata");
        if (appLaunchResponse.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bootstrapMetadata_adapter == null) {
                this.bootstrapMetadata_adapter = this.gson.getAdapter(BootstrapMetadata.class);
            }
            this.bootstrapMetadata_adapter.write(jsonWriter, appLaunchResponse.metadata());
        }
        jsonWriter.name("provider");
        if (appLaunchResponse.provider() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dispatchProvider_adapter == null) {
                this.dispatchProvider_adapter = this.gson.getAdapter(DispatchProvider.class);
            }
            this.dispatchProvider_adapter.write(jsonWriter, appLaunchResponse.provider());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AppLaunchResponse read(JsonReader jsonReader) throws IOException {
        AppLaunchResponse$Builder result = AppLaunchResponse.builder();
        // A JSON null in place of the object is consumed and yields null rather than a response;
        // the builder made just above then goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Loops over name/value pairs until the object ends. Keys may come in any order, and a key
        // seen twice keeps its last value because each setter replaces the field.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and nothing is set, leaving that part null in the built
            // response.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to a field index: 0 city, 1 client, 2 status, 3 metadata, 4
                // provider. Any other key keeps -1.
                int selection = -1;
                switch (nextName) {
                    case "client":
                        selection = 1;
                        break;
                    case "status":
                        selection = 2;
                        break;
                    case "metadata":
                        selection = 3;
                        break;
                    case "city":
                        selection = 0;
                        break;
                    case "provider":
                        selection = 4;
                        break;
                    default:
                        break;
                }
                // Reads the value with the field's cached adapter, fetching it on first use, and
                // stores it in the builder. Unknown keys fall to skipValue, which skips the whole
                // value, nested objects included, so the loop stays in step with the next name.
                switch (selection) {
                    case 0:
                        if (this.city_adapter == null) {
                            this.city_adapter = this.gson.getAdapter(City.class);
                        }
                        result.city(this.city_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.rider_adapter == null) {
                            this.rider_adapter = this.gson.getAdapter(Rider.class);
                        }
                        result.client(this.rider_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.bootstrapStatus_adapter == null) {
                            this.bootstrapStatus_adapter = this.gson.getAdapter(BootstrapStatus.class);
                        }
                        result.status(this.bootstrapStatus_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.bootstrapMetadata_adapter == null) {
                            this.bootstrapMetadata_adapter = this.gson.getAdapter(BootstrapMetadata.class);
                        }
                        result.metadata(this.bootstrapMetadata_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.dispatchProvider_adapter == null) {
                            this.dispatchProvider_adapter = this.gson.getAdapter(DispatchProvider.class);
                        }
                        result.provider(this.dispatchProvider_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace before build(), so the reader is positioned after this object
        // for whatever reads next.
        jsonReader.endObject();
        return result.build();
    }
}
