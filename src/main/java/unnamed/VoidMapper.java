package unnamed;

import io.reactivex.functions.Function;

public final class VoidMapper {

  /**
   * Discards every input value and always returns the shared VoidEvent.INSTANCE.
   */
  public static final Function<Object, VoidEvent> voidMapper = unmapped -> VoidEvent.INSTANCE;

}
