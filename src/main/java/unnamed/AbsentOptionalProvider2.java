package unnamed;

import com.google.common.base.Optional;

/**
 * Always supplies an absent Optional, never null.
 */
public final class AbsentOptionalProvider2 implements jzd {

    @Override
    public final  Object get() {
        return (Optional) jzg.a(Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
    }

}
