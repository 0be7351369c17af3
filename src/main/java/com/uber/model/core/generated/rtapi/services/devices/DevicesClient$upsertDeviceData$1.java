/*
 * Wraps UpsertDeviceDataErrors.Companion.create as a one-argument Kotlin function. DevicesClient
 * passes it to the ResponseCreator adapter, which uses it to turn a failed call's BodyReader into
 * a typed error.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DevicesClient$upsertDeviceData$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    /**
     * A null reader fails the check before create is reached. An IOException from create leaves
     * this method as is, even though the method declares none.
     */
    public final UpsertDeviceDataErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            return ((UpsertDeviceDataErrors$Companion) this.receiver).create(bodyReader);
        } catch (IOException e) {
            throw DevicesClient$upsertDeviceData$1.<RuntimeException>sneakyThrow(e);
        }
    }

    DevicesClient$upsertDeviceData$1(UpsertDeviceDataErrors$Companion upsertDeviceDataErrors$Companion) {
        // The arguments give arity 1, the companion as bound receiver, and the name and signature
        // of the referenced create method; invoke casts that receiver back and calls it.
        super(1, upsertDeviceDataErrors$Companion, UpsertDeviceDataErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/devices/UpsertDeviceDataErrors;",
                0);
    }

    // Rethrows a checked exception unchanged through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
