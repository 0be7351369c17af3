package com.zalrilix.presidio.core.performance.enableable.experiment;

import com.zalrilix.experiment.model.TreatmentGroup;

import io.reactivex.Observable;

import unnamed.DynamicExperiments;
import unnamed.ExperimentKey2;
import unnamed.ExperimentRuleBuilder;

/**
 * A condition on an experiment; {@link #observe()} emits whether the latest experiment update
 * matches it.
 */
public abstract class ExperimentRule {

  /**
   * Passing null for either argument throws NullPointerException here rather than at build().
   */
  public static ExperimentRuleBuilder builder(
      DynamicExperiments dynamicExperiments, ExperimentKey2 experimentName) {
    return new AutoValue_ExperimentRule$Builder()
        .setExperimentName(experimentName)
        .setDynamicExperiments(dynamicExperiments);
  }

  public Observable<Boolean> observe() {
    // Emits one Boolean per experiment update, so equal results can repeat. The checks run in
    // order, and the first failing one yields false.
    return dynamicExperiments().observeUpdates(experimentName()).toObservable()
        .map(experimentUpdate -> {
          // If experiment is not found return false.
          if (experimentUpdate == null) {
            return Boolean.FALSE;
          }
          // If in Control Group return False.
          if (experimentUpdate.isInControlGroup()) {
            return Boolean.FALSE;
          }
          // If Treatment-Group does not match, also return false.
          TreatmentGroup treatmentGroup = treatmentGroup();
          if (treatmentGroup != null && !experimentUpdate.isInTreatmentGroup(treatmentGroup)) {
            return Boolean.FALSE;
          }
          // Remaining are TREATMENT CONDITIONS
          // Fetch the key. If key is present and experiment update does NOT have an entry then
          // return found to be false.
          String parameterKey = parameterKey();
          if (parameterKey != null && experimentUpdate.getStringParameter(parameterKey) == null) {
            return Boolean.FALSE;
          }
          String parameterValue = parameterValue();
          // parameterValue is ignored when parameterKey is null. With key "k" and value "v", an
          // update whose "k" parameter is "w" yields false.
          if (parameterKey != null && parameterValue != null
              && !parameterValue.equals(experimentUpdate.getStringParameter(parameterKey))) {
            return Boolean.FALSE;
          }
          return Boolean.TRUE;
        });
  }

  abstract ExperimentKey2 experimentName();

  abstract DynamicExperiments dynamicExperiments();

  abstract TreatmentGroup treatmentGroup();

  abstract String parameterKey();

  abstract String parameterValue();
}
