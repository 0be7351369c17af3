/*
 * Network libraries whose enum names are written as connectivity metric tag values.
 */
package unnamed;

public enum NetworkLibrary {
  OKHTTP, CRONET
}
