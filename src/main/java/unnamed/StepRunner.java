/*
 * Runs one of nine behaviors from i(argument), chosen by kind and using three objects captured at
 * construction whose types depend on that kind. Kinds 0 and 3 feed a scroll delta into a
 * dispatcher and call state.a() when too little is consumed. Kind 1 stores an event and reports a
 * changed string, and kind 2 draws one highlight range and then text onto a canvas. Kinds 4 and 6
 * register an observer or a keyed factory and return a DisposableResult. Kind 5 adds three
 * composables, kind 7 builds a filtered course list, and any other kind may substitute a text
 * style inside a measured value.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StepRunner implements um0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3, so i dispatches through p82.a. The scroll position goes into second and the
     * dispatcher into third, the reverse of their parameter order.
     */
    public StepRunner(o02 scrollState, p82 nestedScrollDispatcher, o02 scrollPosition, l40 continuation) {
        kind = 3;
        first = scrollState;
        this.third = nestedScrollDispatcher;
        second = scrollPosition;
    }

    /**
     * Fixes kind 0 with the same slot layout as the kind 3 constructor, but with a yv2 dispatcher.
     */
    public StepRunner(o02 scrollState, yv2 nestedScrollDispatcher, o02 scrollPosition) {
        kind = 0;
        first = scrollState;
        third = nestedScrollDispatcher;
        second = scrollPosition;
    }

    /**
     * The caller picks kind and must supply first, second and third with the types that kind's
     * branch casts them to, or i throws ClassCastException.
     */
    public StepRunner(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object argument) {
        Object secondValue = second;
        Object thirdValue = third;
        Unit unit = sz2.a;
        Object firstValue = first;
        switch (kind) {
            case 0:
                je state = (je) argument;
                o02 scrollState = (o02) firstValue;
                yv2 nestedScrollDispatcher = (yv2) thirdValue;
                o02 scrollPosition = (o02) secondValue;
                // The delta is how far state.e has moved since the last call, measured against the
                // value kept in scrollState.e.
                float floatValue = ((Number) state.e.getValue()).floatValue() - scrollState.e;
                float f = nestedScrollDispatcher.c.h();
                nestedScrollDispatcher.b(f + floatValue);
                // Consumed comes from reading c.h() before and after b, not from a return value.
                // For example, state.e 100 and scrollState.e 90 give a delta of 10; if c.h() goes
                // from 40 to 45, consumed is 5.
                float consumed = nestedScrollDispatcher.c.h() - f;
                // The new position is recorded only after dispatching, so the next call's delta
                // starts from here.
                scrollState.e = ((Number) state.e.getValue()).floatValue();
                scrollPosition.e = ((Number) state.a.b.i(state.f)).floatValue();
                // In the example above, 10 minus 5 leaves 5, which is above 0.5, so state.a() is
                // called; a leftover of 0.5 or less lets it continue.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    state.a();
                }
                return unit;
            case 1:
                um0 invokable = (um0) firstValue;
                cg1 mutableValue = (cg1) secondValue;
                cg1 mutableValue2 = (cg1) thirdValue;
                ys2 newEvent = (ys2) argument;
                mutableValue.setValue(newEvent);
                // The old string in mutableValue2 is compared with the new event's string before
                // the next line overwrites it; swapping these steps would compare the new string
                // with itself.
                boolean unchanged = iw0.m((String) mutableValue2.getValue(), newEvent.a.f);
                we cachedValue = newEvent.a;
                mutableValue2.setValue(cachedValue.f);
                // invokable runs only when iw0.m reported a difference, and it receives the new
                // string.
                if (!unchanged) {
                    invokable.i(cachedValue.f);
                }
                return unit;
            case 2:
                v41 viewHost = (v41) firstValue;
                long valueRange = ((ys2) secondValue).b;
                rj1 density = (rj1) thirdValue;
                oa0 drawBehind = (oa0) argument;
                // Nothing is drawn when viewHost.d() returns null.
                ot2 outline = viewHost.d();
                if (outline != null) {
                    mr canvas = drawBehind.I().f();
                    long firstRange = ((yt2) viewHost.A.getValue()).a;
                    long secondRange = ((yt2) viewHost.B.getValue()).a;
                    nt2 paragraph = outline.a;
                    qe1 painter = paragraph.b;
                    mt2 style = paragraph.a;
                    l9 path = viewHost.y;
                    long highlightColor = viewHost.z;
                    // Only the first range for which yt2.c is false is drawn, tried in the order
                    // firstRange, secondRange, valueRange. firstRange and valueRange use
                    // viewHost.z as the path color.
                    if (!yt2.c(firstRange)) {
                        path.f(highlightColor);
                        int start = density.n(yt2.f(firstRange));
                        int end = density.n(yt2.e(firstRange));
                        // Range ends are mapped through density.n, and a span that is empty after
                        // mapping draws nothing.
                        if (start != end) {
                            canvas.i(paragraph.i(start, end), path);
                        }
                    } else if (!yt2.c(secondRange)) {
                        // A value of 16 from style.b.b() is treated as absent and replaced by
                        // zu.b. The result, with zu.c scaled by 0.2, sets the path for
                        // secondRange.
                        long colorBits = style.b.b();
                        zu colorValue = colorBits != 16 ? new zu(colorBits) : null;
                        long color = colorValue != null ? colorValue.a : zu.b;
                        path.f(zu.b(zu.c(color) * 0.2f, color));
                        int start = density.n(yt2.f(secondRange));
                        int end = density.n(yt2.e(secondRange));
                        if (start != end) {
                            canvas.i(paragraph.i(start, end), path);
                        }
                    } else if (!yt2.c(valueRange)) {
                        path.f(highlightColor);
                        int start = density.n(yt2.f(valueRange));
                        int end = density.n(yt2.e(valueRange));
                        if (start != end) {
                            canvas.i(paragraph.i(start, end), path);
                        }
                    }
                    // When clipping applies, the canvas is saved with m() and clipped to the
                    // paragraph size before drawing. It must then be restored with j() on both the
                    // normal and the failing path.
                    boolean clipped = paragraph.d() && style.f != 3;
                    if (clipped) {
                        long size = paragraph.c;
                        // Packs the integer size as float bits: width in the high word, height in the low word.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        // Masking the low word with 0xffffffffL keeps height bits that have the
                        // sign bit set from spreading into the width word. A 200 by 50 size yields
                        // the float bits of 200.0 and 50.0.
                        j02 bounds = rt1.c(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.m();
                        mr.l(canvas, bounds);
                    }
                    // Null m, n and p of the text style fall back to tq2.b, od2.d and oh0.a before
                    // painting.
                    hj2 textStyle = style.b.a;
                    tq2 fontWeight = textStyle.m;
                    if (fontWeight == null) {
                        fontWeight = tq2.b;
                    }
                    tq2 fontWeight2 = fontWeight;
                    od2 textDirection = textStyle.n;
                    if (textDirection == null) {
                        textDirection = od2.d;
                    }
                    od2 textDirection2 = textDirection;
                    pa0 shadow = textStyle.p;
                    if (shadow == null) {
                        shadow = oh0.a;
                    }
                    pa0 shadow2 = shadow;
                    at2 foreground = textStyle.a;
                    try {
                        // A non-null brush from foreground.c() paints through l63.k with
                        // foreground.a(), or 1.0 when foreground is zs2.a. Otherwise qe1.j paints
                        // with foreground.b(), or with zu.b for zs2.a.
                        lo brush = foreground.c();
                        if (brush != null) {
                            l63.k(painter, canvas, brush, foreground != zs2.a ? foreground.a() : 1.0f, textDirection2, fontWeight2, shadow2);
                        } else {
                            qe1.j(painter, canvas, foreground != zs2.a ? foreground.b() : zu.b, textDirection2, fontWeight2, shadow2, 32);
                        }
                    } catch (Throwable th) {
                        // Restores the clip saved above before rethrowing, keeping m() and j()
                        // paired when painting fails.
                        if (clipped) {
                            canvas.j();
                        }
                        // sneakyThrow itself throws; the throw keyword only tells the compiler
                        // that this path ends.
                        throw sneakyThrow(th);
                    }
                    if (clipped) {
                        canvas.j();
                    }
                }
                return unit;

            case 3:
                je state2 = (je) argument;
                o02 scrollState2 = (o02) firstValue;
                p82 nestedScrollDispatcher2 = (p82) thirdValue;
                o02 scrollPosition2 = (o02) secondValue;
                float floatValue2 = ((Number) state2.e.getValue()).floatValue() - scrollState2.e;
                // Same flow as kind 0, but consumed is the value returned by p82.a for the delta.
                float consumed2 = nestedScrollDispatcher2.a(floatValue2);
                scrollState2.e = ((Number) state2.e.getValue()).floatValue();
                scrollPosition2.e = ((Number) state2.a.b.i(state2.f)).floatValue();
                if (Math.abs(floatValue2 - consumed2) > 0.5f) {
                    state2.a();
                }
                return unit;
            case 4:
                k51 lifecycleOwner = (k51) firstValue;
                q51 registry = (q51) secondValue;
                um0 invokable2 = (um0) thirdValue;
                // The new holder is shared by the observer and by the returned DisposableResult,
                // which also receives the owner and the observer.
                r02 holder = new r02();
                g51 observer = new g51(registry, holder, invokable2);
                // The observer is added to lifecycleOwner.g() before the result is returned, so
                // registration happens as soon as i runs.
                lifecycleOwner.g().a(observer);
                return new DisposableResult(lifecycleOwner, observer, holder, (byte) 1);
            case 5:
                Sheet sheet = (Sheet) firstValue;
                ak2 handler = (ak2) secondValue;
                ak2 handler2 = (ak2) thirdValue;
                sp0 composer = (sp0) argument;
                // A null composer throws here. The three children are added in a fixed order: a
                // row using handler, then the settings pages, then a row using handler2.
                composer.getClass();
                RowBuilder rowBuilder = new RowBuilder(sheet, handler, (byte) 1);
                composer.a(new px(-22294941, true, rowBuilder), null);
                SettingsPages settingsPages = new SettingsPages(sheet, (byte) 2);
                composer.a(new px(82247628, true, settingsPages), null);
                RowBuilder rowBuilder2 = new RowBuilder(sheet, handler2, (byte) 2);
                composer.a(new px(-1297537685, true, rowBuilder2), null);
                return unit;
            case 6:
                s52 slotHolder = (s52) firstValue;
                x52 factory = (x52) thirdValue;
                Disposable disposable = null;
                wf1 entries = slotHolder.f;
                Object key = secondValue;
                // A key not yet in entries is dropped from slotHolder.e and mapped to factory. A
                // repeated key goes to Errors.fail, and null is returned if that call returns.
                if (!entries.b(key)) {
                    slotHolder.e.remove(key);
                    entries.m(key, factory);
                    disposable = new DisposableResult(slotHolder, key, factory, (byte) 2);
                } else {
                    Errors.fail("Key ", key, " was used multiple times ");
                }
                return disposable;
            case 7:
                Catalog catalog = (Catalog) firstValue;
                ak2 searchTop = (cg1) secondValue;
                ak2 searchQuery = (cg1) thirdValue;
                r31 sink = (r31) argument;
                sink.getClass();
                String query = (String) searchTop.getValue();
                Set set = (Set) searchQuery.getValue();
                // The query is trimmed by gl2.j0 and lowercased with Locale.ROOT, so matching does
                // not depend on the device locale. Titles, codes and component fields are
                // lowercased the same way.
                String trimmed = gl2.j0(query).toString();
                Locale locale = Locale.ROOT;
                String normalizedQuery = trimmed.toLowerCase(locale);
                normalizedQuery.getClass();
                Iterable<CourseGroup> iterable = (List) catalog.groups;
                ArrayList arrayList = new ArrayList(uu.i0(iterable, 10));
                // Each group is paired with the entries that pass every active filter and the
                // query; groups left empty are dropped afterwards.
                for (CourseGroup courseGroup : iterable) {
                    ArrayList arrayList2 = courseGroup.entries;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object element : arrayList2) {
                        CourseEntry courseEntry = (CourseEntry) element;
                        // The Current filter drops every entry of a group whose current flag is
                        // false.
                        if (set.contains(CourseFilter.Current) && !courseGroup.current) {
                            continue;
                        } else {
                            // The Labs filter keeps an entry only if it has components and every
                            // one has e equal to "P". Types P, P pass; P, L fail; an empty list
                            // fails.
                            if (set.contains(CourseFilter.Labs)) {
                                List list = courseEntry.components;
                                if (list.isEmpty()) {
                                    continue;
                                }
                                if (!list.isEmpty()) {
                                    // Only entries whose components are all of type "P" pass this filter.
                                    Iterator it = list.iterator();
                                    boolean allPractical = true;
                                    while (it.hasNext()) {
                                        if (!iw0.m(((mo1) it.next()).e, "P")) {
                                            allPractical = false;
                                            break;
                                        }
                                    }
                                    if (!allPractical) {
                                        continue;
                                    }
                                }
                            }
                            // The Graded filter drops entries with a null grade. An empty query
                            // then accepts the entry; otherwise gl2.S is tried on the title, then
                            // the code, then each component's f, and the first hit adds the entry
                            // once.
                            if (set.contains(CourseFilter.Graded) && courseEntry.grade == null) {
                                continue;
                            } else if (normalizedQuery.length() == 0) {
                                arrayList3.add(element);
                            } else {
                                String title = courseEntry.title;
                                Locale locale2 = Locale.ROOT;
                                String lowerCase = title.toLowerCase(locale2);
                                lowerCase.getClass();
                                if (!gl2.S(lowerCase, normalizedQuery, false)) {
                                    String lowerCase2 = courseEntry.code.toLowerCase(locale2);
                                    lowerCase2.getClass();
                                    if (!gl2.S(lowerCase2, normalizedQuery, false)) {
                                        for (Object labelEntry : courseEntry.components) {
                                            String lowerCase3 = ((String) ((mo1) labelEntry).f).toLowerCase(locale);
                                            lowerCase3.getClass();
                                            if (gl2.S(lowerCase3, normalizedQuery, false)) {
                                                arrayList3.add(element);
                                                break;
                                            }
                                        }
                                    } else {
                                        arrayList3.add(element);
                                    }
                                } else {
                                    arrayList3.add(element);
                                }
                            }
                        }
                    }
                    arrayList.add(new mo1(courseGroup, arrayList3));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object pair : arrayList) {
                    // Groups whose filtered list is empty are dropped here.
                    if (!((Collection) ((mo1) pair).f).isEmpty()) {
                        arrayList4.add(pair);
                    }
                }
                // With no groups left, a "loading" item is shown while catalog.loading is true;
                // otherwise an empty-state item built from the query and filters is shown.
                if (arrayList4.isEmpty() && catalog.loading) {
                    r31.a0(sink, "loading", SubjectListItems.loadingItem, 2);
                } else if (arrayList4.isEmpty()) {
                    r31.a0(sink, "none", new px(-2003126909, true, new EmptyState(normalizedQuery, query, set, (byte) 4)), 2);
                }
                boolean noQuery = normalizedQuery.length() == 0;
                // The registration header and item appear only when there is no query and no
                // filter. They come after any loading or empty item and before the groups.
                if (noQuery && set.isEmpty()) {
                    r31.a0(sink, "reg-h", SubjectListItems.regHeaderItem, 2);
                    r31.a0(sink, "reg", SubjectListItems.regItem, 2);
                }
                for (Object pair : arrayList4) {
                    mo1 objectPair = (mo1) pair;
                    CourseGroup courseGroup2 = (CourseGroup) objectPair.e;
                    List list2 = (List) objectPair.f;
                    // Each group adds a header keyed "h-" plus its id, then grouped subject items
                    // keyed "g-" plus the id, built from its filtered entries and the normalized
                    // query.
                    r31.a0(sink, "h-".concat(courseGroup2.id), new px(2012084825, true, new GroupTitle(courseGroup2, (byte) 6)), 2);
                    GroupShapes.addGroupedItems(sink, "g-".concat(courseGroup2.id), 0.0f, 0.0f, "subject", new SubjectFilter(list2, normalizedQuery, (byte) 22), 6);
                }
                return unit;
            default:
                m02 gate = (m02) firstValue;
                ve measured = (ve) secondValue;
                hj2 textStyle2 = (hj2) thirdValue;
                ve measured2 = (ve) argument;
                ve result = measured2;
                // gate.e holds the previous call's comparison, so substitution can happen only on
                // a call that follows one whose argument equalled measured.
                if (gate.e) {
                    Object item = measured2.a;
                    // When the argument holds an hj2 and its b and c match measured, the item is
                    // replaced by textStyle2, or by a newly built hj2 when textStyle2 is null.
                    if ((item instanceof hj2) && measured2.b == measured.b && measured2.c == measured.c) {
                        result = new ve(measured2.b, measured2.c, textStyle2 == null ? new hj2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : textStyle2);
                    }
                }
                // Updated after the check, so the flag applies to the next call; an argument that
                // does not equal measured clears it.
                gate.e = measured.equals(measured2);
                return result;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
