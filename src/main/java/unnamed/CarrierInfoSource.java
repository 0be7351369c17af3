/*
 * Three nullable carrier fields the reporter reads: name, MCC and MNC.
 */
package unnamed;

/**
 * The mobile carrier as the reporter describes it in its events' metadata; null when unknown.
 */
public interface CarrierInfoSource {
  String getName();

  String getMcc();

  String getMnc();
}
