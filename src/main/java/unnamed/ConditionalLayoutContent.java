/*
 * Both bodies cast the first argument to u11, the second to rn0 and the third to an Integer of
 * flags. Each runs its call only when composer.P returns true, calls composer.S instead otherwise,
 * and returns sz2.a either way.
 */
package unnamed;

import java.util.List;

/**
 * Two content bodies in one class. caseIndex 0 picks the first body, and any other value picks the
 * second. Both read their arguments from the captured MarkState.
 */
public final class ConditionalLayoutContent implements ComposeInvokable {
    public final byte caseIndex;
    public final MarkState captures;

    public ConditionalLayoutContent(MarkState captures, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captures = captures;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u11 invokable = (u11) obj;
        switch (this.caseIndex) {
            case 0: {
                rn0 composer = (rn0) obj2;
                int flags = (Integer) obj3;
                invokable.getClass();
                // P gets the low flag bit and whether (flags & 0x11) differs from 16: flags 16
                // gives P(0, false), while 17 gives P(1, true) and 0 gives P(0, true).
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    MarkState captures = this.captures;
                    // Capture a is cast to List, b to SemesterItem and d to Transformer, and field
                    // b of the StateHolder3 in c is the fourth argument; a wrong type in any slot
                    // throws ClassCastException here.
                    SemesterUi.ShowSemesterWithUpdate(
                            (List) captures.a,
                            (SemesterItem) captures.b,
                            (Transformer) captures.d,
                            ((StateHolder3) captures.c).b,
                            composer, 0);
                } else {
                    composer.S();
                }
                return sz2.a;
            }
            default: {
                rn0 composer = (rn0) obj2;
                int flags = (Integer) obj3;
                invokable.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    MarkState captures = this.captures;
                    // This branch reads only captures c and e, and passes null and 0 as the third
                    // and last arguments.
                    ScheduleContentKt.x((StateHolder3) captures.c,
                            (jm0) captures.e, null, composer, 0);
                } else {
                    composer.S();
                }
                return sz2.a;
            }
        }
    }
}
