/*
 * Converts SupportWorkflowAttachmentMetadata to and from a JSON object with five keys. write
 * always emits uploadMode, captureDatetime, deviceMake, deviceModel and coordinates in that order,
 * writing JSON null for missing values. read accepts the keys in any order, ignores unknown or
 * null-valued keys and builds the result through the metadata builder. The two device strings are
 * read and written directly; the other three fields go through adapters fetched from the shared
 * Gson instance on first use and cached in fields.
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
final class SupportWorkflowAttachmentMetadata_GsonTypeAdapter extends TypeAdapter<SupportWorkflowAttachmentMetadata> {
    // Cached member adapters, null until the first write or read needs them. volatile makes a
    // filled value visible to other threads.
    private volatile TypeAdapter<SupportCoordinates> supportCoordinates_adapter;
    private final Gson gson;
    private volatile TypeAdapter<SupportMediaUploadMode> supportMediaUploadMode_adapter;
    private volatile TypeAdapter<SupportTime> supportTime_adapter;

    public SupportWorkflowAttachmentMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes null for a null object. Otherwise every key appears, so the shape of the output does
    // not depend on which optional fields are set.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata) throws IOException {
        if (supportWorkflowAttachmentMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uploadMode");
        if (supportWorkflowAttachmentMetadata.uploadMode() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportMediaUploadMode_adapter == null) {
                this.supportMediaUploadMode_adapter = this.gson.getAdapter(SupportMediaUploadMode.class);
            }
            this.supportMediaUploadMode_adapter.write(jsonWriter, supportWorkflowAttachmentMetadata.uploadMode());
        }
        jsonWriter.name("captureDatetime");
        if (supportWorkflowAttachmentMetadata.captureDatetime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTime_adapter == null) {
                this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTime_adapter.write(jsonWriter, supportWorkflowAttachmentMetadata.captureDatetime());
        }
        jsonWriter.name("deviceMake");
        // value(String) writes a JSON null for a null string, so the two device fields need no
        // explicit null check.
        jsonWriter.value(supportWorkflowAttachmentMetadata.deviceMake());
        jsonWriter.name("deviceModel");
        jsonWriter.value(supportWorkflowAttachmentMetadata.deviceModel());
        jsonWriter.name("coordinates");
        if (supportWorkflowAttachmentMetadata.coordinates() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportCoordinates_adapter == null) {
                this.supportCoordinates_adapter = this.gson.getAdapter(SupportCoordinates.class);
            }
            this.supportCoordinates_adapter.write(jsonWriter, supportWorkflowAttachmentMetadata.coordinates());
        }
        jsonWriter.endObject();
    }

    // Reads a JSON null as null; otherwise it fills a new builder key by key. Because build
    // requires uploadMode, an object that omits uploadMode or gives it as JSON null throws
    // NullPointerException, but only after the whole object has been consumed.
    @Override
    public final SupportWorkflowAttachmentMetadata read(JsonReader jsonReader) throws IOException {
        SupportWorkflowAttachmentMetadata$Builder builder = SupportWorkflowAttachmentMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Consuming the null leaves the matching builder field unset. For uploadMode, that
            // means build will fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 stays for any name outside the five known keys, which sends it to
                // skipValue. The hash test narrows the candidate and equals confirms it. Codes:
                // uploadMode 0, captureDatetime 1, deviceMake 2, deviceModel 3, coordinates 4.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 1871919611) {
                    if (hashCode != 780959076) {
                        if (hashCode != -307019551) {
                            if (hashCode != -1559661965) {
                                if (hashCode == -243281084 && nextName.equals("uploadMode")) {
                                    c = 0;
                                }
                            } else if (nextName.equals("deviceModel")) {
                                c = 3;
                            }
                        } else if (nextName.equals("captureDatetime")) {
                            c = 1;
                        }
                    } else if (nextName.equals("deviceMake")) {
                        c = 2;
                    }
                } else if (nextName.equals("coordinates")) {
                    c = 4;
                }
                if (c == 0) {
                    if (this.supportMediaUploadMode_adapter == null) {
                        this.supportMediaUploadMode_adapter = this.gson.getAdapter(SupportMediaUploadMode.class);
                    }
                    // The builder setter rejects null, so if the upload-mode adapter returns null
                    // for a non-null token, reading fails here rather than at build.
                    builder.uploadMode(this.supportMediaUploadMode_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.supportTime_adapter == null) {
                        this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
                    }
                    builder.captureDatetime(this.supportTime_adapter.read(jsonReader));
                } else if (c == 2) {
                    // nextString also accepts a JSON number and returns its text. It throws if the
                    // value is an object, array or boolean.
                    builder.deviceMake(jsonReader.nextString());
                } else if (c == 3) {
                    builder.deviceModel(jsonReader.nextString());
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.supportCoordinates_adapter == null) {
                        this.supportCoordinates_adapter = this.gson.getAdapter(SupportCoordinates.class);
                    }
                    builder.coordinates(this.supportCoordinates_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
