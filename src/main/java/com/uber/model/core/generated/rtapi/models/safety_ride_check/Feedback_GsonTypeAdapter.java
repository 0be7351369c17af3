/*
 * Converts a Feedback value to and from a JSON object whose members are six nested feedback kinds
 * plus a type tag. Each nested member is handed to a Gson adapter for its own class. That adapter
 * is looked up from the shared Gson instance the first time it is needed and then kept in a field,
 * so write and read share the same cached adapters. Writing emits every member in a fixed order.
 * Reading accepts members in any order, drops nulls and unknown names, and collects the rest in a
 * builder that produces the result once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Feedback_GsonTypeAdapter extends TypeAdapter<Feedback> {
    // Cached per-type adapters, null until first use. They are volatile so a lookup stored by one
    // thread is seen by others, though two threads arriving together may each fetch and store one.
    private volatile TypeAdapter<DriverCrashFeedback> driverCrashFeedback_adapter;
    private volatile TypeAdapter<DriverLongStopFeedback> driverLongStopFeedback_adapter;
    private volatile TypeAdapter<DriverMidwayDropoffFeedback> driverMidwayDropoffFeedback_adapter;
    private volatile TypeAdapter<FeedbackUnionType> feedbackUnionType_adapter;
    // Source of every nested adapter; its configuration, such as registered adapters and null
    // handling, governs how each nested value is written and read.
    private final Gson gson;
    private volatile TypeAdapter<RiderCrashFeedback> riderCrashFeedback_adapter;
    private volatile TypeAdapter<RiderLongStopFeedback> riderLongStopFeedback_adapter;
    private volatile TypeAdapter<RiderMidwayDropoffFeedback> riderMidwayDropoffFeedback_adapter;

    public Feedback_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Feedback feedback) throws IOException {
        // A null Feedback becomes a bare JSON null rather than an empty object.
        if (feedback == null) {
            jsonWriter.nullValue();
            return;
        }
        // All seven names are written in this order on every call. An absent value is written as
        // null, which the writer may then drop together with its name depending on its
        // serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("riderLongStopFeedback");
        if (feedback.riderLongStopFeedback() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only for a non-null value, so a Feedback with this member absent
            // never touches the adapter cache.
            if (this.riderLongStopFeedback_adapter == null) {
                this.riderLongStopFeedback_adapter = this.gson.getAdapter(RiderLongStopFeedback.class);
            }
            this.riderLongStopFeedback_adapter.write(jsonWriter, feedback.riderLongStopFeedback());
        }
        jsonWriter.name("driverLongStopFeedback");
        if (feedback.driverLongStopFeedback() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverLongStopFeedback_adapter == null) {
                this.driverLongStopFeedback_adapter = this.gson.getAdapter(DriverLongStopFeedback.class);
            }
            this.driverLongStopFeedback_adapter.write(jsonWriter, feedback.driverLongStopFeedback());
        }
        jsonWriter.name("riderCrashFeedback");
        if (feedback.riderCrashFeedback() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderCrashFeedback_adapter == null) {
                this.riderCrashFeedback_adapter = this.gson.getAdapter(RiderCrashFeedback.class);
            }
            this.riderCrashFeedback_adapter.write(jsonWriter, feedback.riderCrashFeedback());
        }
        jsonWriter.name("driverCrashFeedback");
        if (feedback.driverCrashFeedback() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverCrashFeedback_adapter == null) {
                this.driverCrashFeedback_adapter = this.gson.getAdapter(DriverCrashFeedback.class);
            }
            this.driverCrashFeedback_adapter.write(jsonWriter, feedback.driverCrashFeedback());
        }
        jsonWriter.name("riderMidwayDropoffFeedback");
        if (feedback.riderMidwayDropoffFeedback() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderMidwayDropoffFeedback_adapter == null) {
                this.riderMidwayDropoffFeedback_adapter = this.gson.getAdapter(RiderMidwayDropoffFeedback.class);
            }
            this.riderMidwayDropoffFeedback_adapter.write(jsonWriter, feedback.riderMidwayDropoffFeedback());
        }
        jsonWriter.name("driverMidwayDropoffFeedback");
        if (feedback.driverMidwayDropoffFeedback() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverMidwayDropoffFeedback_adapter == null) {
                this.driverMidwayDropoffFeedback_adapter = this.gson.getAdapter(DriverMidwayDropoffFeedback.class);
            }
            this.driverMidwayDropoffFeedback_adapter.write(jsonWriter, feedback.driverMidwayDropoffFeedback());
        }
        // The type tag goes last, after the six payload members; read in this class does not
        // depend on that order.
        jsonWriter.name("type");
        if (feedback.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackUnionType_adapter == null) {
                this.feedbackUnionType_adapter = this.gson.getAdapter(FeedbackUnionType.class);
            }
            this.feedbackUnionType_adapter.write(jsonWriter, feedback.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Feedback read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply discarded when the input is
        // null.
        Feedback$Builder builder = Feedback.builder();
        // A top-level JSON null yields a null Feedback, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Members may arrive in any order. A name repeated in the input overwrites the earlier
        // value, because each case just calls the builder setter again.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so the builder keeps its starting value for
            // that field. Example: {"riderCrashFeedback": null} leaves riderCrashFeedback unset,
            // exactly as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "riderLongStopFeedback":
                        if (this.riderLongStopFeedback_adapter == null) {
                            this.riderLongStopFeedback_adapter = this.gson.getAdapter(RiderLongStopFeedback.class);
                        }
                        builder.riderLongStopFeedback(this.riderLongStopFeedback_adapter.read(jsonReader));
                        break;
                    case "driverLongStopFeedback":
                        if (this.driverLongStopFeedback_adapter == null) {
                            this.driverLongStopFeedback_adapter = this.gson.getAdapter(DriverLongStopFeedback.class);
                        }
                        builder.driverLongStopFeedback(this.driverLongStopFeedback_adapter.read(jsonReader));
                        break;
                    case "riderCrashFeedback":
                        if (this.riderCrashFeedback_adapter == null) {
                            this.riderCrashFeedback_adapter = this.gson.getAdapter(RiderCrashFeedback.class);
                        }
                        builder.riderCrashFeedback(this.riderCrashFeedback_adapter.read(jsonReader));
                        break;
                    case "driverCrashFeedback":
                        if (this.driverCrashFeedback_adapter == null) {
                            this.driverCrashFeedback_adapter = this.gson.getAdapter(DriverCrashFeedback.class);
                        }
                        builder.driverCrashFeedback(this.driverCrashFeedback_adapter.read(jsonReader));
                        break;
                    case "riderMidwayDropoffFeedback":
                        if (this.riderMidwayDropoffFeedback_adapter == null) {
                            this.riderMidwayDropoffFeedback_adapter = this.gson.getAdapter(RiderMidwayDropoffFeedback.class);
                        }
                        builder.riderMidwayDropoffFeedback(this.riderMidwayDropoffFeedback_adapter.read(jsonReader));
                        break;
                    case "driverMidwayDropoffFeedback":
                        if (this.driverMidwayDropoffFeedback_adapter == null) {
                            this.driverMidwayDropoffFeedback_adapter = this.gson.getAdapter(DriverMidwayDropoffFeedback.class);
                        }
                        builder.driverMidwayDropoffFeedback(this.driverMidwayDropoffFeedback_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.feedbackUnionType_adapter == null) {
                            this.feedbackUnionType_adapter = this.gson.getAdapter(FeedbackUnionType.class);
                        }
                        // If the type adapter itself returns null for a non-null token, the setter
                        // is skipped and the builder keeps whatever type it already holds.
                        FeedbackUnionType feedbackUnionType = this.feedbackUnionType_adapter.read(jsonReader);
                        if (feedbackUnionType == null) {
                            break;
                        }
                        builder.type(feedbackUnionType);
                        break;
                    // Unrecognized names have their whole value skipped, nested objects and arrays
                    // included, so extra members do not fail the read. Example: {"extra": [1, 2],
                    // "type": ...} reads only type.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for
        // whatever reads next; build then assembles the Feedback from the collected members.
        jsonReader.endObject();
        return builder.build();
    }
}
