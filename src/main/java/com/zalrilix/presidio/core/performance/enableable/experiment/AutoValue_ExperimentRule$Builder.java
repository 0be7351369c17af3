/*
 * Collects the five ExperimentRule properties through chained setters, and build creates an
 * AutoValue_ExperimentRule from them. experimentName and dynamicExperiments are required: their
 * setters reject null at once, and build fails if either was never set. The other three may stay
 * null.
 */
package com.zalrilix.presidio.core.performance.enableable.experiment;

import com.zalrilix.experiment.model.TreatmentGroup;

import unnamed.DynamicExperiments;
import unnamed.ExperimentKey2;
import unnamed.ExperimentRuleBuilder;

@SuppressWarnings("ALL")
final class AutoValue_ExperimentRule$Builder extends ExperimentRuleBuilder {

  private ExperimentKey2 experimentName;
  private DynamicExperiments dynamicExperiments;
  private TreatmentGroup treatmentGroup;
  private String parameterKey;
  private String parameterValue;

  @Override
  public final ExperimentRuleBuilder setExperimentName(final ExperimentKey2 experimentName) {
    // Failing here rather than at build points the stack trace at the caller that passed null.
    if (experimentName == null) {
      throw new NullPointerException("Null experimentName");
    }
    this.experimentName = experimentName;
    return this;
  }

  @Override
  public final ExperimentRuleBuilder setDynamicExperiments(final DynamicExperiments dynamicExperiments) {
    if (dynamicExperiments == null) {
      throw new NullPointerException("Null dynamicExperiments");
    }
    this.dynamicExperiments = dynamicExperiments;
    return this;
  }

  @Override
  public final ExperimentRuleBuilder setTreatmentGroup(final TreatmentGroup treatmentGroup) {
    // No null check: a null treatment group, parameter key or value means observe skips that
    // condition.
    this.treatmentGroup = treatmentGroup;
    return this;
  }

  @Override
  public final ExperimentRuleBuilder setParameterKey(final String parameterKey) {
    this.parameterKey = parameterKey;
    return this;
  }

  @Override
  public final ExperimentRuleBuilder setParameterValue(final String parameterValue) {
    this.parameterValue = parameterValue;
    return this;
  }

  @Override
  public final ExperimentRule build() {
    // Gathers every missing name before throwing; with neither set, the message is "Missing
    // required properties: experimentName dynamicExperiments".
    String missing = "";
    if (experimentName == null) {
      missing += " experimentName";
    }
    if (dynamicExperiments == null) {
      missing += " dynamicExperiments";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ExperimentRule(
        this.experimentName,
        this.dynamicExperiments,
        this.treatmentGroup,
        this.parameterKey,
        this.parameterValue);
  }

}
