/*
 * Traffic classes that decide which library tag key reportLibraryTag writes.
 */
package unnamed;

enum TrafficType {
  DEFAULT, RAMEN
}
