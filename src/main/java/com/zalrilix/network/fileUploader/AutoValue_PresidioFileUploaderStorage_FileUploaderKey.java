/*
 * Holds one non-null id that is the key's whole state, and derives equality, hashing and the
 * printed form from that id alone.
 */
package com.zalrilix.network.fileUploader;

/**
 * Value form of the file uploader's store key; equal keys have equal ids.
 */
final class AutoValue_PresidioFileUploaderStorage_FileUploaderKey extends PresidioFileUploaderStorage$FileUploaderKey {

    private final String id;

    AutoValue_PresidioFileUploaderStorage_FileUploaderKey(String id) {
        // Rejecting null here lets equals and hashCode call methods on id without any null checks.
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String toString() {
        return "FileUploaderKey{id=" + id + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any key type counts, so a key from another implementation with the same id equals this
        // one.
        if (o instanceof PresidioFileUploaderStorage$FileUploaderKey) {
            return id.equals(((PresidioFileUploaderStorage$FileUploaderKey) o).id());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode() ^ 1000003;
    }
}
