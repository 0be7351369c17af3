package unnamed;

/**
 * A state a RouterStateMachine can be in (e.g. main's LiteFlowState): one screen shown.
 */
public interface RouterState {
}
