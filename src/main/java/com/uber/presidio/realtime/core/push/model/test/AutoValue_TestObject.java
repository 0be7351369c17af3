/*
 * Holds an immutable uuid and token and compares by value. equals accepts any TestObject whose two
 * fields are equal, and hashCode mixes both fields' hashes.
 */
package com.uber.presidio.realtime.core.push.model.test;

final class AutoValue_TestObject extends TestObject {

  private final String uuid;
  private final String token;

  /**
   * Performs no null checks, so callers such as the builder must pass non-null values, because
   * equals and hashCode dereference both fields.
   */
  AutoValue_TestObject(
      String uuid,
      String token) {
    this.uuid = uuid;
    this.token = token;
  }

  @Override
  public final String uuid() {
    return uuid;
  }

  @Override
  public final String token() {
    return token;
  }

  @Override
  public final String toString() {
    return "TestObject{"
        + "uuid=" + uuid + ", "
        + "token=" + token
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TestObject) {
      TestObject that = (TestObject) o;
      return (this.uuid.equals(that.uuid()))
           && (this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplying before each XOR makes field order matter, so swapped uuid and token values
    // usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= this.uuid.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    return h;
  }

}
