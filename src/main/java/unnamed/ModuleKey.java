/*
 * Identifies a module: name() is its preference key and also appears in cycle messages, and
 * category() chooses which preference file holds its switch.
 */
package unnamed;

public interface ModuleKey {
  String name();
  ModuleCategory category();
}
