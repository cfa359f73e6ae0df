/*
 * Draws the semester chooser in two forms and formats semester ids for display. selectSemester
 * reads the attendance data and the selected-id flow from the screen state, picks the matching
 * SemesterItem and returns a SemesterState that ShowSemester renders. ShowSemesterWithUpdate takes
 * the list, the selection and onSelect directly and adds an update time. Both dropdowns keep an
 * expanded flag in a composer slot, changed through three lambdas kept in slots, and label the
 * chip "Semester, " plus formatSemester's text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SemesterUi {
    /**
     * Group 1 is the four-digit year and group 2 the term code that formatSemester maps to a
     * label.
     */
    public static final r02 SEMESTER_PATTERN = new r02(0, "(\\d{4})(ODD|EVE|EVEN|SUM|SUMMER)SEM");

    // Dropdown box showing the selected semester, with a menu to pick another one
    public static final void ShowSemester(SemesterState semesterState, hd1 modifier, rn0 composer, int changed) {
        composer.Z(-101877268);
        // Bit 4 when composer.i reports semesterState changed, else 2, merged with the caller's
        // changed bits; with changed = 0 the result is 2 or 4.
        int dirty = (composer.i(semesterState) ? 4 : 2) | changed;
        // With changed = 0, dirty & 0x13 is 2 or 4 and never 18, so the second argument is true;
        // when P returns false the body is skipped through composer.S().
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenState screenState = (ScreenState) composer.k(ScreenStateLocal.localScreenState);
            // The expanded flag is created only while the slot holds the cz.a marker, and is then
            // stored with h0.
            Object expandedValue = composer.M();
            o53 empty = cz.a;
            if (expandedValue == empty) {
                expandedValue = iu1.v(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            cg1 expanded = (cg1) expandedValue;
            SemesterItem selectedSemester = (SemesterItem) semesterState.selected;
            // With no selection, the kind 0 restart block is set and the function returns before
            // any node is emitted, so nothing is drawn.
            if (selectedSemester == null) {
                uz1 scope = composer.s();
                if (scope != null) {
                    scope.d = new ShowSemesterBlock(semesterState, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The box node is opened with b0, created through a11.X when composer.S is set or
            // reused through k0 otherwise, then given its policy, locals, key hash and modifier
            // through tt1.L.
            hb1 measurePolicy = kn.c(u4.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            hd1 materialized = hl.T(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(a11.X);
            } else {
                composer.k0();
            }
            tt1.L(u4.y, composer, measurePolicy);
            tt1.L(u4.x, composer, localMap);
            Integer keyHash = compositeKeyHash;
            tt1.L(u4.z, composer, keyHash);
            tt1.K(composer);
            tt1.L(u4.w, composer, materialized);
            // The chip shows as selected (the chip's first argument) while a semester other than
            // the one selectSemester marks as current is picked.
            boolean enabled = !semesterState.isCurrent;
            String description = "Semester, ".concat(formatSemester(selectedSemester.id));
            // The three lambdas over expanded (StateLambda kinds 8, 9 and 10) are each built only
            // while their own slot holds cz.a.
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new StateLambda(expanded, (byte) 8);
                composer.h0(toggleValue);
            }
            jm0 toggle = (jm0) toggleValue;
            // Pairs the description with the toggle lambda, applied to ed1.a through ra2.a.
            SemanticsLambda semantics = new SemanticsLambda(description, toggle, (byte) 20);
            hd1 semanticsModifier = ra2.a(ed1.a, semantics);
            Object expandValue = composer.M();
            if (expandValue == empty) {
                expandValue = new StateLambda(expanded, (byte) 9);
                composer.h0(expandValue);
            }
            ot.b(enabled, (jm0) expandValue, uj.M(-596617069, new ItemContentLambda(selectedSemester, (byte) 16), composer),
                    semanticsModifier, false, null, iw0.j, null, null, null, null, composer, 1573296, 4016);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new StateLambda(expanded, (byte) 10);
                composer.h0(dismissValue);
            }
            // The menu content receives semesterState, screenState, selectedSemester and the
            // expanded flag; dismissValue is the kind 10 lambda over that flag.
            j9.a(isExpanded, (jm0) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    uj.M(15190497, new MenuContentLambda(semesterState, screenState, selectedSemester, expanded, (byte) 2), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        // Reached whether the body ran or was skipped; the kind 1 block captures the same
        // arguments and changed.
        uz1 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowSemesterBlock(semesterState, modifier, changed, (byte) 1);
        }
    }

    // Row with the semester dropdown and, when known, the time of the last update
    public static final void ShowSemesterWithUpdate(List semesters, SemesterItem selected, um0 onSelect, Long updatedAt, rn0 composer, int changed) {
        composer.Z(653914088);
        // One pair of bits per parameter: 4/2 for semesters, 32/16 for selected, 256/128 for
        // onSelect and 2048/1024 for updatedAt.
        int dirty = changed | (composer.g(semesters) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(updatedAt) ? 2048 : 1024);
        uz1 scope;
        ShowSemesterWithUpdateBlock block;
        // 0x493 keeps bit 1 and the four low parameter bits; with changed = 0 and no parameter
        // changed, dirty is 2 + 16 + 128 + 1024 = 1170, so the second argument is false, while any
        // changed parameter flips its bit and gives true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Unlike ShowSemester, this null check runs before the expanded slot is read, so no
            // slot is touched when selected is null.
            if (selected == null) {
                scope = composer.s();
                if (scope != null) {
                    block = new ShowSemesterWithUpdateBlock(semesters, selected, onSelect, updatedAt, changed, (byte) 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            Object expandedValue = composer.M();
            o53 empty = cz.a;
            if (expandedValue == empty) {
                expandedValue = iu1.v(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            cg1 expanded = (cg1) expandedValue;
            // The row uses vx2.W(og2.a, 16.0F, 4.0F) as its modifier and u4.p for vertical
            // alignment; the chip sits in a box nested inside it.
            hd1 rowModifier = vx2.W(og2.a, 16.0F, 4.0F);
            am verticalAlignment = u4.p;
            c52 rowPolicy = b52.a(vx2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.m();
            hd1 rowMaterialized = hl.T(composer, rowModifier);
            composer.b0();
            boolean inserting = composer.S;
            pv0 nodeFactory = a11.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p1 setMeasurePolicy = u4.y;
            tt1.L(setMeasurePolicy, composer, rowPolicy);
            p1 setLocals = u4.x;
            tt1.L(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            p1 setKeyHash = u4.z;
            tt1.L(setKeyHash, composer, rowKey);
            tt1.K(composer);
            p1 setModifier = u4.w;
            tt1.L(setModifier, composer, rowMaterialized);
            hb1 boxPolicy = kn.c(u4.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.m();
            ed1 baseModifier = ed1.a;
            hd1 boxMaterialized = hl.T(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            tt1.L(setMeasurePolicy, composer, boxPolicy);
            tt1.L(setLocals, composer, boxLocals);
            // n4.p sets the box's key hash in one call, where the row boxed it to Integer and used
            // tt1.L.
            n4.p(boxKeyHash, composer, setKeyHash, composer);
            tt1.L(setModifier, composer, boxMaterialized);
            String description = "Semester, ".concat(formatSemester(selected.id));
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                // Same three-lambda slot pattern as ShowSemester, here with FlagStateLambda kinds
                // 10, 11 and 12.
                toggleValue = new FlagStateLambda(expanded, (byte) 10);
                composer.h0(toggleValue);
            }
            jm0 toggle = (jm0) toggleValue;
            hd1 semanticsModifier = ra2.a(baseModifier, new SemanticsLambda(description, toggle, (byte) 20));
            Object expandValue = composer.M();
            if (expandValue == empty) {
                expandValue = new FlagStateLambda(expanded, (byte) 11);
                composer.h0(expandValue);
            }
            // Unlike ShowSemester, this chip always shows as selected.
            ot.b(true, (jm0) expandValue, uj.M(-1887333141, new ItemLabelLambda(selected, (byte) 1), composer),
                    semanticsModifier, false, null, iw0.l, null, null, null, null, composer, 1573302, 4016);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new FlagStateLambda(expanded, (byte) 12);
                composer.h0(dismissValue);
            }
            j9.a(isExpanded, (jm0) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    uj.M(-2067933511, new MenuItemsLambda(semesters, onSelect, selected, expanded, (byte) 3), composer),
                    composer, 48);
            // Closes the box; the p11 element and optional text that follow belong to the row,
            // which the final q(true) closes.
            composer.q(true);
            lt1.c(composer, new p11(1.0F, true));
            // Each branch opens its own Y key and closes with q(false), so the null and non-null
            // cases keep separate groups.
            if (updatedAt == null) {
                composer.Y(1847781829);
                composer.q(false);
            } else {
                composer.Y(1847781830);
                // The text is "Updated " followed by l7.y's rendering of updatedAt, styled with
                // the n field of ny2.a's value and the s field of fv.a's value.
                String updatedText = "Updated ".concat(l7.y(updatedAt.longValue()));
                ku2 textStyle = ((ly2) composer.k(ny2.a)).n;
                kt2.b(updatedText, null, ((dv) composer.k(fv.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // Reached on both the drawn and skipped paths; the kind 1 block captures the same four
        // arguments and changed.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        block = new ShowSemesterWithUpdateBlock(semesters, selected, onSelect, updatedAt, changed, (byte) 1);
        scope.d = block;
    }

    // Turns an id like "2024ODDSEM" into "Odd 2024"; other ids are returned unchanged
    public static final String formatSemester(String semesterId) {
        Object label;
        ia1 matchResult = r02.a(SEMESTER_PATTERN, semesterId);
        if (matchResult == null) {
            return semesterId;
        }
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing independent of the default locale.
        String upperCase = ((String) ((ha1) matchResult.a()).get(2)).toUpperCase(locale);
        // Switches on hashCode with an equals check per case: EVE hashes to 69044, ODD to 78095
        // and EVEN to 2140442, while SUM, SUMMER and any hash collision end as "Summer".
        switch (upperCase.hashCode()) {
            case 69044:
                if (upperCase.equals("EVE")) {
                    label = "Even";
                    break;
                }
                label = "Summer";
                break;
            case 78095:
                if (upperCase.equals("ODD")) {
                    label = "Odd";
                    break;
                }
                label = "Summer";
                break;
            case 2140442:
                if (upperCase.equals("EVEN")) {
                    label = "Even";
                    break;
                }
                label = "Summer";
                break;
            default:
                label = "Summer";
                break;
        }
        String term = (String) label;
        // Example: "1234EVESEM" gives "Even 1234" and "1234SUMMERSEM" gives "Summer 1234".
        return term + " " + ((ha1) matchResult.a()).get(1);
    }

    public static final SemesterState selectSemester(rn0 composer) {
        // Both observed values come from this screen state, each through hu1.n: the current
        // attendance state and the selected-semester flow.
        ScreenState screenState = (ScreenState) composer.k(ScreenStateLocal.localScreenState);
        ak2 attendanceState = hu1.n(screenState.attendance.current().state, composer);
        ak2 selectedSemesterId = hu1.n(screenState.settings.selectedSemester.flow, composer);
        // The effect lambda is rebuilt when composer.i reports a different screenState or its slot
        // still holds cz.a, then passed to l7.n together with sz2.a.
        boolean screenChanged = composer.i(screenState);
        Object effect = composer.M();
        Object found = null;
        if (screenChanged || effect == cz.a) {
            effect = new ScreenEffectLambda(screenState, null, (byte) 1);
            composer.h0(effect);
        }
        l7.n((ym0) effect, composer, sz2.a);
        AttendanceData attendanceData = (AttendanceData) ((StateHolder3) attendanceState.getValue()).data;
        List semesters;
        if (attendanceData != null) {
            semesters = attendanceData.semesters;
        } else {
            semesters = null;
        }
        // A missing attendance payload or semester list falls back to jc0.e.
        if (semesters == null) {
            semesters = jc0.e;
        }
        // Takes the first SemesterItem whose id equals the stored selected id; later items with
        // the same id are ignored.
        Iterator iterator = semesters.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (iw0.m(((SemesterItem) next).id, (String) selectedSemesterId.getValue())) {
                found = next;
                break;
            }
        }
        SemesterItem selected = (SemesterItem) found;
        if (selected == null) {
            // With no id match, the selection falls back to tu.q0 of the list; if that is null
            // too, ShowSemester's null check draws nothing.
            selected = (SemesterItem) tu.q0(semesters);
        }
        // isCurrent is true when the selection equals tu.q0 of the list, which includes the
        // fallback case just above.
        return new SemesterState(semesters, selected, iw0.m(selected, tu.q0(semesters)));
    }
}
