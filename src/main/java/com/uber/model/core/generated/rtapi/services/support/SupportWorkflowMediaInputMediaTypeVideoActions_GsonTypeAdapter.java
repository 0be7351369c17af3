/*
 * Converts SupportWorkflowMediaInputMediaTypeVideoActions to and from JSON objects keyed
 * cancelUpload, retryUpload and removeVideo. write emits the three keys in that fixed order and
 * hands each value to an adapter fetched from the shared Gson. read walks the object's keys in any
 * order, feeds recognised values into a Builder and finishes with build. Both directions share the
 * same three lazily cached nested adapters. Because build needs all three actions, a JSON object
 * that lacks one of them, or gives it as null, ends in a NullPointerException rather than a
 * partial object.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeVideoActions_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeVideoActions> {
    // The Gson instance given to the constructor supplies every nested adapter and is the only
    // constructor argument.
    private final Gson gson;
    // Nested adapters are fetched with gson.getAdapter on first use and cached. Volatile publishes the
    // cached value across threads, and a race only causes a repeated lookup whose result is stored
    // again.
    private volatile TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> supportWorkflowMediaInputCancelFileUploadAction_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputRetryFileUploadAction> supportWorkflowMediaInputRetryFileUploadAction_adapter;

    public SupportWorkflowMediaInputMediaTypeVideoActions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions) throws IOException {
        // A null object is written as a JSON null, and read turns a JSON null back into a null
        // result.
        if (supportWorkflowMediaInputMediaTypeVideoActions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cancelUpload");
        // A null field is written as an explicit null under its key, so all three keys always
        // appear in the output.
        if (supportWorkflowMediaInputMediaTypeVideoActions.cancelUpload() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache is read into a local first, so the volatile field is read once. On a miss
            // the adapter is fetched and stored for later calls.
            TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> typeAdapter = this.supportWorkflowMediaInputCancelFileUploadAction_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
                this.supportWorkflowMediaInputCancelFileUploadAction_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoActions.cancelUpload());
        }
        jsonWriter.name("retryUpload");
        if (supportWorkflowMediaInputMediaTypeVideoActions.retryUpload() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportWorkflowMediaInputRetryFileUploadAction> typeAdapter2 = this.supportWorkflowMediaInputRetryFileUploadAction_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
                this.supportWorkflowMediaInputRetryFileUploadAction_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoActions.retryUpload());
        }
        jsonWriter.name("removeVideo");
        if (supportWorkflowMediaInputMediaTypeVideoActions.removeVideo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> typeAdapter3 = this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
                this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, supportWorkflowMediaInputMediaTypeVideoActions.removeVideo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeVideoActions read(JsonReader jsonReader) throws IOException {
        // An empty builder is made up front; if the input is a JSON null, the builder goes unused
        // and null is returned.
        SupportWorkflowMediaInputMediaTypeVideoActions$Builder builder = SupportWorkflowMediaInputMediaTypeVideoActions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed without touching the builder, so that field stays
            // unset. For any of the three known keys, this makes build throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value 65535 means no key matched. It survives only when the name is none of
                // the three keys, and then the value is skipped.
                char c = 65535;
                // The name's hashCode selects a candidate key and equals confirms it, so a
                // different name with the same hash still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1765743333) {
                    if (hashCode != -1202422071) {
                        if (hashCode == -302195113 && nextName.equals("removeVideo")) {
                            c = 2;
                        }
                    } else if (nextName.equals("retryUpload")) {
                        c = 1;
                    }
                } else if (nextName.equals("cancelUpload")) {
                    c = 0;
                }
                if (c == 0) {
                    TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> typeAdapter = this.supportWorkflowMediaInputCancelFileUploadAction_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
                        this.supportWorkflowMediaInputCancelFileUploadAction_adapter = typeAdapter;
                    }
                    // A repeated key calls the setter again, so the last value in the object wins.
                    // A nested adapter returning null here is stopped by the setter's null check.
                    builder.cancelUpload(typeAdapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // Unknown keys are skipped whole, including any nested values, so extra
                        // fields do not stop parsing.
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> typeAdapter2 = this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
                            this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = typeAdapter2;
                        }
                        builder.removeVideo(typeAdapter2.read(jsonReader));
                    }
                } else {
                    TypeAdapter<SupportWorkflowMediaInputRetryFileUploadAction> typeAdapter3 = this.supportWorkflowMediaInputRetryFileUploadAction_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
                        this.supportWorkflowMediaInputRetryFileUploadAction_adapter = typeAdapter3;
                    }
                    builder.retryUpload(typeAdapter3.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first of cancelUpload, retryUpload and
        // removeVideo still missing. For example, an object holding only cancelUpload gives
        // "retryUpload is null!".
        return builder.build();
    }
}
