/*
 * Gives a value the string MapFlattener stores for it.
 */
package unnamed;

public interface WireNamed {

  String mappableWireName();
}
