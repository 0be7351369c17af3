/*
 * Immutable ExperimentRule holding five final properties as handed over by the builder, with
 * value-based toString, equals and hashCode. experimentName and dynamicExperiments are compared
 * and hashed without null checks, since the builder never passes them as null. The other three
 * properties are handled as possibly null.
 */
package com.zalrilix.presidio.core.performance.enableable.experiment;

import com.zalrilix.experiment.model.TreatmentGroup;

import unnamed.DynamicExperiments;
import unnamed.ExperimentKey2;

@SuppressWarnings("ALL")
final class AutoValue_ExperimentRule extends ExperimentRule {

  private final ExperimentKey2 experimentName;
  private final DynamicExperiments dynamicExperiments;
  private final TreatmentGroup treatmentGroup;
  private final String parameterKey;
  private final String parameterValue;

  AutoValue_ExperimentRule(
      final ExperimentKey2 experimentName,
      final DynamicExperiments dynamicExperiments,
      final TreatmentGroup treatmentGroup,
      final String parameterKey,
      final String parameterValue) {
    this.experimentName = experimentName;
    this.dynamicExperiments = dynamicExperiments;
    this.treatmentGroup = treatmentGroup;
    this.parameterKey = parameterKey;
    this.parameterValue = parameterValue;
  }

  @Override
  final ExperimentKey2 experimentName() {
    return experimentName;
  }

  @Override
  final DynamicExperiments dynamicExperiments() {
    return dynamicExperiments;
  }

  @Override
  final TreatmentGroup treatmentGroup() {
    return treatmentGroup;
  }

  @Override
  final String parameterKey() {
    return parameterKey;
  }

  @Override
  final String parameterValue() {
    return parameterValue;
  }

  @Override
  public final String toString() {
    // Null properties print as "null" through string concatenation.
    return "ExperimentRule{"
         + "experimentName=" + experimentName + ", "
         + "dynamicExperiments=" + dynamicExperiments + ", "
         + "treatmentGroup=" + treatmentGroup + ", "
         + "parameterKey=" + parameterKey + ", "
         + "parameterValue=" + parameterValue
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ExperimentRule and compares through its accessors, so equality can hold against
    // another implementation with the same values.
    if (o instanceof ExperimentRule) {
      ExperimentRule that = (ExperimentRule) o;
      // A null optional field equals only another null; two rules that differ only in a
      // parameterKey of null versus "x" are unequal.
      return (this.experimentName.equals(that.experimentName()))
           && (this.dynamicExperiments.equals(that.dynamicExperiments()))
           && (this.treatmentGroup == null ? that.treatmentGroup() == null : this.treatmentGroup.equals(that.treatmentGroup()))
           && (this.parameterKey == null ? that.parameterKey() == null : this.parameterKey.equals(that.parameterKey()))
           && (this.parameterValue == null ? that.parameterValue() == null : this.parameterValue.equals(that.parameterValue()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // matters, null fields add 0 and int overflow simply wraps; equal rules get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.experimentName.hashCode();
    h$ *= 1000003;
    h$ ^= this.dynamicExperiments.hashCode();
    h$ *= 1000003;
    h$ ^= (treatmentGroup == null) ? 0 : this.treatmentGroup.hashCode();
    h$ *= 1000003;
    h$ ^= (parameterKey == null) ? 0 : this.parameterKey.hashCode();
    h$ *= 1000003;
    h$ ^= (parameterValue == null) ? 0 : this.parameterValue.hashCode();
    return h$;
  }

}
