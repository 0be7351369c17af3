package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class FullListDisplayOptions$Companion$ADAPTER$1 extends eiz<FullListDisplayOptions> {
    FullListDisplayOptions$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FullListDisplayOptions value) {
        kec.d(value, "value");
        // Must equal what encode writes: tag 1 plus the unknown items.
        return ExplainerDisplayOptions.ADAPTER.encodedSizeWithTag(1, value.unselectedDisplayOptions()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, FullListDisplayOptions value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        ExplainerDisplayOptions.ADAPTER.encodeWithTag(writer, 1, value.unselectedDisplayOptions());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final FullListDisplayOptions decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long a = reader.a();
        ExplainerDisplayOptions explainerDisplayOptions = null;
        while (true) {
            int b = reader.b();
            // -1 ends the message. If tag 1 never appeared, the options stay null.
            if (b == -1) {
                return new FullListDisplayOptions(explainerDisplayOptions, reader.a(a));
            }
            // Other tags are handed to reader.a(b). A repeated tag 1 keeps the later value.
            if (b != 1) {
                reader.a(b);
            } else {
                explainerDisplayOptions = ExplainerDisplayOptions.ADAPTER.decode(reader);
            }
        }
    }
}
