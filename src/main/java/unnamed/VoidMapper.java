package unnamed;

import io.reactivex.functions.Function;
import kotlin.Unit;

public final class VoidMapper {

  /**
   * Discards every input value and always returns the shared Unit.INSTANCE.
   */
  public static final Function<Object, Unit> voidMapper = unmapped -> Unit.INSTANCE;

  public static final Function<Object, Unit> INSTANCE = voidMapper;

}
