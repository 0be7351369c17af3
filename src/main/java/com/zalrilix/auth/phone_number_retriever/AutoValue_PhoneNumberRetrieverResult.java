/*
 * Immutable result of a phone-number lookup holding a hint and an error, either of which may be
 * null; the factories on PhoneNumberRetrieverResult set exactly one of them. toString, equals and
 * hashCode all work from the two field values.
 */
package com.zalrilix.auth.phone_number_retriever;

import unnamed.PhoneNumberHint;
import unnamed.PhoneNumberRetrieverError;

final class AutoValue_PhoneNumberRetrieverResult extends PhoneNumberRetrieverResult {

  private final PhoneNumberHint phoneNumber;
  private final PhoneNumberRetrieverError errors;

  AutoValue_PhoneNumberRetrieverResult(
      PhoneNumberHint phoneNumber,
      PhoneNumberRetrieverError errors) {
    this.phoneNumber = phoneNumber;
    this.errors = errors;
  }

  @Override
  public final PhoneNumberHint phoneNumber() {
    return phoneNumber;
  }

  @Override
  public final PhoneNumberRetrieverError errors() {
    return errors;
  }

  @Override
  public final String toString() {
    return "PhoneNumberRetrieverResult{"
         + "phoneNumber=" + phoneNumber + ", "
         + "errors=" + errors
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares by value against any PhoneNumberRetrieverResult, reading the other side through its
    // accessors; two null fields count as equal.
    if (o instanceof PhoneNumberRetrieverResult) {
      PhoneNumberRetrieverResult that = (PhoneNumberRetrieverResult) o;
      return ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && ((this.errors == null) ? (that.errors() == null) : this.errors.equals(that.errors()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
    // adding 0; a result with both fields null hashes to 1000003 * 1000003 wrapped to int, which
    // is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (errors == null) ? 0 : this.errors.hashCode();
    return h;
  }

}
