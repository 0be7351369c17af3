/*
 * Which stop of a route a location lookup targets: pickup or dropoff.
 */
package unnamed;

enum StopType {

    PICKUP,

    DROPOFF
}
