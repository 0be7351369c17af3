/*
 * Holds a LocationStream2 so trip code can receive it as a dependency.
 */
package unnamed;

public final class TripDataHolder {
  final LocationStream2 locationStream;

  public TripDataHolder(LocationStream2 locationStream) {
    this.locationStream = locationStream;
  }
}
