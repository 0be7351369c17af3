/*
 * Converts FeedbackLogData to and from a JSON object with the keys type, upsellFeedbackLog and
 * notificationFeedbackLog. Writing emits all three keys in that order, with JSON null for absent
 * values. Reading fills a FeedbackLogData$Builder key by key and calls build() at the end. Each
 * field's own adapter is fetched from the shared Gson on first use and cached in a volatile field
 * for later calls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count 1 matches the constructor below, which takes only the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FeedbackLogData_GsonTypeAdapter extends TypeAdapter<FeedbackLogData> {
    // Stays null until a value of this type is first written or read. Two threads racing here can
    // at most fetch the adapter twice, and each fetch stores a usable adapter.
    private volatile TypeAdapter<FeedbackLogType> feedbackLogType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<NotificationFeedbackLog> notificationFeedbackLog_adapter;
    private volatile TypeAdapter<UpsellFeedbackLog> upsellFeedbackLog_adapter;

    public FeedbackLogData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FeedbackLogData feedbackLogData) throws IOException {
        // A null object becomes a bare JSON null rather than an object with null fields.
        if (feedbackLogData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (feedbackLogData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackLogType_adapter == null) {
                this.feedbackLogType_adapter = this.gson.getAdapter(FeedbackLogType.class);
            }
            this.feedbackLogType_adapter.write(jsonWriter, feedbackLogData.type());
        }
        jsonWriter.name("upsellFeedbackLog");
        if (feedbackLogData.upsellFeedbackLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upsellFeedbackLog_adapter == null) {
                this.upsellFeedbackLog_adapter = this.gson.getAdapter(UpsellFeedbackLog.class);
            }
            this.upsellFeedbackLog_adapter.write(jsonWriter, feedbackLogData.upsellFeedbackLog());
        }
        jsonWriter.name("notificationFeedbackLog");
        if (feedbackLogData.notificationFeedbackLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.notificationFeedbackLog_adapter == null) {
                this.notificationFeedbackLog_adapter = this.gson.getAdapter(NotificationFeedbackLog.class);
            }
            this.notificationFeedbackLog_adapter.write(jsonWriter, feedbackLogData.notificationFeedbackLog());
        }
        jsonWriter.endObject();
    }

    @Override
    public FeedbackLogData read(JsonReader jsonReader) throws IOException {
        // The builder starts from defaults (type UNKNOWN, payloads null), so keys missing from the
        // JSON keep those values.
        FeedbackLogData$Builder builder = FeedbackLogData.Companion.builder();
        // A top-level JSON null yields null instead of an object. The token is consumed so the
        // reader stays correctly positioned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, leaving the builder's default for
            // that field. For example, {"type":null} still reads as type UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch on the name's hash code narrows to a candidate, and equals confirms
                // it. A name that matches a case hash but not its string falls through to break
                // and is skipped.
                switch (nextName.hashCode()) {
                    case -75313454:
                        if (nextName.equals("upsellFeedbackLog")) {
                            if (this.upsellFeedbackLog_adapter == null) {
                                this.upsellFeedbackLog_adapter = this.gson.getAdapter(UpsellFeedbackLog.class);
                            }
                            builder.upsellFeedbackLog(this.upsellFeedbackLog_adapter.read(jsonReader));
                            continue;
                        }
                        break;
                    case 3575610:
                        if (nextName.equals("type")) {
                            if (this.feedbackLogType_adapter == null) {
                                this.feedbackLogType_adapter = this.gson.getAdapter(FeedbackLogType.class);
                            }
                            FeedbackLogType feedbackLogType = this.feedbackLogType_adapter.read(jsonReader);
                            // A null from the enum adapter is not passed on, because type()
                            // rejects null. The builder then keeps UNKNOWN, so build() below
                            // cannot fail on the type.
                            if (feedbackLogType != null) {
                                builder.type(feedbackLogType);
                            }
                            continue;
                        }
                        break;
                    case 1375257492:
                        if (nextName.equals("notificationFeedbackLog")) {
                            if (this.notificationFeedbackLog_adapter == null) {
                                this.notificationFeedbackLog_adapter = this.gson.getAdapter(NotificationFeedbackLog.class);
                            }
                            builder.notificationFeedbackLog(this.notificationFeedbackLog_adapter.read(jsonReader));
                            continue;
                        }
                        break;
                }
                // Unrecognized keys have their whole value skipped, nested objects or arrays
                // included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
