/*
 * Converts TransitAppPayload to and from protobuf wire form with tags 1 to 8. Text fields are
 * strings, tag 3 is a repeated Route message, URLs travel as their string form, and fetchedAt is
 * an INT64 count of epoch seconds. encodedSize and encode walk the same fields in the same order,
 * so a field added to one must be added to the other. Bytes of unrecognised tags are carried
 * through decode and written back after the known fields.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import org.threeten.bp.Instant;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TransitAppPayloadAdapter extends ProtoAdapter<TransitAppPayload> {
   /**
    * Package-private; TransitAppPayload.ADAPTER creates the instance with length-delimited
    * encoding.
    */
   TransitAppPayloadAdapter(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   /**
    * A null optional field adds 0 to the size. The unknown bytes count at their raw length because
    * encode writes them as they are, with no tag.
    */
   @Override
   public int encodedSize(TransitAppPayload value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.headline()) + Route.ADAPTER.asRepeated().encodedSizeWithTag(3, value.routes()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.ctaText()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.ctaUrl() != null ? value.ctaUrl().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.ctaFallbackUrl() != null ? value.ctaFallbackUrl().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.iconUrl() != null ? value.iconUrl().get() : null) + ProtoAdapter.INT64.encodedSizeWithTag(8, value.fetchedAt() != null ? Long.valueOf(value.fetchedAt().getEpochSecond()) : null) + value.getUnknownItems().size();
   }

   @Override
   public void encode(ProtoWriter writer, TransitAppPayload value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.headline());
      Route.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.routes());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ctaText());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ctaUrl() != null ? value.ctaUrl().get() : null);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ctaFallbackUrl() != null ? value.ctaFallbackUrl().get() : null);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.iconUrl() != null ? value.iconUrl().get() : null);
      // Only whole seconds are written and nanoseconds are dropped. So an Instant 1.5 seconds past
      // the epoch goes out as 1 and decodes back as exactly 1 second.
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.fetchedAt() != null ? Long.valueOf(value.fetchedAt().getEpochSecond()) : null);
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public TransitAppPayload decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Each tag 3 field appends one Route, so the list keeps wire order. It is empty, not null,
      // when no route is present.
      ArrayList routes = new ArrayList();
      long token = reader.beginMessage();
      String title = null;
      String headline = null;
      String ctaText = null;
      URL ctaUrl = null;
      URL ctaFallbackUrl = null;
      URL iconUrl = null;
      Instant fetchedAt = null;

      // When a single-valued tag occurs more than once, the last occurrence wins, since each case
      // overwrites its local.
      while(true) {
         int tag = reader.nextTag();
         // nextTag returns -1 at the end of the message, and only then are required fields
         // checked, in the order title, headline, ctaText, ctaUrl, fetchedAt. The first missing
         // field raises an exception. routes, ctaFallbackUrl and iconUrl may be absent.
         if (tag == -1) {
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            TransitAppPayload$Companion companion = TransitAppPayload.Companion;
            if (title == null) {
               throw Internal.missingRequiredFields(title, "title");
            } else if (headline == null) {
               throw Internal.missingRequiredFields(headline, "headline");
            } else {
               ImmutableList routeList = ImmutableList.copyOf((Collection)routes);
               Intrinsics.checkNotNullExpressionValue(routeList, "ImmutableList.copyOf(routes)");
               if (ctaText == null) {
                  throw Internal.missingRequiredFields(ctaText, "ctaText");
               } else if (ctaUrl == null) {
                  throw Internal.missingRequiredFields(ctaUrl, "ctaUrl");
               } else if (fetchedAt == null) {
                  throw Internal.missingRequiredFields(fetchedAt, "fetchedAt");
               } else {
                  return new TransitAppPayload(title, headline, routeList, ctaText, ctaUrl, ctaFallbackUrl, iconUrl, fetchedAt, unknownItems);
               }
            }
         } else {
            switch(tag) {
            case 1:
               title = ProtoAdapter.STRING.decode(reader);
               break;
            case 2:
               headline = ProtoAdapter.STRING.decode(reader);
               break;
            case 3:
               routes.add(Route.ADAPTER.decode(reader));
               break;
            case 4:
               ctaText = ProtoAdapter.STRING.decode(reader);
               break;
            case 5:
               ctaUrl = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
               break;
            case 6:
               ctaFallbackUrl = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
               break;
            case 7:
               iconUrl = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
               break;
            case 8:
               fetchedAt = Instant.ofEpochSecond(((Number)ProtoAdapter.INT64.decode(reader)).longValue(), 0);
               break;
            default:
               // The reader keeps unknown tags, and endMessageAndGetUnknownFields returns them, so
               // encode can write them back.
               reader.readUnknownField(tag);
            }
         }
      }
   }

   @Override
   public final TransitAppPayload redact(TransitAppPayload value) {
       // No field of TransitAppPayload is marked redacted, so the value is returned as it is.
       return value;
   }
}
