/*
 * Immutable wrapper around one long. Equality, hash and string form all come from that long alone,
 * and JSON conversion is tied to TimestampSec_GsonTypeAdapter through the annotation.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(TimestampSec_GsonTypeAdapter.class)
public class TimestampSec implements TypeSafeLong 
{
    private final long value;
    public static final TimestampSec$Companion Companion = new TimestampSec$Companion(null);

    public TimestampSec(long value) 
    {
        this.value = value;
    }

    @Override
    public long get() 
    {
        return this.value;
    }

    /**
     * Each call makes a new instance with no caching, so compare instances with equals, not ==.
     */
    public static final TimestampSec wrap(long j) 
    {
        return Companion.wrap(j);
    }

    @Override
    public String toString() {
        // Prints only the bare number, e.g. a value of 42 gives "42".
        return String.valueOf(this.value);
    }

    @Override
    public boolean equals(Object other) 
    {
        if (this == other) 
        {
            return true;
        }
        // The test uses instanceof and the class is not final, so a subclass instance with the
        // same value also counts as equal.
        if ((other instanceof TimestampSec)) 
        {
            if (this.value == ((TimestampSec) other).value) 
            {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() 
    {
        return Long.hashCode(this.value);
    }
}
