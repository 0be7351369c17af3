/*
 * Mutable Carrier implementation holding name, mcc and mnc, each null until set; setters return
 * this for chaining, and equals, hashCode and toString all use these three fields.
 */
package com.uber.reporter.model.meta;

public final class Shape_Carrier extends Carrier {
  private String name;
  private String mcc;
  private String mnc;

  Shape_Carrier() {
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final Carrier setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public final String getMcc() {
    return mcc;
  }

  @Override
  public final Carrier setMcc(String mcc) {
    this.mcc = mcc;
    return this;
  }

  @Override
  public final String getMnc() {
    return mnc;
  }

  @Override
  public final Carrier setMnc(String mnc) {
    this.mnc = mnc;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another Shape_Carrier can be equal; a different Carrier subclass fails the getClass
    // check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Carrier that = (Carrier) o;
    // Nulls match only nulls; any other value is compared with String.equals.
    return (this.name == null
            ? that.getName() == null
            : this.name.equals(that.getName()))
        && (this.mcc == null
            ? that.getMcc() == null
            : this.mcc.equals(that.getMcc()))
        && (this.mnc == null
            ? that.getMnc() == null
            : this.mnc.equals(that.getMnc()));
  }

  @Override
  public final int hashCode() {
    // Same XOR-then-multiply scheme as Shape_App over three fields, with 0 standing in for a null
    // field; with all fields null the result is 1000003 cubed, wrapped to int.
    int h = 1000003;
    h = h ^ (name == null ? 0 : name.hashCode());
    h *= 1000003;
    h = h ^ (this.mcc == null ? 0 : this.mcc.hashCode());
    h *= 1000003;
    h = h ^ (this.mnc == null ? 0 : this.mnc.hashCode());
    return h;
  }

  @Override
  public final String toString() {
    return "Carrier{"
        + "name=" + this.name
        + ", mcc=" + this.mcc
        + ", mnc=" + this.mnc
        + "}";
  }
}
