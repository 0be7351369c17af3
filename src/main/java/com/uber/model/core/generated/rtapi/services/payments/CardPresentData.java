/*
 * Immutable value for a card-present payload: an optional dukpt part and a required union type
 * that says which variant it carries. Gson reads and writes it through the adapter named in the
 * annotation. Instances come from the constructors or from the builder reached through Companion.
 * equals and hashCode use both fields, and the toString text is built once and then cached.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(CardPresentData_GsonTypeAdapter.class)
public class CardPresentData {
   public static final CardPresentData$Companion Companion;
   /**
    * Builds the toString text on first use and returns the same string afterwards; caching holds
    * because both fields are final.
    */
   private final Lazy toStringDelegate;
   private final DukptCardPresentData dukpt;
   private final CardPresentDataUnionType type;

   static {
      Companion = new CardPresentData$Companion((DefaultConstructorMarker)null);
   }

   public CardPresentData(DukptCardPresentData dukpt, CardPresentDataUnionType type) {
      // Throws on a null type, so every instance that gets past this line has a type.
      Intrinsics.checkNotNullParameter(type, "type");
      this.dukpt = dukpt;
      this.type = type;
      this.toStringDelegate = LazyKt.lazy((Function0)(new Function0<String>() {
         public final String invoke() {
            StringBuilder text = new StringBuilder();
            text.append("CardPresentData(type=");
            text.append(CardPresentData.this.type());
            text.append(", dukpt=");
            text.append(CardPresentData.this.dukpt());
            text.append(")");
            return text.toString();
         }
      }));
   }

   // Bits set in mask select the default value for the matching parameter.
   public CardPresentData(DukptCardPresentData dukpt, CardPresentDataUnionType type, int mask, DefaultConstructorMarker marker) {
      // Mask 3, as the no-argument constructor passes, yields dukpt null and type UNKNOWN; mask 0
      // passes both arguments through unchanged.
      this((mask & 1) != 0 ? null : dukpt, (mask & 2) != 0 ? CardPresentDataUnionType.UNKNOWN : type);
   }

   public DukptCardPresentData dukpt() {
      return this.dukpt;
   }

   public CardPresentDataUnionType type() {
      return this.type;
   }

   @Override
   public String toString() {
      String text = this.get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main();
      return text;
   }

   public CardPresentData() {
      this((DukptCardPresentData)null, (CardPresentDataUnionType)null, 3, (DefaultConstructorMarker)null);
   }

   public static final CardPresentData$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // True for the same instance, or for another CardPresentData whose dukpt and type are both
      // equal under null-tolerant comparison.
      return this == other ? true : (other instanceof CardPresentData ? (Intrinsics.areEqual(this.dukpt(), ((CardPresentData)other).dukpt()) ? Intrinsics.areEqual(this.type(), ((CardPresentData)other).type()) : false) : false);
   }

   public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main() {
      return (String)this.toStringDelegate.getValue();
   }

   @Override
   public int hashCode() {
      DukptCardPresentData dukpt = this.dukpt();
      int typeHash = 0;
      int dukptHash;
      if (dukpt != null) {
         dukptHash = dukpt.hashCode();
      } else {
         dukptHash = 0;
      }

      CardPresentDataUnionType type = this.type();
      if (type != null) {
         typeHash = type.hashCode();
      }

      // With dukpt null and a type hash h, this gives 0 * 31 + h = h; int overflow just wraps,
      // which hashCode permits.
      return dukptHash * 31 + typeHash;
   }
}
