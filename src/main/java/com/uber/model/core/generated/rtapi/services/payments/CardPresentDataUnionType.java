/*
 * Says which variant a CardPresentData carries. Each constant has an integer code for numeric
 * encodings, and Gson uses the lower-case SerializedName in JSON. fromValue turns a code back into
 * a constant through the companion and falls back to UNKNOWN for any code it does not recognise.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;

public enum CardPresentDataUnionType {
   @SerializedName("unknown")
   UNKNOWN(1),
   @SerializedName("dukpt")
   DUKPT(2);

   public static final CardPresentDataUnionType$Companion Companion;

   private final int value;

   static {
      Companion = new CardPresentDataUnionType$Companion((DefaultConstructorMarker)null);
   }

   CardPresentDataUnionType(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }

   public static final CardPresentDataUnionType fromValue(int value) {
      return Companion.fromValue(value);
   }
}
