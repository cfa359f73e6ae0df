/*
 * One class serves thirteen bodies, picked by caseIndex, and each reads its own type from payload.
 * Cases 0, 1, 2, 4, 6, 7, 8, 9 and 11 cast the arguments to a scope, an rn0 and an Integer of
 * flags, and they run only when composer.P returns true, calling composer.S otherwise. Case 3
 * hands a Throwable to a c, case 5 forwards a position, case 10 measures a cb1 and returns the l0
 * result, and the default case returns an hd1. All the remaining cases return sz2.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class PortalSlotContent implements ComposeInvokable {
    public final byte caseIndex;
    public final Object payload;

    public PortalSlotContent(Object payload, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object f(Object paramObject1, Object paramObject2, Object paramObject3) {
        Object slot1 = this.payload;
        String slot2 = null;
        // Cases 2 and default compare the value from composer.M with this marker by identity. A
        // match, or a change check that returns true, builds a new object and passes it to h0;
        // otherwise the object from M is reused.
        EmptyMarkerType EMPTY = ComposerEmpty.a;
        Unit unit = sz2.a;
        return switch (this.caseIndex) {
            case 0 -> {
                HostelInfo item = (HostelInfo) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                // Every composer case uses the same guard: changed 16 calls P(0, false), while 17
                // or 0 pass true as the second argument.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e42 shape = ((vd2) composer.k(wd2.a)).e;
                    cb0 colorsLocal = fv.a;
                    long containerColor = ((dv) composer.k(colorsLocal)).c;
                    long contentColor = ((dv) composer.k(colorsLocal)).d;
                    // Case 0 reads field e of the vd2 and fields c and d of the dv, passing 16 and
                    // 8 to vx2.W. Case 1 reads c, l and m and passes 16 and 4. The ContentLambda3
                    // selector, 13 here and 19 there, picks the inner body.
                    wn2.a(vx2.W(og2.a, 16.0F, 8.0F), shape, containerColor, contentColor, 0.0F, 0.0F,
                            uj.M(-1944299783, new ContentLambda3(item, (byte) 13), composer), composer, 12582918, 112);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 1 -> {
                DueSummary item = (DueSummary) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e42 shape = ((vd2) composer.k(wd2.a)).c;
                    cb0 colorsLocal = fv.a;
                    long containerColor = ((dv) composer.k(colorsLocal)).l;
                    long contentColor = ((dv) composer.k(colorsLocal)).m;
                    wn2.a(vx2.W(og2.a, 16.0F, 4.0F), shape, containerColor, contentColor, 0.0F, 0.0F,
                            uj.M(1841397847, new ContentLambda3(item, (byte) 19), composer), composer, 12582918, 112);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 2 -> {
                ScreenState slot3 = (ScreenState) slot1;
                qv scope = (qv) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // og2.a passes through vx2.X, ScheduleContentKt.P, ScheduleContentKt.L and
                    // vx2.Z, innermost first, so reordering these calls changes the nesting of the
                    // chain.
                    hd1 columnModifier = vx2.Z(ScheduleContentKt.L(ScheduleContentKt.P(vx2.X(og2.a, 24.0F, 0.0F, 2))),
                            0.0F, 0.0F, 0.0F, 16.0F, 7);
                    pv columnPolicy = nv.a(new eh(12.0F, true, new zg((byte) 0)), u4.s, composer, 54);
                    int layerId = Long.hashCode(composer.T);
                    wq1 cachedMap = composer.m();
                    hd1 materialized = hl.T(composer, columnModifier);
                    LayoutDefaults.CONTENT_DEFAULT.getClass();
                    composer.b0();
                    // composer.S chooses between l(a11.X) and k0. Either way the tt1.L writes
                    // follow in the order y, x, z, then tt1.K, then w, and q(true) comes after the
                    // last child.
                    if (composer.S) {
                        composer.l(a11.X);
                    } else {
                        composer.k0();
                    }
                    tt1.L(u4.y, composer, columnPolicy);
                    tt1.L(u4.x, composer, cachedMap);
                    Integer boxedLayerId = layerId;
                    tt1.L(u4.z, composer, boxedLayerId);
                    tt1.K(composer);
                    tt1.L(u4.w, composer, materialized);
                    cb0 typographyLocal = ny2.a;
                    kt2.b("Sign in again", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ly2) composer.k(typographyLocal)).f, composer, 6, 0, 131070);
                    ku2 bodyStyle = ((ly2) composer.k(typographyLocal)).k;
                    kt2.b("Your portal session ran out.", null, ((dv) composer.k(fv.a)).s, null, 0L, 0L, new sp2(3),
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                    xm.b(null, composer, 0);
                    xm.e(0, composer);
                    // The vf2 is rebuilt only when composer.i(slot3) returns true or nothing is
                    // stored yet, so a different ScreenState gets a new vf2.
                    boolean bl2 = composer.i(slot3);
                    Object object6 = composer.M();
                    if (bl2 || object6 == EMPTY) {
                        object6 = new vf2(slot3, (byte) 1);
                        composer.h0(object6);
                    }
                    bb.q((jm0) object6, null, false, null, null, null, l63.I, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 3 -> {
                c job = (c) slot1;
                Throwable cause = (Throwable) paramObject1;
                g20 context = (g20) paramObject3;
                // Case 3 takes no composer: the first argument is cast to Throwable and passed to
                // job.i, and the third must still cast to g20 or the cast throws.
                job.i(cause);
                yield unit;
            }
            case 4 -> {
                String text = (String) slot1;
                d52 scope = (d52) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Only the payload text varies here; every other argument is fixed.
                    kt2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 5 -> {
                w71 target = (w71) slot1;
                ut1 first = (ut1) paramObject1;
                ut1 second = (ut1) paramObject2;
                nj1 extra = (nj1) paramObject3;
                // Case 5 reads field c from the second ut1 and passes it with u4.Z to target.f.d.
                // The first argument must still cast to ut1 and the third to nj1.
                long position = second.c;
                target.f.d(position, u4.Z);
                yield unit;
            }
            case 6 -> {
                ScheduleSource entry = (ScheduleSource) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String label = he0.b(entry);
                    Number startDay = entry.epochDay;
                    // A null epochDay leaves startText null, and StringBuilder.append then adds
                    // the four characters null. Otherwise the day goes through sf0.o and is
                    // formatted with sf0.b.
                    String startText = startDay != null ? sf0.o(startDay.longValue()).format(sf0.b) : slot2;
                    String message = new StringBuilder(label).append(" starts around ").append(startText)
                            .append(". It shows up here once the portal has it.").toString();
                    ScheduleContentKt.q(AppIcon.Look, "Date sheet's not out yet", message, null, null, composer, 54, 24);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 7 -> {
                td0 entry = (td0) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    sf0.f(entry.c, 0, composer);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 8 -> {
                z91 entry = (z91) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ka1.e(entry, composer, 0);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 9 -> {
                AdvanceItem entry = (AdvanceItem) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The amount goes through formatAmount and has " held as advance" appended,
                    // then is drawn with field k of the ly2 and field s of the dv.
                    String text = RenderFunctionsKt.formatAmount(entry.amount).concat(" held as advance");
                    ku2 style = ((ly2) composer.k(ny2.a)).k;
                    long color = ((dv) composer.k(fv.a)).s;
                    kt2.b(text, vx2.X(ed1.a, 24.0F, 0.0F, 2), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                yield unit;
            }
            case 10 -> {
                mh2 state = (mh2) slot1;
                jb1 measureScope = (jb1) paramObject1;
                as1 placeable = ((cb1) paramObject2).e(((i00) paramObject3).a);
                // If l80.b(NaN, NaN) is true, the value is half of e when state.l is Vertical and
                // half of f otherwise, rounded down, so e of 41 gives 20. If it is false, V(NaN)
                // from the measure scope is used.
                int alignment = l80.b(Float.NaN, Float.NaN)
                        ? (state.l == cm1.Vertical ? placeable.e / 2 : placeable.f / 2)
                        : measureScope.V(Float.NaN);
                int width = placeable.e;
                int height = placeable.f;
                // The result takes the placeable's own e and f as its size, a single-entry map
                // from lh2.f to that value, and an xh with selector 2 holding the placeable.
                Map map = Collections.singletonMap(lh2.f, alignment);
                map.getClass();
                yield measureScope.l0(width, height, map, new xh(placeable, (byte) 2));
            }
            case 11 -> {
                an2 source = (an2) slot1;
                u11 scope = (u11) paramObject1;
                rn0 composer = (rn0) paramObject2;
                int changed = (Integer) paramObject3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Iterable entries = source.c;
                    // Kept entries stay in source order, and an empty list is still passed to
                    // on2.d.
                    ArrayList list = new ArrayList<>();
                    for (Object element : entries) {
                        sd0 entry = (sd0) element;
                        o72 first = entry.b;
                        h72 none = h72.INSTANCE;
                        // Skip entries whose both values are the empty marker
                        if (iw0.m(first, none) && iw0.m(entry.c, none)) {
                            continue;
                        }
                        list.add(element);
                    }
                    on2.d(list, composer, 0);
                } else {
                    composer.S();
                }
                yield unit;
            }
            default -> {
                ms2 owner = (ms2) slot1;
                hd1 modifier = (hd1) paramObject1;
                rn0 composer = (rn0) paramObject2;
                ((Integer) paramObject3).getClass();
                // The default case has no P check and runs its body on every call: Y is called
                // first, and q(false) is called just before the result is returned.
                composer.Y(1980580247);
                LayoutConverter density = (LayoutConverter) composer.k(wz.h);
                Object sizeState = composer.M();
                // The kv0(0L) state is built only when M returns the marker, so later calls get
                // the same object, and both lambdas below share it.
                if (sizeState == EMPTY) {
                    sizeState = BitUtilsKt.v(new kv0(0L));
                    composer.h0(sizeState);
                }
                cg1 size = (cg1) sizeState;
                boolean ownerChanged = composer.i(owner);
                Object positionLambda = composer.M();
                if (ownerChanged || positionLambda == EMPTY) {
                    positionLambda = new f(owner, size, (byte) 28);
                    composer.h0(positionLambda);
                }
                jm0 position = (jm0) positionLambda;
                // The position lambda is keyed on composer.i(owner) and the size lambda on
                // composer.g(density), so a new owner rebuilds only the first and a new density
                // only the second.
                boolean densityChanged = composer.g(density);
                Object sizeLambda = composer.M();
                if (densityChanged || sizeLambda == EMPTY) {
                    sizeLambda = new rs2(density, size, (byte) 0);
                    composer.h0(sizeLambda);
                }
                Transformer onSizeChanged = (Transformer) sizeLambda;
                ne defaults = la2.a;
                // hl.t extends the incoming modifier with one gf0 holding both lambdas, and that
                // chain is the return value.
                hd1 result = hl.t(modifier, new gf0(position, onSizeChanged, (byte) 10));
                composer.q(false);
                yield result;
            }
        };
    }
}
