/*
 * Factory holder that wraps a raw long in a new TimestampSec.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampSec$Companion
{
    private TimestampSec$Companion() {}

    /**
     * The marker argument is ignored and may be null, as TimestampSec passes it.
     */
    public TimestampSec$Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    public final TimestampSec wrap(long value)
    {
        return new TimestampSec(value);
    }
}
