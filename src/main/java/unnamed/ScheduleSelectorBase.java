package unnamed;

/**
 * Base of the object factory the schedule picker scope keeps for its objects.
 */
public abstract class ScheduleSelectorBase {
}
