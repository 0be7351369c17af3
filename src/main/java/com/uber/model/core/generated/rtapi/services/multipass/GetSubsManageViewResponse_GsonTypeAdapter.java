/*
 * Converts GetSubsManageViewResponse to and from a JSON object keyed subsManageViews,
 * subsMarketplaceViews and subsManageViewMetaData. write emits the three keys and writes a JSON
 * null for each absent field. read feeds the keys it recognises into a builder and finishes with
 * build(). Adapters for the nested types are fetched from the shared Gson on first use and cached
 * in fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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
final class GetSubsManageViewResponse_GsonTypeAdapter extends TypeAdapter<GetSubsManageViewResponse> {
    // Caches that are filled lazily; volatile makes a stored adapter visible to other threads, and
    // if two threads see null at once, each fetches one and the later write wins.
    private volatile TypeAdapter<ImmutableList<SubsManageView>> immutableList__subsManageView_adapter;
    private volatile TypeAdapter<ImmutableList<SubsMarketplaceView>> immutableList__subsMarketplaceView_adapter;
    private volatile TypeAdapter<SubsManageViewMetaData> subsManageViewMetaData_adapter;
    private final Gson gson;

    public GetSubsManageViewResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSubsManageViewResponse getSubsManageViewResponse) throws IOException {
        // A null response becomes a bare JSON null instead of an object.
        if (getSubsManageViewResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The name is written before the null check; whether a null-valued name survives depends
        // on the writer's serializeNulls setting.
        jsonWriter.name("subsManageViews");
        if (getSubsManageViewResponse.subsManageViews() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__subsManageView_adapter == null) {
                // getParameterized builds the ImmutableList<SubsManageView> type token so Gson
                // returns an adapter for that generic type; the raw cast fits it into the typed
                // field.
                this.immutableList__subsManageView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsManageView.class));
            }
            this.immutableList__subsManageView_adapter.write(jsonWriter, getSubsManageViewResponse.subsManageViews());
        }
        jsonWriter.name("subsMarketplaceViews");
        if (getSubsManageViewResponse.subsMarketplaceViews() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__subsMarketplaceView_adapter == null) {
                this.immutableList__subsMarketplaceView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsMarketplaceView.class));
            }
            this.immutableList__subsMarketplaceView_adapter.write(jsonWriter, getSubsManageViewResponse.subsMarketplaceViews());
        }
        jsonWriter.name("subsManageViewMetaData");
        if (getSubsManageViewResponse.subsManageViewMetaData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsManageViewMetaData_adapter == null) {
                this.subsManageViewMetaData_adapter = this.gson.getAdapter(SubsManageViewMetaData.class);
            }
            this.subsManageViewMetaData_adapter.write(jsonWriter, getSubsManageViewResponse.subsManageViewMetaData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSubsManageViewResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped on a JSON null.
        GetSubsManageViewResponse$Builder builder = GetSubsManageViewResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field null,
            // so an explicit null and a missing key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash comparisons only narrow the candidates, and each branch confirms with
                // equals, so i stays -1 for any name that is not one of the three keys.
                int hashCode = nextName.hashCode();
                if (hashCode != -1088195626) {
                    if (hashCode != -1078797652) {
                        if (hashCode == 597483318) {
                            if (nextName.equals("subsMarketplaceViews")) {
                                i = 1;
                            }
                        }
                    } else if (nextName.equals("subsManageViewMetaData")) {
                        i = 2;
                    }
                } else if (nextName.equals("subsManageViews")) {
                    i = 0;
                }
                // Index 0, 1 or 2 picks the field; -1 goes to skipValue, which passes over unknown
                // keys even when their values are nested objects or arrays.
                switch (i) {
                    case 0:
                        if (this.immutableList__subsManageView_adapter == null) {
                            this.immutableList__subsManageView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsManageView.class));
                        }
                        builder.subsManageViews(this.immutableList__subsManageView_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__subsMarketplaceView_adapter == null) {
                            this.immutableList__subsMarketplaceView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsMarketplaceView.class));
                        }
                        builder.subsMarketplaceViews(this.immutableList__subsMarketplaceView_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.subsManageViewMetaData_adapter == null) {
                            this.subsManageViewMetaData_adapter = this.gson.getAdapter(SubsManageViewMetaData.class);
                        }
                        builder.subsManageViewMetaData(this.subsManageViewMetaData_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key repeats, the last value read wins because each setter overwrites the one
        // before.
        return builder.build();
    }
}
