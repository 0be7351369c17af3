/*
 * Length units paired with their size in metres, used to turn distances into metre counts.
 */
package unnamed;

public enum DistanceUnit2 {
    METERS(1.0),
    KILOMETERS(1000.0),
    MILE(1609.34);

    final double metersPerUnit;

    private DistanceUnit2(double metersPerUnit) {
        this.metersPerUnit = metersPerUnit;
    }
}
