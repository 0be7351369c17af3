/*
 * Wire adapter for the binary ShuttleInfo form. Routes are written as repeated field 1 of
 * ShuttleRoute messages and displayInterval as string field 2, followed by any unknown bytes kept
 * from decoding. encodedSize and encode walk the same fields in the same order, so the reported
 * size matches what is written. decode reads tags until the reader signals the end, then builds
 * the message from what it collected.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ShuttleInfo$Companion$ADAPTER$1 extends ProtoAdapter<ShuttleInfo> {
  @Override
  public int encodedSize(ShuttleInfo value) {
    Intrinsics.checkNotNullParameter(value, "value");
    int routesSize = ShuttleRoute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.routes());
    // A null displayInterval adds no bytes here, and encode writes nothing for it either.
    int intervalSize = ProtoAdapter.STRING.encodedSizeWithTag(2, value.displayInterval());
    return (routesSize + intervalSize + value.getUnknownItems().size());
  }

  @Override
  public void encode(ProtoWriter writer, ShuttleInfo value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    ShuttleRoute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.routes());
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.displayInterval());
    writer.writeBytes(value.getUnknownItems());
  }

  @Override
  public ShuttleInfo decode(ProtoReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    List routes = (List)(new ArrayList<>());
    long token = reader.beginMessage();
    String displayInterval = null;

    while(true) {
      int tag = reader.nextTag();
      // -1 marks the end of the message; the unknown fields buffered by readUnknownField are
      // gathered at this point.
      if (tag == -1) {
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Object companion = ShuttleInfo.Companion;
        ImmutableList routesCopy = ImmutableList.copyOf((Collection)routes);
        Intrinsics.checkNotNullExpressionValue(routesCopy, "ImmutableList.copyOf(routes)");
        return new ShuttleInfo(routesCopy, displayInterval, unknownItems);
      }

      switch(tag) {
        case 1:
          // Each tag-1 occurrence appends one route, so repeated entries keep their wire order.
          routes.add(ShuttleRoute.ADAPTER.decode(reader));
          break;
        case 2:
          // If tag 2 appears more than once, the last value wins.
          displayInterval = ProtoAdapter.STRING.decode(reader);
          break;
        default:
          reader.readUnknownField(tag);
      }
    }
  }

  ShuttleInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
    super(encoding, type);
  }

  @Override
  public final ShuttleInfo redact(ShuttleInfo value) {
      // No field of ShuttleInfo is marked redacted, so the value is returned as it is.
      return value;
  }
}
