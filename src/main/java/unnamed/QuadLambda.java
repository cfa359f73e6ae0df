package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the profile tab's card: the student's header (ComposeContentLambda2 case 9: the photo or
 * initials, the name, the account, the program line) from the student (a StudentProfile), the
 * account and the photo's load state; a tap opens the profile screen.
 */
public final class QuadLambda implements ComposeInvokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NavigatorState navigator = (NavigatorState) first;
        jm0 open = () -> {
            navigator.navigate(Route.Profile);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> header = (c, flags) -> new ComposeContentLambda2(second, third, fourth, (byte) 9).combine(c, 0);
        wn2.c(open, null, true, null, 0L, 0L, 0.0F, null, null, header, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
