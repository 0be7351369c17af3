/*
 * View contract through which the sub-header presenter displays formatted driver status text.
 */
package unnamed;

public interface DriverStatusView {

  void showDriverAcceptedStatus(String string);

  void showDriverStatus(String string);
}
