package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchableDelegate extends ken {
    public static final SwitchableDelegate INSTANCE = new SwitchableDelegate();
    private static final AtomicReference<ken> delegate = new AtomicReference<>(ken.b);
    private static final AtomicInteger counter = new AtomicInteger();

    private SwitchableDelegate() {
    }

    @Override
    public final int a(int i) {
        return delegate.get().a(i);
    }
}
