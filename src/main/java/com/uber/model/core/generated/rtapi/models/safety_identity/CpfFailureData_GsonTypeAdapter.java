/*
 * Converts CpfFailureData to and from a JSON object with the keys reason, message,
 * isRecoveryFlowAvailable and isAdditionalFlowRequired. write emits all four keys in that order
 * and hands the reason to a CpfFailReason adapter. read starts from a fresh builder and fills in
 * each known key that has a non-null value. It skips any other key and builds the result once the
 * closing brace is reached. Both directions share one reason adapter, fetched from the Gson
 * instance the first time it is needed.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CpfFailureData_GsonTypeAdapter extends TypeAdapter<CpfFailureData> {
    private final  Gson gson;
    // Filled lazily by whichever of read or write first needs it. It is volatile so other threads
    // see the fetched adapter; if two threads race, both fetch it and the last assignment stays.
    private volatile  TypeAdapter<CpfFailReason> cpfFailReason_adapter;

    public CpfFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter writer, CpfFailureData data) throws IOException {
        if(data == null){
            writer.nullValue();
         } else {
            writer.beginObject();
            writer.name("reason");
            // A null reason is written as JSON null, so the reason key is still present in the
            // output.
            if(data.reason() == null){
                writer.nullValue();
            } else {
                if(this.cpfFailReason_adapter == null) {
                    this.cpfFailReason_adapter = this.gson.getAdapter(CpfFailReason.class);
              }

                this.cpfFailReason_adapter.write(writer, data.reason());
          }

             writer.name("message");
             writer.value(data.message());
             writer.name("isRecoveryFlowAvailable");
             writer.value(data.isRecoveryFlowAvailable());
                writer.name("isAdditionalFlowRequired");
                writer.value(data.isAdditionalFlowRequired());
             writer.endObject();
         }

      }

    public final CpfFailureData read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply dropped and
        // the method returns null.
        CpfFailureData$Builder builder = CpfFailureData.builder();
        if(reader.peek() == JsonToken.NULL){
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while(reader.hasNext()){
                String name = reader.nextName();
                // A null value under any key, known or not, is consumed and ignored, so the
                // builder keeps its own starting value; for example {"reason": null} reads the
                // same as an object without reason.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                // -1 marks an unrecognised key, which the second switch passes to skipValue; the
                // order of the cases here has no effect.
                byte index = -1;
                switch(name){
                    case "reason":
                        index = 0;
                        break;
                    case "isRecoveryFlowAvailable":
                        index = 2;
                        break;
                    case "isAdditionalFlowRequired":
                        index = 3;
                        break;
                    case "message":
                        index = 1;
                        break;
                    default:
                        break;
                }
                switch(index) {
                    case 0:
                        if (this.cpfFailReason_adapter == null) {
                            this.cpfFailReason_adapter = this.gson.getAdapter(CpfFailReason.class);
                        }

                        CpfFailReason reason = this.cpfFailReason_adapter.read(reader);
                        // Only a non-null reason reaches the builder, so a null returned by the
                        // adapter leaves the builder's current reason in place.
                        if (reason != null) {
                            builder.reason(reason);
                        }
                        break;
                    case 1:
                        builder.message(reader.nextString());
                        break;
                    case 2:
                        // nextBoolean accepts only a JSON true or false, so a quoted "true" makes
                        // it throw instead of setting the flag.
                        builder.isRecoveryFlowAvailable(reader.nextBoolean());
                        break;
                    case 3:
                        builder.isAdditionalFlowRequired(reader.nextBoolean());
                        break;
                    default:
                        reader.skipValue();
                }
            }

             // endObject consumes the closing brace, so the reader is left positioned after this
             // object for whatever comes next.
             reader.endObject();
             return builder.build();
         }
      }
}
