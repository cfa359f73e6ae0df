package unnamed;

/**
 * The app's () -> R function type. Its implementors name the one method invoke(), run(),
 * create() or get(), and jm0's callers call a(); each of these hands on to the next, so any one
 * of them that an implementor defines answers all five.
 */
public interface Action extends Callback0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
