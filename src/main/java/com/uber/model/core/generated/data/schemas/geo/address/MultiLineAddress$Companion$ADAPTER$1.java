package com.uber.model.core.generated.data.schemas.geo.address;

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

public final class MultiLineAddress$Companion$ADAPTER$1 extends eiz<MultiLineAddress> {
    MultiLineAddress$Companion$ADAPTER$1(eip fieldEncoding, kfa type) {
        super(fieldEncoding, type);
     }

    @Override
	public final int encodedSize(MultiLineAddress multiLineAddress) {
        kec.d(multiLineAddress, "value");
        return eiz.STRING.asRepeated().encodedSizeWithTag(1, multiLineAddress.lines()) + multiLineAddress.getUnknownItems().f();
     }

    @Override
	public final void encode(ejf protoWriter, MultiLineAddress multiLineAddress) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(multiLineAddress, "value");
        eiz.STRING.asRepeated().encodeWithTag(protoWriter, 1, multiLineAddress.lines());
        protoWriter.a(multiLineAddress.getUnknownItems());
     }

    @Override
    public final MultiLineAddress decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        List arrayList = new ArrayList();
        long token = protoReader.a();
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                 protoReader.a(tag);
             } else {
                arrayList.add(eiz.STRING.decode(protoReader));
             }
         }
        // The token taken before the loop is handed back here, and the result becomes
        // unknownItems.
        kmo unknownItems = protoReader.a(token);
        MultiLineAddress$Companion unused = MultiLineAddress.Companion;
        dcv immutableLines = dcv.a((Collection) arrayList);
        kec.b(immutableLines, "ImmutableList.copyOf(lines)");
        return new MultiLineAddress(immutableLines, unknownItems);
     }
 }
