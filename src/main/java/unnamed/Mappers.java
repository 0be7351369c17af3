package unnamed;

import io.reactivex.functions.Function;
import kotlin.Unit;

public final class Mappers {

    public static Mappers instance;

    // Maps every value to the same constant.
    public static final Function<Object, Unit> mapper = o -> toConstant(o);

    /**
     * The argument is ignored, so any value, even null, maps to Unit.INSTANCE.
     */
    private static Unit toConstant(Object any) throws Exception {
        return Unit.INSTANCE;
    }
}
