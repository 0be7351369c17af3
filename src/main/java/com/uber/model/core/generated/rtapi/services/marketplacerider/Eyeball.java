/*
 * Immutable value made of three string-keyed maps (dynamic fares, nearby vehicles, nearby assets),
 * a Meta, a reverse geocode, a fare split, and the raw bytes of fields it does not recognize.
 * ADAPTER turns it to and from the protobuf wire format using tags 1 to 6, Eyeball_GsonTypeAdapter
 * handles JSON, and new values are assembled through builder(). Values from the decoder always
 * hold non-null maps and a non-null meta. Builder-made values may hold null maps, which is why
 * equals treats a null map as equal to an empty one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Eyeball_GsonTypeAdapter.class)
public class Eyeball extends Message {
   public static final Eyeball$Companion Companion = new Eyeball$Companion(null);
   /**
    * Length-delimited because an Eyeball is written as an embedded message; the three map adapters
    * below are built once and shared by every encode and decode call.
    */
   public static final ProtoAdapter<Eyeball> ADAPTER = new ProtoAdapter<Eyeball>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Eyeball.class)) {
      private final ProtoAdapter<Map<String, DynamicFare>> dynamicFaresAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, DynamicFare.ADAPTER);
      private final ProtoAdapter<Map<String, NearbyVehicle>> nearbyVehiclesAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, NearbyVehicle.ADAPTER);
      private final ProtoAdapter<Map<String, NearbyAsset>> nearbyAssetsAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, NearbyAsset.ADAPTER);

      @Override
      public int encodedSize(Eyeball value) {
         // Must agree byte for byte with encode(): the same six tags plus the length of the
         // unknown-field bytes, which encode() writes unchanged at the end.
         return value.getUnknownItems().size() + this.dynamicFaresAdapter.encodedSizeWithTag(1, value.dynamicFares()) + this.nearbyVehiclesAdapter.encodedSizeWithTag(2, value.nearbyVehicles()) + Meta.ADAPTER.encodedSizeWithTag(3, value.meta()) + ReverseGeocode.ADAPTER.encodedSizeWithTag(4, value.reverseGeocode()) + FareSplit.ADAPTER.encodedSizeWithTag(5, value.fareSplit()) + this.nearbyAssetsAdapter.encodedSizeWithTag(6, value.nearbyAssets());
      }

      @Override
      public void encode(ProtoWriter writer, Eyeball value) throws IOException {
         this.dynamicFaresAdapter.encodeWithTag(writer, 1, value.dynamicFares());
         this.nearbyVehiclesAdapter.encodeWithTag(writer, 2, value.nearbyVehicles());
         Meta.ADAPTER.encodeWithTag(writer, 3, value.meta());
         ReverseGeocode.ADAPTER.encodeWithTag(writer, 4, value.reverseGeocode());
         FareSplit.ADAPTER.encodeWithTag(writer, 5, value.fareSplit());
         this.nearbyAssetsAdapter.encodeWithTag(writer, 6, value.nearbyAssets());
         // Unknown fields go after the known ones, so a value decoded with tags this class does
         // not know is written back with those bytes kept.
         writer.writeBytes(value.getUnknownItems());
      }

      @Override
      public Eyeball decode(ProtoReader reader) throws IOException {
         // LinkedHashMap keeps first-seen key order, and ImmutableMap.copyOf later preserves that
         // order in the returned value.
         Map dynamicFares = new LinkedHashMap();
         Map nearbyVehicles = new LinkedHashMap();
         Map nearbyAssets = new LinkedHashMap();
         long token = reader.beginMessage();
         Meta meta = null;
         ReverseGeocode reverseGeocode = null;
         FareSplit fareSplit = null;

         while(true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
               ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
               ImmutableMap dynamicFaresCopy = ImmutableMap.copyOf(dynamicFares);
               ImmutableMap nearbyVehiclesCopy = ImmutableMap.copyOf(nearbyVehicles);
               // Meta is the only required field: a message without tag 3 fails here, after the
               // whole body has been read.
               if (meta == null) {
                  throw Internal.missingRequiredFields(meta, "meta");
               }

               ImmutableMap nearbyAssetsCopy = ImmutableMap.copyOf(nearbyAssets);
               return new Eyeball(dynamicFaresCopy, nearbyVehiclesCopy, meta, reverseGeocode, fareSplit, nearbyAssetsCopy, unknownItems);
            }

            switch(tag) {
            case 1:
               // putAll merges every occurrence of the tag, so map entries spread across several
               // tag-1 records all land in one map; a repeated key keeps its last value.
               dynamicFares.putAll(this.dynamicFaresAdapter.decode(reader));
               break;
            case 2:
               nearbyVehicles.putAll(this.nearbyVehiclesAdapter.decode(reader));
               break;
            case 3:
               // Plain assignment, so if tag 3 appears twice the later Meta replaces the earlier
               // one; the same holds for tags 4 and 5.
               meta = Meta.ADAPTER.decode(reader);
               break;
            case 4:
               reverseGeocode = ReverseGeocode.ADAPTER.decode(reader);
               break;
            case 5:
               fareSplit = FareSplit.ADAPTER.decode(reader);
               break;
            case 6:
               nearbyAssets.putAll(this.nearbyAssetsAdapter.decode(reader));
               break;
            default:
               // Unrecognized tags are not dropped: the reader keeps them, and
               // endMessageAndGetUnknownFields returns them as unknownItems.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public Eyeball redact(Eyeball value) {
          // No field of Eyeball is marked redacted, so the value is returned as it is.
          return value;
      }
   };
   private final ImmutableMap<String, DynamicFare> dynamicFares;
   private final ImmutableMap<String, NearbyVehicle> nearbyVehicles;
   private final Meta meta;
   private final ReverseGeocode reverseGeocode;
   private final FareSplit fareSplit;
   private final ImmutableMap<String, NearbyAsset> nearbyAssets;
   /**
    * Also passed to the Message superclass and kept here so getUnknownItems, encodedSize and
    * encode can read it directly. Encoding calls methods on it, so it needs to be non-null;
    * builder().build() supplies ByteString.EMPTY and decode supplies the reader's bytes.
    */
   private final ByteString unknownItems;

   public ImmutableMap<String, DynamicFare> dynamicFares() {
      return this.dynamicFares;
   }

   public ImmutableMap<String, NearbyVehicle> nearbyVehicles() {
      return this.nearbyVehicles;
   }

   public Meta meta() {
      return this.meta;
   }

   public ReverseGeocode reverseGeocode() {
      return this.reverseGeocode;
   }

   public FareSplit fareSplit() {
      return this.fareSplit;
   }

   public ImmutableMap<String, NearbyAsset> nearbyAssets() {
      return this.nearbyAssets;
   }

   public Eyeball(ImmutableMap<String, DynamicFare> dynamicFares, ImmutableMap<String, NearbyVehicle> nearbyVehicles, Meta meta, ReverseGeocode reverseGeocode, FareSplit fareSplit, ImmutableMap<String, NearbyAsset> nearbyAssets, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      this.dynamicFares = dynamicFares;
      this.nearbyVehicles = nearbyVehicles;
      this.meta = meta;
      this.reverseGeocode = reverseGeocode;
      this.fareSplit = fareSplit;
      this.nearbyAssets = nearbyAssets;
      this.unknownItems = unknownItems;
   }

   // Each bit set in defaultsMask replaces the matching argument with its default value.
   public Eyeball(ImmutableMap dynamicFares, ImmutableMap nearbyVehicles, Meta meta, ReverseGeocode reverseGeocode, FareSplit fareSplit, ImmutableMap nearbyAssets, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
      // No bit is checked for meta, so meta is always passed as given. Bit 64 swaps unknownItems
      // for ByteString.EMPTY, which is how Eyeball$Builder.build() starts a value with no unknown
      // bytes.
      this((defaultsMask & 1) != 0 ? null : dynamicFares, (defaultsMask & 2) != 0 ? null : nearbyVehicles, meta,
            (defaultsMask & 8) != 0 ? null : reverseGeocode, (defaultsMask & 16) != 0 ? null : fareSplit,
            (defaultsMask & 32) != 0 ? null : nearbyAssets, (defaultsMask & 64) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   // Instances are created through builder() instead.
   @Override
   public Message.Builder newBuilder() {
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Eyeball)) {
         return false;
      }
      // unknownItems takes no part, so two values that differ only in unrecognized fields compare
      // equal; meta, reverseGeocode and fareSplit use the null-safe Intrinsics.areEqual. For
      // example, a builder-made value with nearbyVehicles null equals a decoded one whose
      // nearbyVehicles is empty.
      ImmutableMap<String, DynamicFare> dynamicFares = this.dynamicFares();
      Eyeball eyeball = (Eyeball) other;
      ImmutableMap<String, DynamicFare> otherDynamicFares = eyeball.dynamicFares();
      ImmutableMap<String, NearbyVehicle> nearbyVehicles = this.nearbyVehicles();
      ImmutableMap<String, NearbyVehicle> otherNearbyVehicles = eyeball.nearbyVehicles();
      ImmutableMap<String, NearbyAsset> nearbyAssets = this.nearbyAssets();
      ImmutableMap<String, NearbyAsset> otherNearbyAssets = eyeball.nearbyAssets();
      // A missing map counts as equal to an empty one.
      return (otherDynamicFares == null && dynamicFares != null && dynamicFares.isEmpty()
            || dynamicFares == null && otherDynamicFares != null && otherDynamicFares.isEmpty()
            || Intrinsics.areEqual(otherDynamicFares, dynamicFares))
            && (otherNearbyVehicles == null && nearbyVehicles != null && nearbyVehicles.isEmpty()
            || nearbyVehicles == null && otherNearbyVehicles != null && otherNearbyVehicles.isEmpty()
            || Intrinsics.areEqual(otherNearbyVehicles, nearbyVehicles))
            && Intrinsics.areEqual(this.meta(), eyeball.meta())
            && Intrinsics.areEqual(this.reverseGeocode(), eyeball.reverseGeocode())
            && Intrinsics.areEqual(this.fareSplit(), eyeball.fareSplit())
            && (otherNearbyAssets == null && nearbyAssets != null && nearbyAssets.isEmpty()
            || nearbyAssets == null && otherNearbyAssets != null && otherNearbyAssets.isEmpty()
            || Intrinsics.areEqual(otherNearbyAssets, nearbyAssets));
   }

   /**
    * Static shortcut to Companion.builder(); Eyeball_GsonTypeAdapter.read starts every parse from
    * it.
    */
   public static final Eyeball$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      // Consistent with equals: a null map adds 0, and an empty map's hashCode is also 0 under the
      // Map contract, so values that equals matches through the null-versus-empty rule still hash
      // alike.
      ImmutableMap map = this.dynamicFares();
      // Each field hash is added and the running total is multiplied by 31, with int overflow
      // wrapping. For example, if only nearbyVehicles hashes to 1, the total is 31^5 = 28629151.
      // unknownItems is left out, as in equals.
      int result = (map != null ? map.hashCode() : 0) * 31;
      map = this.nearbyVehicles();
      result = (result + (map != null ? map.hashCode() : 0)) * 31;
      Meta meta = this.meta();
      result = (result + (meta != null ? meta.hashCode() : 0)) * 31;
      ReverseGeocode reverseGeocode = this.reverseGeocode();
      result = (result + (reverseGeocode != null ? reverseGeocode.hashCode() : 0)) * 31;
      FareSplit fareSplit = this.fareSplit();
      result = (result + (fareSplit != null ? fareSplit.hashCode() : 0)) * 31;
      map = this.nearbyAssets();
      result = (result + (map != null ? map.hashCode() : 0)) * 31;
      return result;
   }

   @Override
   public String toString() {
      // Unlike equals and hashCode, the text includes unknownItems.
      return "Eyeball(dynamicFares=" + this.dynamicFares() + ", nearbyVehicles=" + this.nearbyVehicles() + ", meta=" + this.meta() + ", reverseGeocode=" + this.reverseGeocode() + ", fareSplit=" + this.fareSplit() + ", nearbyAssets=" + this.nearbyAssets() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
