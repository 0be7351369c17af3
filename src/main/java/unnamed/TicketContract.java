/*
 * TicketInteractor calls these on attach, always exactly one of setBusAmount and setPaid, and
 * subscribes to clicks() to close the card.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * The bus ticket card: each setter fills and shows one section.
 */
public interface TicketContract {
    void setVehicleDetail(String vehicleDetails);

    void setBusCode(String busCode);

    void setBusAmount(String busAmount);

    void setPaid();

    void setRiderName(String riderName);

    void setDriver(String driverName, String iconUrl);

    void setSeats(Integer seats);

    /**
     * Taps on the ticket's close action.
     */
    Observable<Signal> clicks();
}
