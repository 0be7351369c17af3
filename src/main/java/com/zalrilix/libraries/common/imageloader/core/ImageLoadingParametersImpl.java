/*
 * Binds each image-loading parameter to a key in one shared namespace, looked up through the
 * injected provider. Every accessor builds a new parameter object on each call rather than holding
 * one, so each call goes back to the provider. The three double parameters also supply 0.15 as
 * their default.
 */
package com.zalrilix.libraries.common.imageloader.core;

import com.uber.parameters.models.BoolParameter;
import com.uber.parameters.models.BoolParameter;
import com.uber.parameters.models.DoubleParameter;

import unnamed.ParamProvider;

public class ImageLoadingParametersImpl implements ImageLoadingParameters {
	/**
	 * Source that every parameter object is created against; it is set once in the constructor.
	 */
	private final ParamProvider parameters;

	public ImageLoadingParametersImpl(ParamProvider parameters) {
		this.parameters = parameters;
	}

	@Override
	public final BoolParameter memoryAwareCache() {
		// All seven accessors use the same namespace string and differ only in the key, so keys
		// must stay distinct within it.
		return BoolParameter.create(this.parameters, "rider_foundations_mobile", "memory_aware_cache");
	}

	@Override
	public final BoolParameter imageMemoryReduction() {
		return BoolParameter.create(this.parameters, "rider_foundations_mobile", "image_memory_reduction");
	}

	@Override
	public final DoubleParameter memoryTrimInUnitInterval() {
		return DoubleParameter.create(this.parameters, "rider_foundations_mobile", "memory_trim_in_unit_interval", 0.15D);
	}

	@Override
	public final DoubleParameter maxMemorySizeInUnitInterval() {
		return DoubleParameter.create(this.parameters, "rider_foundations_mobile", "max_memory_size_in_unit_interval", 0.15D);
	}

	@Override
	public final BoolParameter useLowHeapMemorySignalCache() {
		return BoolParameter.create(this.parameters, "rider_foundations_mobile", "use_low_heap_memory_signal_cache");
	}

	@Override
	public final BoolParameter useLowNativeHeapMemorySignalCache() {
		return BoolParameter.create(this.parameters, "rider_foundations_mobile", "use_low_native_heap_memory_signal_cache");
	}

	@Override
	public final DoubleParameter reportingSamplerThreshold() {
		// Has the same 0.15 default as the two memory parameters, but each literal is separate, so
		// changing one leaves the others as they are.
		return DoubleParameter.create(this.parameters, "rider_foundations_mobile", "reporting_sampler_threshold", 0.15D);
	}
}
