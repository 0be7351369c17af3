/*
 * Converts NotificationFeedbackLog to and from a JSON object whose member names match the five
 * field names. write emits every member in declaration order, and read walks the object's members,
 * feeds each recognized value into a builder and finishes with build. The builder's rule that
 * notificationType must be present therefore also governs parsing.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NotificationFeedbackLog_GsonTypeAdapter extends TypeAdapter<NotificationFeedbackLog> {
    private final Gson gson;

    public NotificationFeedbackLog_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, NotificationFeedbackLog notificationFeedbackLog) throws IOException {
        // A null log becomes the JSON literal null rather than an empty object.
        if (notificationFeedbackLog == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("notificationType");
        // Null strings and a null cityId go through JsonWriter's null handling, so whether a null
        // member appears in the output depends on the writer's serializeNulls setting.
        jsonWriter.value(notificationFeedbackLog.notificationType());
        jsonWriter.name("userUuid");
        jsonWriter.value(notificationFeedbackLog.userUuid());
        jsonWriter.name("cityId");
        jsonWriter.value(notificationFeedbackLog.cityId());
        jsonWriter.name("passUuid");
        jsonWriter.value(notificationFeedbackLog.passUuid());
        jsonWriter.name("notificationUuid");
        jsonWriter.value(notificationFeedbackLog.notificationUuid());
        jsonWriter.endObject();
    }

    public NotificationFeedbackLog read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        NotificationFeedbackLog$Builder builder = NotificationFeedbackLog.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit JSON null is consumed and ignored, leaving that builder field null;
                // for notificationType this makes build throw just as if the member were absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Two steps: the name is first mapped to a field index, -1 for unknown names,
                    // then the index picks the setter; for example "cityId" gives 2 and reads an
                    // int.
                    int i = -1;
                    switch (nextName) {
                        case "passUuid":
                            i = 3;
                            break;
                        case "notificationUuid":
                            i = 4;
                            break;
                        case "userUuid":
                            i = 1;
                            break;
                        case "notificationType":
                            i = 0;
                            break;
                        case "cityId":
                            i = 2;
                            break;
                        default:
                            break;
                    }
                    switch (i) {
                        case 0:
                            // A repeated member calls its setter again, so the last occurrence
                            // wins.
                            builder.notificationType(jsonReader.nextString());
                            break;
                        case 1:
                            builder.userUuid(jsonReader.nextString());
                            break;
                        case 2:
                            // nextInt throws if the value can't be read as an int, such as a
                            // fraction or plain text; a quoted whole number is accepted.
                            builder.cityId(Integer.valueOf(jsonReader.nextInt()));
                            break;
                        case 3:
                            builder.passUuid(jsonReader.nextString());
                            break;
                        case 4:
                            builder.notificationUuid(jsonReader.nextString());
                            break;
                        default:
                            // Unknown members are skipped whole, nested objects included, so extra
                            // members don't stop parsing.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
        }
        // Throws NullPointerException with "notificationType is null!" when that member was
        // missing or null.
        return builder.build();
    }
}
