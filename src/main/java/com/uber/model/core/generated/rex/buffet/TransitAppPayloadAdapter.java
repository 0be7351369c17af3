package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Instant;
import unnamed.Internal;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class TransitAppPayloadAdapter extends ProtoAdapter<TransitAppPayload> {
   TransitAppPayloadAdapter(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   @Override
   public int encodedSize(TransitAppPayload value) {
      Intrinsics.d(value, "value");
      // This must match encode tag for tag, so a change to one needs the same change to the other.
      // URLs are sized as their string form, and fetchedAt as whole seconds.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.headline()) + Route.ADAPTER.asRepeated().encodedSizeWithTag(3, value.routes()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.ctaText()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.ctaUrl() != null ? value.ctaUrl().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.ctaFallbackUrl() != null ? value.ctaFallbackUrl().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.iconUrl() != null ? value.iconUrl().get() : null) + ProtoAdapter.INT64.encodedSizeWithTag(8, value.fetchedAt() != null ? Long.valueOf(value.fetchedAt().seconds) : null) + value.getUnknownItems().f();
   }

   @Override
   public void encode(ProtoWriter writer, TransitAppPayload value) throws IOException {
      Intrinsics.d(writer, "writer");
      Intrinsics.d(value, "value");
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.headline());
      Route.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.routes());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ctaText());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ctaUrl() != null ? value.ctaUrl().get() : null);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ctaFallbackUrl() != null ? value.ctaFallbackUrl().get() : null);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.iconUrl() != null ? value.iconUrl().get() : null);
      // Only the seconds of fetchedAt are written. Decode rebuilds it with 0 nanoseconds, so 12.5
      // s comes back as 12 s.
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.fetchedAt() != null ? Long.valueOf(value.fetchedAt().seconds) : null);
      // The unknown field bytes kept at decode time are written after the known fields.
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public TransitAppPayload decode(ProtoReader reader) throws IOException {
      Intrinsics.d(reader, "reader");
      // Each tag 3 appends one Route. If no tag 3 appears, the result is an empty list, not an
      // error, unlike the other required fields.
      ArrayList routes = new ArrayList();
      long token = reader.a();
      String title = null;
      String headline = null;
      String ctaText = null;
      URL ctaUrl = null;
      URL ctaFallbackUrl = null;
      URL iconUrl = null;
      Instant fetchedAt = null;

      while(true) {
         int tag = reader.b();
         // A tag of -1 ends the message. The required fields are checked only at this point, after
         // every tag has been read.
         if (tag == -1) {
            ByteString unknownItems = reader.a(token);
            TransitAppPayload$Companion companion = TransitAppPayload.Companion;
            // title, headline, ctaText, ctaUrl and fetchedAt are required. The first one missing
            // ends decoding with an exception naming it.
            if (title == null) {
               throw Internal.a(title, "title");
            } else if (headline == null) {
               throw Internal.a(headline, "headline");
            } else {
               ImmutableList routeList = ImmutableList.copyOf((Collection)routes);
               Intrinsics.b(routeList, "ImmutableList.copyOf(routes)");
               if (ctaText == null) {
                  throw Internal.a(ctaText, "ctaText");
               } else if (ctaUrl == null) {
                  throw Internal.a(ctaUrl, "ctaUrl");
               } else if (fetchedAt == null) {
                  throw Internal.a(fetchedAt, "fetchedAt");
               } else {
                  return new TransitAppPayload(title, headline, routeList, ctaText, ctaUrl, ctaFallbackUrl, iconUrl, fetchedAt, unknownItems);
               }
            }
         } else {
            switch(tag) {
            // When a scalar tag repeats, the last value read wins.
            case 1:
               title = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 2:
               headline = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 3:
               routes.add(Route.ADAPTER.decode(reader));
               break;
            case 4:
               ctaText = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 5:
               ctaUrl = URL.Companion.wrap((String)ProtoAdapter.STRING.decode(reader));
               break;
            case 6:
               ctaFallbackUrl = URL.Companion.wrap((String)ProtoAdapter.STRING.decode(reader));
               break;
            case 7:
               iconUrl = URL.Companion.wrap((String)ProtoAdapter.STRING.decode(reader));
               break;
            case 8:
               fetchedAt = Instant.a(((Number)ProtoAdapter.INT64.decode(reader)).longValue(), 0);
               break;
            default:
               reader.a(tag);
            }
         }
      }
   }
}
