/*
 * Wire protobuf codec for PoolWaiting that maps tags 1 to 6 to imageUrl, title, subtitles,
 * waitTimeMessages, waitingDispatchWindowSec and peopleSpritesheets. encodedSize and encode walk
 * the same fields under the same tags and must stay in step, because the size is used when this
 * message is nested as a length-delimited field. decode reads tag by tag until the message ends.
 * It keeps unrecognized fields as raw bytes so that re-encoding writes them back.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PoolWaiting$Companion$ADAPTER$1 extends ProtoAdapter<PoolWaiting> {
    PoolWaiting$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(PoolWaiting poolWaiting) {
        Intrinsics.checkNotNullParameter(poolWaiting, "value");
        // Adds up each field's tagged size. A null scalar contributes 0, so absent fields cost
        // nothing, and the kept unknown bytes count at their raw length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, poolWaiting.imageUrl() != null ? poolWaiting.imageUrl().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, poolWaiting.title()) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, poolWaiting.subtitles()) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, poolWaiting.waitTimeMessages()) + ProtoAdapter.INT32.encodedSizeWithTag(5, poolWaiting.waitingDispatchWindowSec()) + MapIcons.ADAPTER.asRepeated().encodedSizeWithTag(6, poolWaiting.peopleSpritesheets()) + poolWaiting.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PoolWaiting poolWaiting) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(poolWaiting, "value");
        // The URL wrapper is unwrapped to its string with get. A null URL passes null, which
        // writes nothing for tag 1.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, poolWaiting.imageUrl() != null ? poolWaiting.imageUrl().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, poolWaiting.title());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, poolWaiting.subtitles());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, poolWaiting.waitTimeMessages());
        ProtoAdapter.INT32.encodeWithTag(writer, 5, poolWaiting.waitingDispatchWindowSec());
        MapIcons.ADAPTER.asRepeated().encodeWithTag(writer, 6, poolWaiting.peopleSpritesheets());
        // Unknown fields kept from decode are written last, after all known tags.
        writer.writeBytes(poolWaiting.getUnknownItems());
    }

    @Override
    public final PoolWaiting decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Each repeated field collects into its own mutable list, one element per occurrence of
        // its tag: subtitles go to arrayList through list3, waitTimeMessages to arrayList2 through
        // list2, and peopleSpritesheets to arrayList3 through list.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        long token = reader.beginMessage();
        List list = arrayList3;
        List list2 = arrayList2;
        List list3 = arrayList;
        URL url = null;
        String str = null;
        Integer num = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message. Repeated fields come back as ImmutableList, empty
            // when their tag never appeared and never null. Scalars that were never seen stay
            // null.
            if (tag == -1) {
                return new PoolWaiting(url, str, ImmutableList.copyOf((Collection) list3), ImmutableList.copyOf((Collection) list2), num, ImmutableList.copyOf((Collection) list), reader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            if (tag != 5) {
                                if (tag != 6) {
                                    // Tags outside 1 to 6 are buffered by the reader and returned
                                    // later by endMessageAndGetUnknownFields.
                                    reader.readUnknownField(tag);
                                } else {
                                    list.add(MapIcons.ADAPTER.decode(reader));
                                }
                            } else {
                                // If a scalar tag appears more than once, the last value read
                                // wins.
                                num = ProtoAdapter.INT32.decode(reader);
                            }
                        } else {
                            list2.add(ProtoAdapter.STRING.decode(reader));
                        }
                    } else {
                        list3.add(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    str = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                // Mirrors encode, which writes the URL as its string form.
                url = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
    }

    @Override
    public final PoolWaiting redact(PoolWaiting value) {
        // No field of PoolWaiting is marked redacted, so the value is returned as it is.
        return value;
    }
}
