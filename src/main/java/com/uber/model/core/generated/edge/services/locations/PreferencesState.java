/*
 * Immutable Wire message with two required flags, two optional nested states and the raw bytes of
 * unknown fields. Instances come from the builder, from ADAPTER.decode or from the Gson adapter
 * named below. equals and hashCode compare only the four known fields, while toString also prints
 * the unknown bytes. newBuilder is not supported, so copies go through builder().
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PreferencesState_GsonTypeAdapter.class)
public class PreferencesState extends Message {
   /**
    * Companion is initialized before ADAPTER because static fields are set in declaration order.
    */
   public static final PreferencesState$Companion Companion = new PreferencesState$Companion((DefaultConstructorMarker)null);
   /**
    * This single adapter is passed to the Message superclass by every instance, so it must exist
    * before any instance is created.
    */
   public static final ProtoAdapter<PreferencesState> ADAPTER = (ProtoAdapter)(new PreferencesState$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PreferencesState.class)));
   private final boolean isEnabled;
   private final boolean isSet;
   private final JobAreaPreferenceState jobAreaPreferenceState;
   private final AutoAcceptPreferenceState autoAcceptPreferenceState;
   /**
    * Bytes of fields that ADAPTER did not recognize while decoding; encode writes them back out.
    */
   private final ByteString unknownItems;

   public boolean isEnabled() {
      return this.isEnabled;
   }

   public boolean isSet() {
      return this.isSet;
   }

   public JobAreaPreferenceState jobAreaPreferenceState() {
      return this.jobAreaPreferenceState;
   }

   public AutoAcceptPreferenceState autoAcceptPreferenceState() {
      return this.autoAcceptPreferenceState;
   }

   // Fills in default values for the parameters whose bits are set in defaultsMask.
   public PreferencesState(boolean isEnabled, boolean isSet, JobAreaPreferenceState jobAreaPreferenceState, AutoAcceptPreferenceState autoAcceptPreferenceState, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bits 4, 8 and 16 are checked, since the primitive flags have no default; the builder
      // passes 16, which turns its null unknownItems into ByteString.EMPTY.
      this(isEnabled, isSet, (defaultsMask & 4) != 0 ? null : jobAreaPreferenceState, (defaultsMask & 8) != 0 ? null : autoAcceptPreferenceState, (defaultsMask & 16) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public PreferencesState(boolean isEnabled, boolean isSet, JobAreaPreferenceState jobAreaPreferenceState, AutoAcceptPreferenceState autoAcceptPreferenceState, ByteString unknownItems) {
      // A null unknownItems makes checkNotNullParameter throw, which is why the defaults
      // constructor substitutes ByteString.EMPTY.
      super((ProtoAdapter)ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.isEnabled = isEnabled;
      this.isSet = isSet;
      this.jobAreaPreferenceState = jobAreaPreferenceState;
      this.autoAcceptPreferenceState = autoAcceptPreferenceState;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // Calling newBuilder always throws an AssertionError; use builder() instead.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof PreferencesState)) {
         return false;
      } else {
         boolean enabled = this.isEnabled();
         PreferencesState other = (PreferencesState)o;
         // Intrinsics.areEqual compares null nested states without throwing; two messages that
         // differ only in unknownItems are equal.
         return enabled == other.isEnabled() && this.isSet() == other.isSet() && Intrinsics.areEqual(this.jobAreaPreferenceState(), other.jobAreaPreferenceState()) && Intrinsics.areEqual(this.autoAcceptPreferenceState(), other.autoAcceptPreferenceState());
      }
   }

   public static final PreferencesState$Builder builder() {
      // Same as PreferencesState.Companion.builder(): all four values start unset.
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      // Example: isEnabled true, isSet false, both states null gives ((1*31+0)*31+0)*31 = 29791,
      // then 29791*31 = 923521. unknownItems is left out, as in equals.
      int enabledHash = this.isEnabled() ? 1 : 0;
      int setHash = this.isSet() ? 1 : 0;
      int result = (enabledHash * 31 + setHash) * 31;
      JobAreaPreferenceState jobAreaState = this.jobAreaPreferenceState();
      result = (result + (jobAreaState != null ? jobAreaState.hashCode() : 0)) * 31;
      AutoAcceptPreferenceState autoAcceptState = this.autoAcceptPreferenceState();
      result = (result + (autoAcceptState != null ? autoAcceptState.hashCode() : 0)) * 31;
      return result;
   }

   @Override
   public String toString() {
      // Unlike equals, the text also includes unknownItems.
      return "PreferencesState(isEnabled=" + this.isEnabled() + ", isSet=" + this.isSet() + ", jobAreaPreferenceState=" + this.jobAreaPreferenceState() + ", autoAcceptPreferenceState=" + this.autoAcceptPreferenceState() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
