/*
 * Converts SupportWorkflowMediaInputMediaTypeAudioActions to and from a JSON object with the keys
 * cancelUpload, retryUpload and removeAudio, one per field. Writing goes field by field through
 * the Gson adapter for each action type. Reading feeds each known key into a builder, whose build
 * call enforces that all three were present. The per-type adapters are looked up from the shared
 * Gson instance on first use and kept in volatile fields, so write and read share them across
 * calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeAudioActions_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioActions> {
    // Null until first needed; volatile, so a value stored by one thread is seen by others.
    private volatile TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> supportWorkflowMediaInputCancelFileUploadAction_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputRetryFileUploadAction> supportWorkflowMediaInputRetryFileUploadAction_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputMediaTypeAudioActions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeAudioActions supportWorkflowMediaInputMediaTypeAudioActions) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (supportWorkflowMediaInputMediaTypeAudioActions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cancelUpload");
        // The key is written before the value, so a null field still appears as an explicit null
        // entry.
        if (supportWorkflowMediaInputMediaTypeAudioActions.cancelUpload() == null) {
            jsonWriter.nullValue();
        } else {
            // If two threads reach this point at once, each may look the adapter up and store it;
            // whichever is stored is used after that.
            TypeAdapter adapter = this.supportWorkflowMediaInputCancelFileUploadAction_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
                this.supportWorkflowMediaInputCancelFileUploadAction_adapter = adapter;
            }
            adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeAudioActions.cancelUpload());
        }
        jsonWriter.name("retryUpload");
        if (supportWorkflowMediaInputMediaTypeAudioActions.retryUpload() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.supportWorkflowMediaInputRetryFileUploadAction_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
                this.supportWorkflowMediaInputRetryFileUploadAction_adapter = adapter;
            }
            adapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeAudioActions.retryUpload());
        }
        jsonWriter.name("removeAudio");
        if (supportWorkflowMediaInputMediaTypeAudioActions.removeAudio() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter removeAudioAdapter = this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
            if (removeAudioAdapter == null) {
                removeAudioAdapter = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
                this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = removeAudioAdapter;
            }
            removeAudioAdapter.write(jsonWriter, supportWorkflowMediaInputMediaTypeAudioActions.removeAudio());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputMediaTypeAudioActions read(JsonReader jsonReader) throws IOException {
        TypeAdapter adapter;
        // The builder is created before the null check, so a top-level JSON null still creates a
        // builder that is then dropped.
        SupportWorkflowMediaInputMediaTypeAudioActions$Builder builder = SupportWorkflowMediaInputMediaTypeAudioActions.builder();
        // A top-level JSON null is consumed and mapped to a null result, mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so its field stays unset and
            // build later throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch compares the key's hashCode with a constant first and confirms with
                // equals, so an unknown key whose hash matches still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1765743333) {
                    if (hashCode != -1202422071) {
                        if (hashCode == -321231438 && nextName.equals("removeAudio")) {
                            TypeAdapter removeAudioAdapter = this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
                            if (removeAudioAdapter == null) {
                                removeAudioAdapter = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
                                this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = removeAudioAdapter;
                            }
                            // A repeated key calls the setter again, so the last value in the
                            // object wins.
                            builder.removeAudio((SupportWorkflowMediaInputRemoveSelectedFileAction) removeAudioAdapter.read(jsonReader));
                        } else {
                            // Unknown keys are skipped together with their whole value, nested
                            // objects included.
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("retryUpload")) {
                        adapter = this.supportWorkflowMediaInputRetryFileUploadAction_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
                            this.supportWorkflowMediaInputRetryFileUploadAction_adapter = adapter;
                        }
                        builder.retryUpload((SupportWorkflowMediaInputRetryFileUploadAction) adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("cancelUpload")) {
                    adapter = this.supportWorkflowMediaInputCancelFileUploadAction_adapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
                        this.supportWorkflowMediaInputCancelFileUploadAction_adapter = adapter;
                    }
                    builder.cancelUpload((SupportWorkflowMediaInputCancelFileUploadAction) adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if any of the three keys was missing or null, checked in the
        // order cancelUpload, retryUpload, removeAudio; an object holding only retryUpload fails
        // with "cancelUpload is null!".
        return builder.build();
    }
}
