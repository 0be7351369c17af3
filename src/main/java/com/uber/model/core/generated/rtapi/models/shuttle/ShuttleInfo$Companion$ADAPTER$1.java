package com.uber.model.core.generated.rtapi.models.shuttle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class ShuttleInfo$Companion$ADAPTER$1 extends eiz<ShuttleInfo> {
  @Override
  public int encodedSize(ShuttleInfo value) {
    kec.d(value, "value");
    int routesSize = ShuttleRoute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.routes());
    int intervalSize = eiz.STRING.encodedSizeWithTag(2, value.displayInterval());
    return (routesSize + intervalSize + value.getUnknownItems().f());
  }

  @Override
  public void encode(ejf writer, ShuttleInfo value) throws IOException {
    kec.d(writer, "writer");
    kec.d(value, "value");
    // Each route is written under tag 1 in list order, and decode appends them back in that same
    // order.
    ShuttleRoute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.routes());
    eiz.STRING.encodeWithTag(writer, 2, value.displayInterval());
    writer.a(value.getUnknownItems());
  }

  @Override
  public ShuttleInfo decode(ejd reader) throws IOException {
    kec.d(reader, "reader");
    List routes = (List)(new ArrayList<>());
    // The token is taken before the first tag and passed back when the message ends, to collect
    // the unknown items.
    long token = reader.a();
    String displayInterval = null;

    while(true) {
      int tag = reader.b();
      // A tag of -1 ends the message. With no tag-1 fields, routes stays an empty list, not null.
      if (tag == -1) {
        kmo unknownItems = reader.a(token);
        Object companion = ShuttleInfo.Companion;
        dcv routesCopy = dcv.a((Collection)routes);
        kec.b(routesCopy, "ImmutableList.copyOf(routes)");
        return new ShuttleInfo(routesCopy, displayInterval, unknownItems);
      }

      switch(tag) {
        case 1:
          routes.add(ShuttleRoute.ADAPTER.decode(reader));
          break;
        case 2:
          // If tag 2 repeats, the last value wins.
          displayInterval = eiz.STRING.decode(reader);
          break;
        default:
          reader.a(tag);
      }
    }
  }

  ShuttleInfo$Companion$ADAPTER$1(eip encoding, kfa type) {
    super(encoding, type);
  }
}
