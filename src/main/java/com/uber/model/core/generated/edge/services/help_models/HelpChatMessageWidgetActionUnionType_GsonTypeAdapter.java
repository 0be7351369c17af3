/*
 * Maps HelpChatMessageWidgetActionUnionType constants to JSON strings and back, using two lookup
 * tables filled once in the constructor. Each constant is keyed by its SerializedName value when
 * its enum field carries that annotation, and by its declared name otherwise. Reading falls back
 * to UNKNOWN for any string not in the table, so unrecognised strings decode without error.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpChatMessageWidgetActionUnionType_GsonTypeAdapter extends TypeAdapter<HelpChatMessageWidgetActionUnionType> {
   private final HashMap<String, HelpChatMessageWidgetActionUnionType> nameToConstant;
   private final HashMap<HelpChatMessageWidgetActionUnionType, String> constantToName;

   public HelpChatMessageWidgetActionUnionType_GsonTypeAdapter() {
      // Sizes both tables from the number of enum constants.
      int numValues = HelpChatMessageWidgetActionUnionType.class.getEnumConstants().length;
      this.nameToConstant = new HashMap<>(numValues);
      this.constantToName = new HashMap<>(numValues);

      try {
         HelpChatMessageWidgetActionUnionType[] enumConstants = HelpChatMessageWidgetActionUnionType.class.getEnumConstants();
         int count = enumConstants.length;

         for(int i = 0; i < count; ++i) {
            HelpChatMessageWidgetActionUnionType enumConstant = enumConstants[i];
            String name = enumConstant.name();
            // Each enum constant is backed by a public static field of the same name, so getField
            // finds it for every constant. That makes the AssertionError below a guard only.
            SerializedName annotation = HelpChatMessageWidgetActionUnionType.class.getField(name).getAnnotation(SerializedName.class);
            if (annotation != null) {
               name = annotation.value();
            }

            this.nameToConstant.put(name, enumConstant);
            this.constantToName.put(enumConstant, name);
         }
      } catch (NoSuchFieldException e) {
         throw new AssertionError(e);
      }
   }

   @Override
   public final HelpChatMessageWidgetActionUnionType read(JsonReader jsonReader) throws IOException {
      HelpChatMessageWidgetActionUnionType widgetActionUnionType = this.nameToConstant.get(jsonReader.nextString());
      // A missing entry yields UNKNOWN rather than null.
      return widgetActionUnionType == null ? HelpChatMessageWidgetActionUnionType.UNKNOWN : widgetActionUnionType;
   }

   @Override
   public final void write(JsonWriter jsonWriter, HelpChatMessageWidgetActionUnionType helpChatMessageWidgetActionUnionType) throws IOException {
      // A null constant, or one absent from the table, is passed to value as null and written as
      // JSON null.
      String string = helpChatMessageWidgetActionUnionType == null ? null : this.constantToName.get(helpChatMessageWidgetActionUnionType);
      jsonWriter.value(string);
   }
}
