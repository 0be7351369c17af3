/*
 * Declares accessors for four boolean and three double parameters that govern image cache memory
 * behaviour and reporting; the implementation binds each one to a named key.
 */
package com.zalrilix.libraries.common.imageloader.core;

import com.uber.parameters.models.BoolParameter;
import com.uber.parameters.models.DoubleParameter;

public interface ImageLoadingParameters {
    BoolParameter memoryAwareCache();

    BoolParameter imageMemoryReduction();

    DoubleParameter memoryTrimInUnitInterval();

    DoubleParameter maxMemorySizeInUnitInterval();

    BoolParameter useLowHeapMemorySignalCache();

    BoolParameter useLowNativeHeapMemorySignalCache();

    DoubleParameter reportingSamplerThreshold();
}
