/*
 * Immutable message holding a required name, an optional treatmentGroup and the bytes of
 * unrecognized fields, encodable through its protobuf ADAPTER and, through its annotation, through
 * the Gson adapter. Instances come from builder(), which goes through Companion, or from the
 * constructors. The masked constructor fills in defaults before delegating to the main one. equals
 * and hashCode compare only name and treatmentGroup.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ExperimentRestriction_GsonTypeAdapter.class)
public class ExperimentRestriction extends Message {
   public static final ExperimentRestriction$Companion Companion = new ExperimentRestriction$Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final ProtoAdapter<ExperimentRestriction> ADAPTER;
   @NotNull
   private final String name;
   @Nullable
   private final String treatmentGroup;
   /**
    * Raw bytes of fields this type does not model; they are handed to the Message superclass and
    * shown by toString but ignored by equals and hashCode.
    */
   @NotNull
   private final ByteString unknownItems;

   @NotNull
   public String name() {
      return this.name;
   }

   @Nullable
   public String treatmentGroup() {
      return this.treatmentGroup;
   }

   // Bits set in $mask select the default value of the matching argument
   public ExperimentRestriction(@NotNull String name, @Nullable String treatmentGroup, @NotNull ByteString unknownItems, int $mask, DefaultConstructorMarker $constructor_marker) {
      // Bit 2 defaults treatmentGroup to null and bit 4 defaults unknownItems to ByteString.EMPTY;
      // name has no default bit, so it is always taken as given.
      this(name, (($mask & 2) != 0 ? null : treatmentGroup), (($mask & 4) != 0 ? ByteString.EMPTY : unknownItems));
   }

   @NotNull
   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public ExperimentRestriction(@NotNull String name, @Nullable String treatmentGroup, @NotNull ByteString unknownItems) {
      // ADAPTER is passed up before the null checks run, so the static initializer must already
      // have set it whenever an instance is created.
      super((ProtoAdapter)ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.name = name;
      this.treatmentGroup = treatmentGroup;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // Calling this always throws; new instances come from builder() or the constructors instead.
      throw new AssertionError();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Two restrictions that differ only in unknownItems are equal, which matches hashCode.
      return this == other ? true : (!(other instanceof ExperimentRestriction) ? false : Intrinsics.areEqual(this.name(), ((ExperimentRestriction)other).name()) && Intrinsics.areEqual(this.treatmentGroup(), ((ExperimentRestriction)other).treatmentGroup()));
   }

   @NotNull
   public static final ExperimentRestriction$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      // Combines hashes as name * 31 + treatmentGroup, with null counting as 0; unknownItems is
      // left out, as in equals. With name hash 1 and treatmentGroup null, the result is 31 + 0 =
      // 31.
      String name = this.name();
      int nameHash = name != null ? name.hashCode() : 0;
      int result = nameHash * 31;
      String treatmentGroup = this.treatmentGroup();
      int treatmentGroupHash = treatmentGroup != null ? treatmentGroup.hashCode() : 0;

      return treatmentGroupHash + result;
   }

   @NotNull
   @Override
   public String toString() {
      // Unlike equals, the text includes unknownItems.
      return "ExperimentRestriction(name=" + this.name() + ", treatmentGroup=" + this.treatmentGroup() + ", unknownItems=" + this.getUnknownItems() + ")";
   }

   static {
      // The adapter uses LENGTH_DELIMITED field encoding, the wire form for embedded messages.
      ADAPTER = (ProtoAdapter)(new ExperimentRestriction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExperimentRestriction.class)));
   }
}
