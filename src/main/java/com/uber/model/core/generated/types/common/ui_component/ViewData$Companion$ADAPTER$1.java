package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * encodedSize and encode must cover the same data: field tag 1 plus the kept unknown items.
 */
public final class ViewData$Companion$ADAPTER$1 extends eiz<ViewData> {
    ViewData$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ViewData viewData) {
        kec.d(viewData, "value");
        return CommonViewData.ADAPTER.encodedSizeWithTag(1, viewData.common()) + viewData.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, ViewData viewData) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(viewData, "value");
        CommonViewData.ADAPTER.encodeWithTag(protoWriter, 1, viewData.common());
        protoWriter.a(viewData.getUnknownItems());
    }

    @Override
    public final ViewData decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        CommonViewData commonViewData = null;
        long beginMessage = protoReader.a();
        // Reads tags until -1. A repeated tag 1 keeps the last value, and a message without it
        // gives a null common.
        while (true) {
            int nextTag = protoReader.b();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    // Unknown tags are skipped and kept as unknown items.
                    protoReader.a(nextTag);
                } else {
                    commonViewData = CommonViewData.ADAPTER.decode(protoReader);
                }
            } else {
                kmo endMessageAndGetUnknownFields = protoReader.a(beginMessage);
                return new ViewData(commonViewData, endMessageAndGetUnknownFields);
            }
        }
    }
}
