/*
 * Holds an experiment inclusion record of eight fields, seven Strings and an Integer
 * experiment_version. Each field is written by a public chained setter that returns this and read
 * back by its getter. Unset fields stay null, and equals treats null as a value of its own, so a
 * null version differs from 0. Since equals compares concrete classes, only another
 * Shape_ExperimentInclusion can be equal. hashCode and toString cover the same eight fields in
 * declaration order.
 */
package com.uber.reporter.model.data;

public final class Shape_ExperimentInclusion extends ExperimentInclusion {
  private String treatment_id;
  private String treatment_name;
  private String segment_uuid;
  private String segment_key;
  private String experiment_key;
  private String morpheus_request_uuid;
  private String payload;
  private Integer experiment_version;

  /**
   * Package-private, so only classes in com.uber.reporter.model.data can create an instance; every
   * setter here is public, so other code can still change one it holds.
   */
  Shape_ExperimentInclusion() {
  }

  @Override
  public final String getTreatmentId() {
    return treatment_id;
  }

  @Override
  public final ExperimentInclusion setTreatmentId(String treatmentId) {
    this.treatment_id = treatmentId;
    return this;
  }

  @Override
  public final String getTreatmentName() {
    return treatment_name;
  }

  @Override
  public final ExperimentInclusion setTreatmentName(String treatmentName) {
    this.treatment_name = treatmentName;
    return this;
  }

  @Override
  public final String getSegmentUuid() {
    return segment_uuid;
  }

  @Override
  public final ExperimentInclusion setSegmentUuid(String segmentUuid) {
    this.segment_uuid = segmentUuid;
    return this;
  }

  @Override
  public final String getSegmentKey() {
    return segment_key;
  }

  @Override
  public final ExperimentInclusion setSegmentKey(String segmentKey) {
    this.segment_key = segmentKey;
    return this;
  }

  @Override
  public final String getExperimentKey() {
    return experiment_key;
  }

  @Override
  public final ExperimentInclusion setExperimentKey(String experimentKey) {
    this.experiment_key = experimentKey;
    return this;
  }

  @Override
  public final String getMorpheusRequestUuid() {
    return morpheus_request_uuid;
  }

  @Override
  public final ExperimentInclusion setMorpheusRequestUuid(String morpheusRequestUuid) {
    this.morpheus_request_uuid = morpheusRequestUuid;
    return this;
  }

  @Override
  public final String getPayload() {
    return payload;
  }

  @Override
  public final ExperimentInclusion setPayload(String payload) {
    this.payload = payload;
    return this;
  }

  @Override
  public final Integer getExperimentVersion() {
    return experiment_version;
  }

  @Override
  public final ExperimentInclusion setExperimentVersion(Integer experimentVersion) {
    // Boxed so the version can stay unset; equals uses Integer.equals, which compares values, so
    // two separately boxed 1000 values still match.
    this.experiment_version = experimentVersion;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExperimentInclusion that = (ExperimentInclusion) o;
    // Each field is matched null to null or by this side's equals against the other object's
    // getter, and the chain stops at the first mismatch, so later getters are not called.
    return (this.treatment_id == null ? that.getTreatmentId() == null : this.treatment_id.equals(that.getTreatmentId()))
        && (this.treatment_name == null ? that.getTreatmentName() == null : this.treatment_name.equals(that.getTreatmentName()))
        && (this.segment_uuid == null ? that.getSegmentUuid() == null : this.segment_uuid.equals(that.getSegmentUuid()))
        && (this.segment_key == null ? that.getSegmentKey() == null : this.segment_key.equals(that.getSegmentKey()))
        && (this.experiment_key == null ? that.getExperimentKey() == null : this.experiment_key.equals(that.getExperimentKey()))
        && (this.morpheus_request_uuid == null ? that.getMorpheusRequestUuid() == null : this.morpheus_request_uuid.equals(that.getMorpheusRequestUuid()))
        && (this.payload == null ? that.getPayload() == null : this.payload.equals(that.getPayload()))
        && (this.experiment_version == null ? that.getExperimentVersion() == null : this.experiment_version.equals(that.getExperimentVersion()));
  }

  @Override
  public final int hashCode() {
    // Begins at 1, then for each field multiplies by 1000003 and XORs in the field hash, null
    // adding 0; with all fields null the result is 1000003 to the eighth power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (treatment_id == null) ? 0 : treatment_id.hashCode();
    h *= 1000003;
    h ^= (treatment_name == null) ? 0 : treatment_name.hashCode();
    h *= 1000003;
    h ^= (segment_uuid == null) ? 0 : segment_uuid.hashCode();
    h *= 1000003;
    h ^= (segment_key == null) ? 0 : segment_key.hashCode();
    h *= 1000003;
    h ^= (experiment_key == null) ? 0 : experiment_key.hashCode();
    h *= 1000003;
    h ^= (morpheus_request_uuid == null) ? 0 : morpheus_request_uuid.hashCode();
    h *= 1000003;
    h ^= (payload == null) ? 0 : payload.hashCode();
    h *= 1000003;
    h ^= (experiment_version == null) ? 0 : experiment_version.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Prints the fields in declaration order with snake_case labels and null for unset ones;
    // payload is printed in full.
    return "ExperimentInclusion{"
        + "treatment_id=" + treatment_id + ", "
        + "treatment_name=" + treatment_name + ", "
        + "segment_uuid=" + segment_uuid + ", "
        + "segment_key=" + segment_key + ", "
        + "experiment_key=" + experiment_key + ", "
        + "morpheus_request_uuid=" + morpheus_request_uuid + ", "
        + "payload=" + payload + ", "
        + "experiment_version=" + experiment_version
        + "}";
  }

}
