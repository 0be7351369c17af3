/*
 * Keeps an attachment's id, name, mime type and size as an immutable value with getters,
 * value-based equals and hashCode, and a readable toString. Only id is required. The constructor
 * rejects a null id, which lets equals and hashCode use it without null guards.
 */
package com.zalrilix.bugreporter.model;

abstract class $AutoValue_AttachmentInfo extends AttachmentInfo {

  private final String id;
  private final String name;
  private final String mimeType;
  private final Integer size;

  $AutoValue_AttachmentInfo(
      String id,
      String name,
      String mimeType,
      Integer size) {
    // Checked here as well as in the builder, so direct construction that bypasses the builder
    // also keeps id non-null.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.mimeType = mimeType;
    this.size = size;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getMimeType() {
    return mimeType;
  }

  @Override
  public Integer getSize() {
    return size;
  }

  @Override
  public String toString() {
    return "AttachmentInfo{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "mimeType=" + mimeType + ", "
        + "size=" + size
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttachmentInfo) {
      AttachmentInfo that = (AttachmentInfo) o;
      // id is compared first with no null check, relying on the constructor's guarantee. The other
      // three properties treat null as equal only to null. Size uses Integer.equals, so two boxed
      // sizes match by numeric value, not by identity.
      return (this.id.equals(that.getId()))
           && ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.mimeType == null) ? (that.getMimeType() == null) : this.mimeType.equals(that.getMimeType()))
           && ((this.size == null) ? (that.getSize() == null) : this.size.equals(that.getSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR steps in the same property order as equals. id
    // contributes its hash unguarded because it is never null.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (mimeType == null) ? 0 : this.mimeType.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    return h;
  }

}
