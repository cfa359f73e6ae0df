/*
 * A DescriptorView that forwards every call to the object handed back by a SynchronizedLazy built
 * around the given Action, fetched through getValue on each call; no call is answered by this
 * class itself.
 */
package unnamed;

import java.util.List;

public final class LazyDelegate implements DescriptorView {
    public final SynchronizedLazy lazy;

    public LazyDelegate(Action value) {
        this.lazy = new SynchronizedLazy(value);
    }

    @Override
    public final int indexOf(String name) {
        return this.getDelegate().indexOf(name);
    }

    /**
     * That value must be a DescriptorView; otherwise every forwarded call throws
     * ClassCastException here.
     */
    public final DescriptorView getDelegate() {
        return (DescriptorView)this.lazy.getValue();
    }

    @Override
    public final String name() {
        return this.getDelegate().name();
    }

    @Override
    public final DescriptorKind kind() {
        return this.getDelegate().kind();
    }

    @Override
    public final int count() {
        return this.getDelegate().count();
    }

    @Override
    public final String nameAt(int index) {
        return this.getDelegate().nameAt(index);
    }

    @Override
    public final List itemsAt(int index) {
        return this.getDelegate().itemsAt(index);
    }

    @Override
    public final DescriptorView childAt(int index) {
        return this.getDelegate().childAt(index);
    }

    @Override
    public final boolean flagAt(int index) {
        return this.getDelegate().flagAt(index);
    }
}
