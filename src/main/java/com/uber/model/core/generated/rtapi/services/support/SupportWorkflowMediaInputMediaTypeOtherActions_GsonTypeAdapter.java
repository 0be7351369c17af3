/*
 * Converts SupportWorkflowMediaInputMediaTypeOtherActions to and from a JSON object with the keys
 * cancelUpload, retryUpload and removeOther. Each field's value goes to an adapter fetched from
 * the shared Gson on first use and then cached in a field, so write and read share those cached
 * adapters. Reading feeds a builder and ends with build(). That call throws NullPointerException
 * if any of the three keys was missing or held null in the input.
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
final class SupportWorkflowMediaInputMediaTypeOtherActions_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeOtherActions> {
    // Filled in lazily by write or read. volatile makes a stored adapter visible to other threads
    // that use this instance.
    private volatile TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> supportWorkflowMediaInputCancelFileUploadAction_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputRetryFileUploadAction> supportWorkflowMediaInputRetryFileUploadAction_adapter;
    // Source of the nested adapters, held for the life of this adapter.
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeOtherActions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions) throws IOException {
        // A null object is written as a JSON null rather than as an empty object.
        if (supportWorkflowMediaInputMediaTypeOtherActions == null) {
            jsonWriter.nullValue();
            return;
        }
        // For a non-null object, all three keys are written in the order cancelUpload,
        // retryUpload, removeOther.
        jsonWriter.beginObject();
        jsonWriter.name("cancelUpload");
        // A null field is written as an explicit JSON null rather than by leaving the key out.
        if (supportWorkflowMediaInputMediaTypeOtherActions.cancelUpload() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up only when the first non-null value needs it, then reused by later writes
            // and reads.
            if (this.supportWorkflowMediaInputCancelFileUploadAction_adapter == null) {
                this.supportWorkflowMediaInputCancelFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
            }
            this.supportWorkflowMediaInputCancelFileUploadAction_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherActions.cancelUpload());
        }
        jsonWriter.name("retryUpload");
        if (supportWorkflowMediaInputMediaTypeOtherActions.retryUpload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputRetryFileUploadAction_adapter == null) {
                this.supportWorkflowMediaInputRetryFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
            }
            this.supportWorkflowMediaInputRetryFileUploadAction_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherActions.retryUpload());
        }
        jsonWriter.name("removeOther");
        if (supportWorkflowMediaInputMediaTypeOtherActions.removeOther() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter == null) {
                this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
            }
            this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeOtherActions.removeOther());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeOtherActions read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is discarded when the input is a
        // JSON null.
        SupportWorkflowMediaInputMediaTypeOtherActions$Builder builder = SupportWorkflowMediaInputMediaTypeOtherActions.builder();
        // A top-level JSON null consumes the token and returns null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may come in any order. A repeated key overwrites the earlier value, because each
        // builder setter replaces the field.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON nulls leave the builder's field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "cancelUpload":
                    if (this.supportWorkflowMediaInputCancelFileUploadAction_adapter == null) {
                        this.supportWorkflowMediaInputCancelFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
                    }
                    builder.cancelUpload(this.supportWorkflowMediaInputCancelFileUploadAction_adapter.read(jsonReader));
                    break;
                case "retryUpload":
                    if (this.supportWorkflowMediaInputRetryFileUploadAction_adapter == null) {
                        this.supportWorkflowMediaInputRetryFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
                    }
                    builder.retryUpload(this.supportWorkflowMediaInputRetryFileUploadAction_adapter.read(jsonReader));
                    break;
                case "removeOther":
                    if (this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter == null) {
                        this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
                    }
                    builder.removeOther(this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter.read(jsonReader));
                    break;
                default:
                    // An unknown key is skipped together with its whole value, nested objects
                    // included, so extra fields in the input do not fail the read.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first of cancelUpload, retryUpload and
        // removeOther that never got a non-null value. For input {"cancelUpload": {...}}, the
        // message is "retryUpload is null!".
        return builder.build();
    }
}
