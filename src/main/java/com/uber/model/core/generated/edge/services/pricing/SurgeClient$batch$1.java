/*
 * Function object that turns a response body into BatchErrors by calling
 * BatchErrors.Companion.create; SurgeClient passes it as the error creator for the batch call.
 */
package com.uber.model.core.generated.edge.services.pricing;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

        /* synthetic */ final class SurgeClient$batch$1 extends FunctionReferenceImpl implements Function1
        {

            SurgeClient$batch$1(BatchErrors$Companion batchErrors$Companion) {
                super(1, batchErrors$Companion, BatchErrors$Companion.class, "create", "create(Lcom/uber/presidio" +
                        "/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/edge/services/pricing" +
                        "/BatchErrors;", 0);
            }

            @Override
            public /* bridge */ Object invoke(Object p0) {
                return invoke((BodyReader) p0);
            }

            public final BatchErrors invoke(BodyReader bodyReader) {
                Intrinsics.checkNotNullParameter(bodyReader, "p1");
                // receiver is the companion handed to the constructor.
                return ((BatchErrors$Companion) this.receiver).create(bodyReader);
            }
        }
