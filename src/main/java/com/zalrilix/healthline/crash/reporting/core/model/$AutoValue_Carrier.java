/*
 * Immutable value implementation behind the crash-reporting Carrier, storing name, mnc and mcc,
 * each of which may be null.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

abstract class $AutoValue_Carrier extends Carrier {

  private final String name;
  private final String mnc;
  private final String mcc;

  $AutoValue_Carrier(
      String name,
      String mnc,
      String mcc) {
    this.name = name;
    this.mnc = mnc;
    this.mcc = mcc;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getMnc() {
    return mnc;
  }

  @Override
  public String getMcc() {
    return mcc;
  }

  @Override
  public String toString() {
    return "Carrier{"
         + "name=" + name + ", "
         + "mnc=" + mnc + ", "
         + "mcc=" + mcc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each field is compared null-safely through the Carrier getters, so two carriers with the
    // same values, nulls included, are equal.
    if (o instanceof Carrier) {
      Carrier that = (Carrier) o;
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.mnc == null) ? (that.getMnc() == null) : this.mnc.equals(that.getMnc()))
           && ((this.mcc == null) ? (that.getMcc() == null) : this.mcc.equals(that.getMcc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode *= 1000003;
    // A null field contributes 0, which keeps hashCode consistent with equals. The running value
    // is multiplied by 1000003 before each field, so the order of fields matters.
    hashCode ^= (name == null) ? 0 : name.hashCode();
    hashCode *= 1000003;
    hashCode ^= (mnc == null) ? 0 : mnc.hashCode();
    hashCode *= 1000003;
    hashCode ^= (mcc == null) ? 0 : mcc.hashCode();
    return hashCode;
  }

}
