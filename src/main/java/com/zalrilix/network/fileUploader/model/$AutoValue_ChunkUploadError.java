/*
 * Stores an error code and a message, either of which may be null, and compares, hashes and prints
 * them field by field.
 */
package com.zalrilix.network.fileUploader.model;

/**
 * Value type over the properties of ChunkUploadError; equals and hashCode compare every property.
 */
abstract class $AutoValue_ChunkUploadError extends ChunkUploadError {

  private final String code;
  private final String message;

  $AutoValue_ChunkUploadError(String code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  String code() {
    return code;
  }

  @Override
  String message() {
    return message;
  }

  @Override
  public String toString() {
    return "ChunkUploadError{"
        + "code=" + code
        + ", " + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChunkUploadError) {
      ChunkUploadError that = (ChunkUploadError) o;
      // Each field is compared null-safely: two nulls match, but a null never matches a value.
      return (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 * 1000003, which overflows int to -721379959.
    // When a field is set, its hash is XORed in after each multiply.
    int h = 1;
    h *= 1000003;
    h ^= (code == null ? 0 : code.hashCode());
    h *= 1000003;
    h ^= (message == null ? 0 : message.hashCode());
    return h;
  }
}
