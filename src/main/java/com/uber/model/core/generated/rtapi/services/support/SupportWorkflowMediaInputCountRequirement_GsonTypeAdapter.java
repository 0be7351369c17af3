/*
 * Converts count requirements to and from JSON objects keyed minCount, maxCount and
 * limitReachedAlertContent. Writing emits the two counts as numbers and hands the alert content to
 * Gson's adapter for its type. Reading feeds each recognised member into a builder and calls build
 * at the end, so a missing or null member fails there. The alert adapter is looked up lazily and
 * shared by both directions.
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
final class SupportWorkflowMediaInputCountRequirement_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputCountRequirement> {
    // Filled on first use by write or read and reused afterwards; volatile publishes the stored
    // reference to other threads.
    private volatile TypeAdapter<SupportWorkflowMediaInputActionAlertStaticContent> supportWorkflowMediaInputActionAlertStaticContent_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputCountRequirement_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SupportWorkflowMediaInputCountRequirement supportWorkflowMediaInputCountRequirement) throws IOException {
        // A null requirement becomes a JSON null rather than an object.
        if (supportWorkflowMediaInputCountRequirement == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("minCount");
        // The short widens to long with no loss, so for example -3 is written as -3.
        jsonWriter.value((long) supportWorkflowMediaInputCountRequirement.minCount());
        jsonWriter.name("maxCount");
        jsonWriter.value((long) supportWorkflowMediaInputCountRequirement.maxCount());
        jsonWriter.name("limitReachedAlertContent");
        // A null alert is written as JSON null without calling the nested adapter.
        if (supportWorkflowMediaInputCountRequirement.limitReachedAlertContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputActionAlertStaticContent_adapter == null) {
                this.supportWorkflowMediaInputActionAlertStaticContent_adapter = this.gson.getAdapter(SupportWorkflowMediaInputActionAlertStaticContent.class);
            }
            this.supportWorkflowMediaInputActionAlertStaticContent_adapter.write(jsonWriter, supportWorkflowMediaInputCountRequirement.limitReachedAlertContent());
        }
        jsonWriter.endObject();
    }

    @Override
    public SupportWorkflowMediaInputCountRequirement read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputCountRequirement$Builder builder = SupportWorkflowMediaInputCountRequirement.builder();
        // A top-level JSON null returns null, and the builder created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, which leaves that builder
            // field unset, so build will throw for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at the largest char value, which matches no branch below, so an
                // unrecognised name falls through to skipValue.
                char c = 65535;
                // Each hash test is confirmed with equals, so a different name that shares a hash
                // is still skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1394090531) {
                    if (hashCode != 45987380) {
                        if (hashCode == 382106123 && nextName.equals("maxCount")) {
                            c = 1;
                        }
                    } else if (nextName.equals("limitReachedAlertContent")) {
                        c = 2;
                    }
                } else if (nextName.equals("minCount")) {
                    c = 0;
                }
                if (c == 0) {
                    // Reads with nextInt and then narrows to short. A value such as 40000 does not
                    // fit and becomes -25536.
                    builder.minCount((short) jsonReader.nextInt());
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.supportWorkflowMediaInputActionAlertStaticContent_adapter == null) {
                            this.supportWorkflowMediaInputActionAlertStaticContent_adapter = this.gson.getAdapter(SupportWorkflowMediaInputActionAlertStaticContent.class);
                        }
                        builder.limitReachedAlertContent(this.supportWorkflowMediaInputActionAlertStaticContent_adapter.read(jsonReader));
                    }
                } else {
                    builder.maxCount((short) jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first of the three members that was absent or
        // null.
        return builder.build();
    }
}
