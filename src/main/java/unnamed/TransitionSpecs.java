/*
 * Builds enter and exit transition values with iw0.G springs that all pass 400 as the second
 * argument, and fires a callback when a transition settles. Methods named for entering return fd0
 * and those named for exiting return wf0; each wraps a tw2 that fills a single slot: dg0 for
 * fades, sg2 for slides, sr for the size-based forms and z62 for scales, with a different trailing
 * int per slot. runOnTransitionEnd keeps two composer-remembered slots, the previous pending flag
 * and the last seen target, and compares each pass against them.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final ux2 crossfadeSpec;
    public static final rj2 enterSpring;
    public static final rj2 exitSpring;
    public static final rj2 scaleSpring;
    public static final rj2 alphaSpring;

    static {
        zc first = zc.l;
        zc second = zc.m;
        // Pairs the two zc constants zc.l and zc.m.
        crossfadeSpec = new ux2(first, second);
        // enterSpring and exitSpring are built from identical arguments.
        enterSpring = iw0.G(0.0f, 400.0f, null, 5);
        exitSpring = iw0.G(0.0f, 400.0f, null, 5);
        j02 threshold = s23.a;
        // alphaSpring and scaleSpring use the same long value but wrap it in cv0 and kv0
        // respectively.
        alphaSpring = iw0.G(0.0f, 400.0f, new cv0(4294967297L), 1);
        scaleSpring = iw0.G(0.0f, 400.0f, new kv0(4294967297L), 1);
    }

    // Calls onEnd when the transition reaches its target with nothing pending.
    public static final void runOnTransitionEnd(uw2 transitionState, jm0 onEnd, rn0 composer, int changed) {
        composer.Z(-1186853286);
        int dirty;
        // When bits 6 of changed are clear, composer.g decides the bits: changed 0 with a changed
        // state gives dirty 4, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEnd gets the same treatment in bits 0x30, adding 32 when composer.i reports a change
        // or 16 otherwise, e.g. 4 becomes 36.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEnd) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 18, e.g. dirty 18 (16|2)
        // gives false while dirty 36 gives true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            cp1 pending = transitionState.e;
            cp1 target = transitionState.d;
            boolean z = pending.getValue() != null;
            Object remembered = composer.M();
            o53 empty = cz.a;
            if (remembered == empty) {
                // The pending flag lives in a one-element array kept in the composer slot, so the
                // value written at the end of one pass is still there on the next.
                remembered = new boolean[]{z};
                composer.h0(remembered);
            }
            boolean[] wasPending = (boolean[]) remembered;
            // onEnd fires when the current value equals the target and nothing is pending, after a
            // pass that had something pending.
            if (iw0.m(transitionState.a.d(), target.getValue()) && !z && wasPending[0]) {
                onEnd.a();
            }
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new Object[1];
                composer.h0(remembered2);
            }
            Object[] lastTarget = (Object[]) remembered2;
            // The first onEnd call needs wasPending true and this one needs it false, so onEnd
            // runs at most once per pass.
            if (!iw0.m(lastTarget[0], target.getValue())) {
                // When the target changes with nothing pending now or in the previous pass, onEnd
                // fires right away.
                if (!z && !wasPending[0]) {
                    onEnd.a();
                }
                // The new target is recorded so the same target does not trigger this branch
                // again.
                lastTarget[0] = target.getValue();
            }
            // This is written only after both checks, so the next pass compares against this
            // pass's pending state.
            wasPending[0] = z;
        } else {
            composer.S();
        }
        uz1 scope = composer.s();
        if (scope != null) {
            // When composer.s() returns a scope, an sc0 holding the same three arguments is stored
            // in its d field.
            scope.d = new sc0(transitionState, onEnd, changed);
        }
    }

    public static fd0 enterWithAlignment(rj2 spec, zl expandFrom) {
        w4 alignment = u4.j;
        // u4.r maps to u4.i, u4.t to u4.k, and any other value keeps u4.j.
        if (expandFrom.equals(u4.r)) {
            alignment = u4.i;
        } else if (expandFrom.equals(u4.t)) {
            alignment = u4.k;
        }
        return enterWith(spec, alignment, new zc(1, (byte) 10));
    }

    public static final fd0 enterWith(rj2 spec, w4 alignment, um0 size) {
        return new fd0(new tw2(null, null, new sr(alignment, size, spec, true), null, null, 123));
    }

    public static fd0 defaultEnter() {
        j02 threshold = s23.a;
        rj2 spec = iw0.G(0.0f, 400.0f, new kv0(4294967297L), 1);
        am expandFrom = u4.q;
        // The second test compares expandFrom with itself, so with a reflexive equals u4.m is
        // chosen whenever u4.q does not equal u4.o.
        return enterWith(spec, expandFrom.equals(u4.o) ? u4.g : expandFrom.equals(expandFrom) ? u4.m : u4.j, new zc(1, (byte) 11));
    }

    public static fd0 fadeIn(uh0 spec, int i) {
        // When bit 1 of i is set the passed spec is ignored and a default spring is used instead,
        // e.g. i 1 replaces it and i 0 keeps it.
        if ((i & 1) != 0) {
            spec = iw0.G(0.0f, 400.0f, null, 5);
        }
        return new fd0(new tw2(new dg0(0.0f, spec), null, null, null, null, 126));
    }

    public static wf0 fadeOut(uh0 spec, int i) {
        if ((i & 1) != 0) {
            spec = iw0.G(0.0f, 400.0f, null, 5);
        }
        return new wf0(new tw2(new dg0(0.0f, spec), null, null, null, null, 126));
    }

    public static fd0 scaleIn(sx2 spec, float f) {
        long origin = jw2.b;
        // f and the origin jw2.b go into z62 with the spec; scaleOut builds the same shape inside
        // wf0.
        return new fd0(new tw2(null, null, null, new z62(f, origin, spec), null, 119));
    }

    public static wf0 scaleOut(sx2 spec, float f) {
        long origin = jw2.b;
        return new wf0(new tw2(null, null, null, new z62(f, origin, spec), null, 119));
    }

    public static wf0 exitWithAlignment(rj2 spec, zl shrinkTowards) {
        w4 alignment = u4.j;
        // Maps shrinkTowards the same way enterWithAlignment maps expandFrom.
        if (shrinkTowards.equals(u4.r)) {
            alignment = u4.i;
        } else if (shrinkTowards.equals(u4.t)) {
            alignment = u4.k;
        }
        return exitWith(spec, alignment, new zc(1, (byte) 12));
    }

    public static final wf0 exitWith(rj2 spec, w4 alignment, um0 size) {
        return new wf0(new tw2(null, null, new sr(alignment, size, spec, true), null, null, 123));
    }

    public static wf0 defaultExit() {
        j02 threshold = s23.a;
        rj2 spec = iw0.G(0.0f, 400.0f, new kv0(4294967297L), 1);
        am shrinkTowards = u4.q;
        // As in defaultEnter, the second test compares shrinkTowards with itself.
        return exitWith(spec, shrinkTowards.equals(u4.o) ? u4.g : shrinkTowards.equals(shrinkTowards) ? u4.m : u4.j, new zc(1, (byte) 13));
    }

    public static fd0 slideIn(um0 offset) {
        j02 threshold = s23.a;
        rj2 spec = iw0.G(0.0f, 400.0f, new cv0(4294967297L), 1);
        // slideIn marks its zc0 with byte 0, while slideOut uses byte 1 with otherwise identical
        // arguments.
        zc0 slideOffset = new zc0(offset, (byte) 0);
        return new fd0(new tw2(null, new sg2(slideOffset, spec), null, null, null, 125));
    }

    public static wf0 slideOut(um0 offset) {
        j02 threshold = s23.a;
        rj2 spec = iw0.G(0.0f, 400.0f, new cv0(4294967297L), 1);
        zc0 slideOffset = new zc0(offset, (byte) 1);
        return new wf0(new tw2(null, new sg2(slideOffset, spec), null, null, null, 125));
    }

    // The $default forms that callers name: fadeIn, fadeOut and scaleIn already take the mask.
    public static fd0 fadeIn$default(uh0 spec, int i) {
        return fadeIn(spec, i);
    }

    public static wf0 fadeOut$default(uh0 spec, int i) {
        return fadeOut(spec, i);
    }

    public static fd0 scaleIn$default(sx2 spec, float f) {
        return scaleIn(spec, f);
    }
}
