/*
 * Span kinds whose lower-case names TracerImpl stores in each span's type tag.
 */
package unnamed;

public enum SpanMode {
  AUTO("auto"),
  MANUAL("manual");

  private final String value;

  SpanMode(String value) {
    this.value = value;
  }

    @Override
    public final String toString() {
        return this.value;
    }
};
