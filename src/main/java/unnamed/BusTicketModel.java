/*
 * Value object for the trip details' bus ticket row; two models are equal only when their
 * highlighted flags match.
 */
package unnamed;

/**
 * The bus ticket row of the trip details: highlighted once the rider has to show the ticket.
 */
public final class BusTicketModel {
    public final boolean highlighted;

    public BusTicketModel(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BusTicketModel && ((BusTicketModel) obj).highlighted == this.highlighted;
    }

    @Override
    public int hashCode() {
        // Matches equals: the two possible values hash to 1 and 0.
        return this.highlighted ? 1 : 0;
    }
}
