/*
 * Where the app was launched from, with the string reported for each source.
 */
package unnamed;

public enum LaunchSource {
  ICON("icon"),
  PUSH("push"),
  URL("url"),
  NONE("none");

  final String value;

  LaunchSource(String value) {
    this.value = value;
  }
}
