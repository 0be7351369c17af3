/*
 * Describes one experiment as a name, description, id, feature-flag marker and list of treatment
 * group definitions, with the storage in Shape_ExperimentDefinition. The static create methods
 * build an instance by chaining the package-private setters, and the two non-deprecated ones
 * always set the feature flag to false. onGet intercepts property reads and turns a null treatment
 * group list into a stored empty list.
 */
package com.zalrilix.experiment.model;

import android.os.Parcelable;

import com.zalrilix.experiment.internal.validator.ExperimentValidatorFactory;
import com.zalrilix.shape.Shape;

import java.util.Collections;
import java.util.List;

import unnamed.PropertyHandle;
import unnamed.PropertyInterceptor;
import unnamed.Validated;

@Shape
@Validated(
		validator = ExperimentValidatorFactory.class)
public abstract class ExperimentDefinition
		extends PropertyInterceptor<ExperimentDefinition>
		implements Parcelable {
	/**
	 * The deprecated overloads take the feature flag from the caller, unlike the two overloads
	 * below.
	 */
	@Deprecated
	public static ExperimentDefinition create(final String name, final String description, final boolean isFeatureFlag,
			final List<TreatmentGroupDefinition> treatmentGroups) {
		return new Shape_ExperimentDefinition()
				.setName(name)
				.setDescription(description)
				.setIsFeatureFlag(isFeatureFlag)
				.setTreatmentGroups(treatmentGroups);
	}

	@Deprecated
	public static ExperimentDefinition create(final String name, final boolean isFeatureFlag) {
		return new Shape_ExperimentDefinition()
				.setName(name)
				.setIsFeatureFlag(isFeatureFlag);
	}

	/**
	 * Leaves description and treatment groups unset, relying on the empty-list fallback in onGet
	 * for the latter.
	 */
	public static ExperimentDefinition create(final String name) {
		return new Shape_ExperimentDefinition()
				.setName(name)
				.setIsFeatureFlag(false);
	}

	public static ExperimentDefinition create(final String name, final String description,
			final List<TreatmentGroupDefinition> treatmentGroups) {
		return new Shape_ExperimentDefinition()
				.setName(name)
				.setDescription(description)
				.setIsFeatureFlag(false)
				.setTreatmentGroups(treatmentGroups);
	}

	public abstract String getName();

	public abstract String getDescription();

	abstract String getId();

	abstract boolean getIsFeatureFlag();

	/**
	 * Public view of the package-private getIsFeatureFlag.
	 */
	public boolean isFeatureFlag() {
		return getIsFeatureFlag();
	}

	public abstract List<TreatmentGroupDefinition> getTreatmentGroups();

	@Override
	public Object onGet(PropertyHandle<ExperimentDefinition> property, Object originalValue) {
		// The handle is cast to Shape_ExperimentDefinition.Property, so any other handle type
		// reaching this method throws ClassCastException.
		switch ((Shape_ExperimentDefinition.Property) property) {
		case TREATMENT_GROUPS:
			if (originalValue != null) {
				return originalValue;
			}
			else {
				// Stores the empty list through the setter before returning it, so later reads of
				// this property find a non-null value; Collections.emptyList is immutable, so
				// callers cannot add to it.
				final List<TreatmentGroupDefinition> treatmentGroups = Collections.emptyList();
				this.setTreatmentGroups(treatmentGroups);
				return treatmentGroups;
			}
		default:
			return super.onGet(property, originalValue);
		}
	}

	abstract ExperimentDefinition setName(String name);

	abstract ExperimentDefinition setDescription(String description);

	abstract ExperimentDefinition setId(String id);

	abstract ExperimentDefinition setIsFeatureFlag(boolean isFeatureFlag);

	abstract ExperimentDefinition setTreatmentGroups(List<TreatmentGroupDefinition> definitions);
}
