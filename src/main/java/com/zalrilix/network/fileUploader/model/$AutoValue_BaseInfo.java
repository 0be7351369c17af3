/*
 * Holds the fields of a BaseInfo in final fields and supplies value-based toString, equals and
 * hashCode. The class is abstract, so instances exist only through a concrete subclass. The
 * constructor rejects a null uploadID, which lets equals and hashCode call methods on it without
 * checks. objectId alone may be null and is compared null-safely.
 */
package com.zalrilix.network.fileUploader.model;

abstract class $AutoValue_BaseInfo extends BaseInfo {

  private final String uploadID;

  private final int chunkIndex;

  private final String objectId;

  private final int multiplier;

  $AutoValue_BaseInfo(
      String uploadID,
      int chunkIndex,
      String objectId,
      int multiplier) {
    if (uploadID == null) {
      throw new NullPointerException("Null uploadID");
    }
    this.uploadID = uploadID;
    this.chunkIndex = chunkIndex;
    this.objectId = objectId;
    this.multiplier = multiplier;
  }

  @Override
  public String uploadID() {
    return uploadID;
  }

  @Override
  public int chunkIndex() {
    return chunkIndex;
  }

  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public int multiplier() {
    return multiplier;
  }

  @Override
  public String toString() {
    return "BaseInfo{"
        + "uploadID=" + uploadID
        + ", chunkIndex=" + chunkIndex
        + ", objectId=" + objectId
        + ", multiplier=" + multiplier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseInfo) {
      BaseInfo that = (BaseInfo) o;
      // Equality matches any BaseInfo whose accessors return the same four values, regardless of
      // its concrete class.
      return (this.uploadID.equals(that.uploadID()))
           && (this.chunkIndex == that.chunkIndex())
           && ((this.objectId == null) ? (that.objectId() == null) : this.objectId.equals(that.objectId()))
           && (this.multiplier == that.multiplier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order by multiplying by the constant and then XORing; a null
    // objectId adds 0.
    int h = 1;
    h *= 1000003;
    h ^= uploadID.hashCode();
    h *= 1000003;
    h ^= chunkIndex;
    h *= 1000003;
    h ^= (objectId == null) ? 0 : objectId.hashCode();
    h *= 1000003;
    h ^= multiplier;
    return h;
  }

}
