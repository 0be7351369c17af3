/*
 * Mutable holder for the single log_id value of a session reply; the package-private setter fills
 * it and the public getter returns it, null until set. Equality needs the exact same class and an
 * equal or both-null log_id, and hashCode mixes log_id into a seed of 1 times 1000003.
 */
package com.zalrilix.mobileapptracker.model;

public final class Shape_SessionResponse extends SessionResponse {

    private String log_id;

    Shape_SessionResponse() {
    }

    @Override
  public final String getLogId() {
    return log_id;
  }

    @Override
  final void setLogId(String log_id) {
    this.log_id = log_id;
  }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SessionResponse that = (SessionResponse) o;
        if (this.log_id != null
            ? !this.log_id.equals(that.getLogId())
            : that.getLogId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.log_id == null ? 0 : this.log_id.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SessionResponse{"
            + "log_id=" + log_id
            + "}";
    }

}
