package unnamed;

/** Receives the confirmation screen's events (ConfirmationView holds one). */
public interface ConfirmationListener {
}
