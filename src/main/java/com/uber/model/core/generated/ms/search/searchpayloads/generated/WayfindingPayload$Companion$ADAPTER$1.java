/*
 * Converts WayfindingPayload to and from the protobuf wire format with Wire. Rider and driver text
 * go as strings under tags 1 and 2, the default wayfinding goes under tag 3 through
 * Wayfinding.ADAPTER, and overrides go under tag 4. encodedSize and encode walk the fields the
 * same way so that the computed size matches the bytes written, and both turn each AccessPointID
 * key into its string with get() before handing the map to the map adapter. decode turns those
 * strings back into ids with AccessPointID.Companion.wrap. Tags it does not know are kept as
 * unknown bytes, which encode writes back out unchanged.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.collections.MapsKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class WayfindingPayload$Companion$ADAPTER$1 extends ProtoAdapter<WayfindingPayload> {
   // Overrides go over the wire keyed by the raw access point id string.
   private final ProtoAdapter<Map<String, Wayfinding>> wayfindingOverridesAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Wayfinding.ADAPTER);

   WayfindingPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   @Override
   public final int encodedSize(WayfindingPayload value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Tags 1 to 3; Wire counts nothing for a field whose value is null.
      int size = ProtoAdapter.STRING.encodedSizeWithTag(1, value.riderWayfinding()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.driverWayfinding()) + Wayfinding.ADAPTER.encodedSizeWithTag(3, value.defaultWayfinding());
      ProtoAdapter<Map<String, Wayfinding>> wayfindingOverridesAdapter = this.wayfindingOverridesAdapter;
      ImmutableMap<AccessPointID, Wayfinding> overrides = value.wayfindingOverrides();
      Map wireOverrides;
      if (overrides != null) {
         Map source = (Map) overrides;
         // mapCapacity sizes the map to hold every entry without resizing, and the LinkedHashMap
         // keeps the keys in the payload map's order.
         wireOverrides = new LinkedHashMap<>(MapsKt.mapCapacity(source.size()));
         for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            wireOverrides.put(((AccessPointID) entry.getKey()).get(), entry.getValue());
         }
      } else {
         wireOverrides = null;
      }

      // The unknown bytes count at their raw length with no tag of their own, matching encode,
      // which writes them with writeBytes.
      return size + wayfindingOverridesAdapter.encodedSizeWithTag(4, wireOverrides) + value.getUnknownItems().size();
   }

   @Override
   public final void encode(ProtoWriter writer, WayfindingPayload value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.riderWayfinding());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.driverWayfinding());
      Wayfinding.ADAPTER.encodeWithTag(writer, 3, value.defaultWayfinding());
      ProtoAdapter<Map<String, Wayfinding>> wayfindingOverridesAdapter = this.wayfindingOverridesAdapter;
      ImmutableMap<AccessPointID, Wayfinding> overrides = value.wayfindingOverrides();
      Map wireOverrides;
      if (overrides != null) {
         Map source = (Map) overrides;
         wireOverrides = new LinkedHashMap<>(MapsKt.mapCapacity(source.size()));
         for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            wireOverrides.put(((AccessPointID) entry.getKey()).get(), entry.getValue());
         }
      } else {
         wireOverrides = null;
      }

      wayfindingOverridesAdapter.encodeWithTag(writer, 4, wireOverrides);
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public final WayfindingPayload decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Starts empty and gathers every tag 4 occurrence, so entries spread over several map fields
      // end up in one map. For a repeated id, the later entry wins because put replaces the value.
      Map overrides = new LinkedHashMap<>();
      long token = reader.beginMessage();
      String riderWayfinding = null;
      String driverWayfinding = null;
      Wayfinding defaultWayfinding = null;
      while (true) {
         int tag = reader.nextTag();
         // nextTag returns -1 once the message's bytes are used up, which ends the loop.
         if (tag == -1) {
            break;
         }

         switch (tag) {
         case 1:
            riderWayfinding = ProtoAdapter.STRING.decode(reader);
            break;
         case 2:
            driverWayfinding = ProtoAdapter.STRING.decode(reader);
            break;
         case 3:
            defaultWayfinding = Wayfinding.ADAPTER.decode(reader);
            break;
         case 4:
            Map decoded = this.wayfindingOverridesAdapter.decode(reader);
            Map wrapped;
            if (decoded != null) {
               wrapped = new LinkedHashMap<>(MapsKt.mapCapacity(decoded.size()));
               for (Map.Entry entry : (Set<Map.Entry>) decoded.entrySet()) {
                  wrapped.put(AccessPointID.Companion.wrap((String) entry.getKey()), entry.getValue());
               }
            } else {
               wrapped = null;
            }

            overrides.putAll(wrapped);
            break;
         default:
            // Keeps the field's bytes so that endMessageAndGetUnknownFields can return them and
            // encode can write them again.
            reader.readUnknownField(tag);
         }
      }

      ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
      // Overrides here are always a map and never null, empty when tag 4 never appeared; equals
      // treats that as matching a payload built with null overrides.
      return new WayfindingPayload(riderWayfinding, driverWayfinding, defaultWayfinding, ImmutableMap.copyOf(overrides), unknownItems);
   }

   @Override
   public final WayfindingPayload redact(WayfindingPayload value) {
       // No field of WayfindingPayload is marked redacted, so the value is returned as it is.
       return value;
   }
}
