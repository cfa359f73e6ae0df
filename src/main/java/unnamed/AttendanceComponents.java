/*
 * Builds the attendance screen and its parts as UI functions that each take an rn0 composer and a
 * changed bit mask. AttendanceCard reads the screen state, theme host, selected semester and
 * required percentage. It then loads the selected subject's lesson list plus one loader per
 * lesson, wraps each lesson and its loader state in an AttendanceEntry, and merges the loading
 * flags before handing state, entries and actions to l7.u and an optional ThresholdDialog.
 * ScoreChips, AttendanceSummary, AttendanceStrip and AttendanceTile each draw from a lesson, an
 * entry list or a Boolean list, and AttendanceSummary does the arithmetic on attended and total
 * counts. splitCamelCase and toTitleCase are string helpers that memoize per input in shared
 * concurrent maps, so repeated calls for one input return the stored string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AttendanceComponents {

    // roman numeral from i to x, optionally followed by a suffix such as "-a"
    public static final r02 romanNumeralPattern = new r02("(?i)^(i{1,3}|iv|v|vi{0,3}|ix|x)(-\\w+)?$");
    // three or more consecutive uppercase consonants
    public static final r02 consonantRunPattern = new r02("[B-DF-HJ-NP-TV-XZ]{3,}");

    public static final Set acronyms = iu1.C("IOT");

    public static final Set minorWords = th.e0(new String[]{"And", "Of", "The", "For", "In", "To", "Using", "A", "An",
            "Or", "Nor", "But", "Yet", "So"});

    // thread-safe cache for toTitleCase results
    public static final ConcurrentHashMap titleCache = new ConcurrentHashMap<>();

    // thread-safe cache for splitCamelCase results
    public static final ConcurrentHashMap splitCache = new ConcurrentHashMap<>();

    /**
     * When composer.P returns false the whole body is replaced by composer.S; in both cases a
     * non-null scope from composer.s receives a p1 built from changed with kind 4.
     */
    public static final void AttendanceCard(int changed, rn0 composer) {
        composer.Z(-1862302796);
        if (composer.P(changed & 1, changed != 0)) {
            ScreenState screenState = (ScreenState) composer.k(ScreenStateLocal.local);
            sh1 host = (sh1) composer.k(ThemeLocals.host);
            SemesterSelection selection = SemesterUi.selectSemester(composer);
            ak2 headerState = hu1.n(screenState.repository.headerLoader().state, composer);
            cg1 requiredState = hu1.n(screenState.preferences.attendance.requiredPercent, composer);

            // headerId is the program of the header item that tu.q0 yields from the anchor's
            // items; no anchor data or no item gives null, which the next check turns into the
            // empty string, so attendanceLoader never receives null.
            AnchorInfo anchorInfo = (AnchorInfo) ((StateHolder3) headerState.getValue()).data;
            AttendanceHeader attendanceHeader;
            String headerId;
            if (anchorInfo != null && (attendanceHeader = (AttendanceHeader) tu.q0(anchorInfo.items)) != null) {
                headerId = attendanceHeader.program;
            } else {
                headerId = null;
            }
            if (headerId == null) {
                headerId = "";
            }

            EventRepository eventRepository = screenState.repository;
            StateHolder3 headerValue = (StateHolder3) headerState.getValue();
            SubjectKey subjectKey = (SubjectKey) selection.selected;
            // Calling getClass forces a NullPointerException if either value is null before any
            // slot is touched.
            eventRepository.getClass();
            headerValue.getClass();
            composer.Y(-1380724674);
            o53 emptyMarker = cz.a;
            Iterable lessons = jc0.e;
            mo1 statePair;
            // With no selected subject no loader is created, and the pair holds the header state
            // unchanged with the jc0.e default as its list.
            if (subjectKey == null) {
                statePair = new mo1(headerValue, lessons);
                composer.q(false);
            } else {
                String subjectId = subjectKey.id;
                boolean subjectChanged = composer.g(subjectId);
                Object loaderSlot = composer.M();
                // The attendance loader is cached per subjectId: a different subject id, or an
                // empty slot on the first run, makes a new one, while a change of headerId alone
                // keeps the cached loader.
                if (subjectChanged || loaderSlot == emptyMarker) {
                    loaderSlot = eventRepository.attendanceLoader(subjectKey, headerId);
                    composer.h0(loaderSlot);
                }
                ResourceLoader loader = (ResourceLoader) loaderSlot;
                ak2 loaderState = hu1.n(loader.state, composer);
                boolean loaderChanged = composer.i(loader);
                Object loadEffect = composer.M();
                // The load effect j1 is rebuilt only when the loader instance changes, and l7.n
                // receives it together with that loader.
                if (loaderChanged || loadEffect == emptyMarker) {
                    loadEffect = new j1(loader, null, (byte) 2);
                    composer.h0(loadEffect);
                }
                l7.n((ym0) loadEffect, composer, loader);

                LessonList lessonList = (LessonList) ((StateHolder3) loaderState.getValue()).data;
                Iterable loadedLessons;
                if (lessonList != null) {
                    loadedLessons = lessonList.lessons;
                } else {
                    loadedLessons = null;
                }
                // Until the list loader has data, lessons keeps the jc0.e default, so the loop
                // below runs over that default before any list arrives.
                if (loadedLessons != null) {
                    lessons = loadedLessons;
                }

                ArrayList entries = new ArrayList<>(uu.i0(lessons, 10));
                for (LessonItem lessonItem : (Iterable<LessonItem>) lessons) {
                    // The per-lesson slots below are read under a key that composer.D builds from
                    // subjectId and the lesson code.
                    composer.W(-142839541, composer.D(subjectId, lessonItem.code));
                    Object lessonSlot = composer.M();
                    // The lesson loader is created only when its slot is empty; it has no change
                    // check, so under one key the first loader is reused.
                    if (lessonSlot == emptyMarker) {
                        lessonSlot = eventRepository.lessonLoader(subjectKey, lessonItem);
                        composer.h0(lessonSlot);
                    }
                    ResourceLoader lessonLoader = (ResourceLoader) lessonSlot;
                    // The list's updatedAt goes to l7.o with the lesson loader and the reload
                    // effect dj, which is rebuilt only when the lesson loader instance changes.
                    Long updatedAt = ((StateHolder3) loaderState.getValue()).updatedAt;
                    boolean lessonLoaderChanged = composer.i(lessonLoader);
                    Object reloadEffect = composer.M();
                    if (lessonLoaderChanged || reloadEffect == emptyMarker) {
                        reloadEffect = new dj(lessonLoader, null, (byte) 0);
                        composer.h0(reloadEffect);
                    }
                    l7.o(lessonLoader, updatedAt, (ym0) reloadEffect, composer);

                    ak2 lessonState = hu1.n(lessonLoader.state, composer);
                    Double percentage = lessonItem.percentage();
                    Long lessonUpdatedAt = ((StateHolder3) lessonState.getValue()).updatedAt;
                    // The sync effect ej is rebuilt when the lesson state holder or the lesson
                    // item changes; l7.o receives it with the item's own percentage and the lesson
                    // loader's updatedAt.
                    boolean syncChanged = composer.g(lessonState) | composer.i(lessonItem);
                    Object syncEffect = composer.M();
                    if (syncChanged || syncEffect == emptyMarker) {
                        syncEffect = new ej(lessonItem, lessonState, null, (byte) 0);
                        composer.h0(syncEffect);
                    }
                    l7.o(percentage, lessonUpdatedAt, (ym0) syncEffect, composer);

                    StateHolder3 lessonValue = (StateHolder3) lessonState.getValue();
                    boolean lessonChanged = composer.g(lessonItem);
                    boolean entryChanged = composer.g(lessonValue) | lessonChanged;
                    Object entrySlot = composer.M();
                    // A new AttendanceEntry is made only when the lesson item or the lesson
                    // loader's current state value changes; otherwise the cached entry for this
                    // key is reused.
                    if (entryChanged || entrySlot == emptyMarker) {
                        entrySlot = new AttendanceEntry(lessonItem, (StateHolder3) lessonState.getValue());
                        composer.h0(entrySlot);
                    }
                    AttendanceEntry entry = (AttendanceEntry) entrySlot;
                    composer.q(false);
                    entries.add(entry);
                }

                StateHolder3 loaderValue = (StateHolder3) loaderState.getValue();
                // loaded only when the list itself and every lesson in it have finished loading
                boolean allLoaded;
                // For example, a loaded list whose entries are complete then incomplete gives
                // false, a loaded list with no entries gives true because the loop never runs, and
                // an unloaded list gives false.
                if (((StateHolder3) loaderState.getValue()).loaded) {
                    allLoaded = true;
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        if (!((AttendanceEntry) entry).complete) {
                            allLoaded = false;
                            break;
                        }
                    }
                } else {
                    allLoaded = false;
                }
                // Kotlin's copy$default mask 15 sets bits 0 to 3, so the first four properties
                // keep loaderValue's values and only the fifth is replaced by allLoaded.
                StateHolder3 merged = StateHolder3.copy$default(loaderValue, null, null, false, null, allLoaded, 15);
                statePair = new mo1(merged, entries);
                composer.q(false);
            }

            StateHolder3 stateHolder = (StateHolder3) statePair.e;
            List list = (List) statePair.f;
            // The dialog flag is created once holding false and then reused; AttendanceContent and
            // the dismiss handler o both receive this same holder.
            Object dialogSlot = composer.M();
            if (dialogSlot == emptyMarker) {
                dialogSlot = iu1.v(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            cg1 showDialog = (cg1) dialogSlot;
            boolean stateChanged = composer.i(stateHolder) | composer.i(list);
            Object sideEffect = composer.M();
            // The v1 effect is rebuilt when the stateHolder or list instance changes and is passed
            // to iu1.a.
            if (stateChanged || sideEffect == emptyMarker) {
                sideEffect = new v1(stateHolder, list, (byte) 2);
                composer.h0(sideEffect);
            }
            iu1.a((jm0) sideEffect, composer, 0);
            // The start action g1 is rebuilt when screenState, selection, headerId or list
            // changes, and the same instance goes to both l7.u and AttendanceContent.
            boolean startChanged = composer.i(screenState) | composer.i(selection) | composer.g(headerId)
                    | composer.i(list);
            Object startSlot = composer.M();
            if (startChanged || startSlot == emptyMarker) {
                startSlot = new g1(screenState, selection, headerId, list, (byte) 1);
                composer.h0(startSlot);
            }
            jm0 startAction = (jm0) startSlot;
            Number updatedAt = stateHolder.updatedAt;
            // With no updatedAt the subtitle is null; otherwise it is "Updated " followed by l7.y
            // applied to the timestamp.
            String subtitle = updatedAt != null ? "Updated ".concat(l7.y(Long.valueOf(updatedAt.longValue()))) : null;
            // refreshing is true only when the state says refreshing and data already exists, so a
            // first load with null data passes false.
            boolean refreshing = stateHolder.refreshing && stateHolder.data != null;
            float spacing = ((Dimensions) composer.k(ThemeLocals.dimensions)).spacing;

            px actions = uj.M(-1544437646, new ti(selection, (byte) 0), composer);
            // AttendanceContent is rebuilt when the state, start action, list, required-percent
            // state, selection or host changes; showDialog is captured without being one of these
            // keys.
            boolean contentChanged = composer.i(stateHolder) | composer.g(startAction) | composer.i(list)
                    | composer.g(requiredState) | composer.i(selection) | composer.g(host);
            Object content = composer.M();
            if (contentChanged || content == emptyMarker) {
                AttendanceContent attendanceContent = new AttendanceContent(stateHolder, (Action) startAction, selection, list, requiredState, showDialog, host);
                composer.h0(attendanceContent);
                content = attendanceContent;
            }

            l7.u("Attendance", null, subtitle, null, refreshing, startAction, null, actions, spacing, null,
                    (um0) content, composer, 12582918, 0, 586);

            if ((Boolean) showDialog.getValue()) {
                composer.Y(1328440643);
                // The required percentage is read only while the dialog is shown and passed as the
                // dialog's int; the dismiss handler o is keyed on screenState alone.
                int requiredPercent = ((Number) requiredState.getValue()).intValue();
                boolean screenStateChanged = composer.i(screenState);
                Object dismissSlot = composer.M();
                if (screenStateChanged || dismissSlot == emptyMarker) {
                    dismissSlot = new o(screenState, showDialog, (byte) 1);
                    composer.h0(dismissSlot);
                }
                ThresholdDialogKt.ThresholdDialog(requiredPercent, (um0) dismissSlot, composer, 0);
            } else {
                composer.Y(-1767937106);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        uz1 scope = composer.s();
        if (scope != null) {
            scope.d = new p1(changed, (byte) 4);
        }
    }

    // one chip for each of the lecture, tutorial and practical parts the lesson has
    public static final void ScoreChips(LessonItem lessonItem, rn0 composer, int changed) {
        composer.Z(1827156292);
        // A changed lessonItem sets 4 and an unchanged one 2; with changed 0 and the same item,
        // dirty is 2 and (dirty & 3) != 2 is false.
        int dirty = (composer.i(lessonItem) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // A part gets a chip only when its code is non-null; the chip pairs the label L, T or
            // P with that part's percentage, even when the percentage is null.
            String lectureCode = lessonItem.lectureCode;
            mo1 practical = null;
            mo1 lecture;
            if (lectureCode != null) {
                Double lecturePercent = lessonItem.lecturePercent;
                lecture = new mo1("L", lecturePercent);
            } else {
                lecture = null;
            }
            mo1 tutorial;
            if (lessonItem.tutorialCode != null) {
                Double tutorialPercent = lessonItem.tutorialPercent;
                tutorial = new mo1("T", tutorialPercent);
            } else {
                tutorial = null;
            }
            if (lessonItem.practicalCode != null) {
                Double practicalPercent = lessonItem.practicalPercent;
                practical = new mo1("P", practicalPercent);
            }
            ArrayList chips = th.X(new mo1[]{lecture, tutorial, practical});
            int size = chips.size();
            int index = 0;
            while (index < size) {
                Object chip = chips.get(index);
                index++;
                // Each chip shows only its label, in text style a from wd2.a and color h from
                // fv.a; its semantics block yi is rebuilt when the label changes.
                String label = (String) ((mo1) chip).e;
                e42 textStyle = ((vd2) composer.k(wd2.a)).a;
                long color = ((dv) composer.k(fv.a)).h;
                boolean labelChanged = composer.g(label);
                Object semantics = composer.M();
                if (labelChanged || semantics == cz.a) {
                    semantics = new yi(label, (byte) 0);
                    composer.h0(semantics);
                }
                um0 semanticsBlock = (um0) semantics;
                wn2.a(ra2.b(ed1.a, false, semanticsBlock), textStyle, color, 0L, 0.0F, 0.0F,
                        uj.M(-2104711646, new zi(label, (byte) 0), composer), composer, 12582912, 120);
            }
        } else {
            composer.S();
        }
        uz1 scope = composer.s();
        if (scope != null) {
            scope.d = new a0(lessonItem, changed, (byte) 6);
        }
    }

    /**
     * Sums attended and total over entries that have a count, counts loading entries and entries
     * with a percentage but no count, and works out an overall percentage and the number of
     * entries below requiredAttendance, then gives all of it with startAction to
     * AttendanceSummaryContent.
     */
    public static final void AttendanceSummary(List list, int requiredAttendance, jm0 startAction, rn0 composer,
            int changed) {
        composer.Z(-548737187);
        // Changed inputs set 4 for list and 32 for requiredAttendance; unchanged ones set 2 and
        // 16.
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.e(requiredAttendance) ? 32 : 16);
        int belowRequired = 0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList counts = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AttendanceCount attendanceCount = ((AttendanceEntry) it.next()).count;
                if (attendanceCount != null) {
                    counts.add(attendanceCount);
                }
            }
            // Both sums run over the same filtered counts, so an entry with a null count adds
            // nothing to either.
            int size = counts.size();
            int attendedSum = 0;
            int index = 0;
            while (index < size) {
                Object count = counts.get(index);
                index++;
                attendedSum += ((AttendanceCount) count).attended;
            }
            int size1 = counts.size();
            int totalSum = 0;
            int index1 = 0;
            while (index1 < size1) {
                Object count = counts.get(index1);
                index1++;
                totalSum += ((AttendanceCount) count).total;
            }
            // For counts (8, 10) and (3, 5), overall is attended 11 out of 15 total.
            AttendanceCount overall = new AttendanceCount(attendedSum, totalSum);

            int loadingCount;
            if (list.isEmpty()) {
                loadingCount = 0;
            } else {
                Iterator it2 = list.iterator();
                loadingCount = 0;
                while (it2.hasNext()) {
                    // The negative test trips only when the int count overflows; that path calls
                    // yk.d0 and then throw null raises a NullPointerException, and the other
                    // counters repeat this pattern.
                    if (((AttendanceEntry) it2.next()).loading && ++loadingCount < 0) {
                        yk.d0();
                        throw null;
                    }
                }
            }

            // missingCount counts entries that report a percentage but have no attended and total
            // count.
            int missingCount;
            if (list.isEmpty()) {
                missingCount = 0;
            } else {
                Iterator it3 = list.iterator();
                missingCount = 0;
                while (it3.hasNext()) {
                    AttendanceEntry entry = (AttendanceEntry) it3.next();
                    if (entry.hasPercent && entry.count == null && ++missingCount < 0) {
                        yk.d0();
                        throw null;
                    }
                }
            }

            float percent;
            // While any entry is still loading, percent is 0 rather than a partial figure.
            if (loadingCount <= 0) {
                double sum = 0.0;
                int total = overall.total;
                if (total > 0) {
                    // With the earlier example, 11 * 100.0 / 15 gives about 73.33.
                    percent = (float) (total != 0 ? overall.attended * 100.0 / total : sum);
                } else {
                    // without class counts, fall back to the mean of the lessons' own percentages
                    ArrayList withPercent = new ArrayList<>();
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        Object entry = it4.next();
                        if (((AttendanceEntry) entry).hasPercent) {
                            withPercent.add(entry);
                        }
                    }
                    ArrayList percents = new ArrayList<>(uu.i0(withPercent, 10));
                    int size2 = withPercent.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object entry = withPercent.get(index2);
                        index2++;
                        percents.add(Float.valueOf(((AttendanceEntry) entry).percent));
                    }
                    int size3 = percents.size();
                    int n = 0;
                    int index3 = 0;
                    while (index3 < size3) {
                        Object value = percents.get(index3);
                        index3++;
                        sum += (double) ((Number) value).floatValue();
                        if (++n < 0) {
                            yk.d0();
                            throw null;
                        }
                    }
                    // Zero entries with a percentage give NaN, which becomes null and then 0;
                    // percentages 80 and 60 give 140 / 2 = 70.
                    float average = (float) (n == 0 ? Double.NaN : sum / n);
                    Float averageOrNull = average;
                    if (Float.isNaN(average)) {
                        averageOrNull = null;
                    }
                    if (averageOrNull != null) {
                        percent = averageOrNull;
                    } else {
                        percent = 0.0F;
                    }
                }
            } else {
                percent = 0.0F;
            }

            // Only entries whose percentage is strictly below the requirement count, so with 75
            // required 74.9 counts and 75 does not; entries without a percentage never count.
            if (!list.isEmpty()) {
                for (AttendanceEntry entry : (List<AttendanceEntry>) list) {
                    if (entry.hasPercent && entry.percent < requiredAttendance && ++belowRequired < 0) {
                        yk.d0();
                        throw null;
                    }
                }
            }

            ExtraColors extraColors = (ExtraColors) composer.k(ExtraColorsLocal.local);
            cb0 colorSchemeLocal = fv.a;
            long containerColor = ((dv) composer.k(colorSchemeLocal)).c;
            long contentColor = ((dv) composer.k(colorSchemeLocal)).d;
            e42 textStyle = ((vd2) composer.k(wd2.a)).e;
            wn2.a(vx2.W(og2.a, 16.0F, 8.0F), textStyle, containerColor, contentColor, 0.0F, 0.0F,
                    uj.M(-1498206920, new AttendanceSummaryContent(percent, requiredAttendance, loadingCount, list, belowRequired, overall,
                            missingCount, (Action) startAction, extraColors), composer),
                    composer, 12582918, 112);
        } else {
            composer.S();
        }
        uz1 scope = composer.s();
        if (scope != null) {
            scope.d = new vi(list, requiredAttendance, startAction, changed, (byte) 0);
        }
    }

    /**
     * Draws one mark per Boolean in list, in the success color for true and the scheme's w color
     * for false, and attaches a semantics block built from the list and the number of true values.
     */
    public static final void AttendanceStrip(ArrayList list, hd1 modifier, rn0 composer, int changed) {
        composer.Z(1052733887);
        int dirty = (composer.g(list) ? 4 : 2) | changed;
        uz1 scope;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list draws nothing; before returning it still sets scope.d, using a pi of
            // kind 1 rather than the kind 0 set at the end.
            if (list.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new pi(list, modifier, changed, (byte) 1);
                }
                return;
            }
            long presentColor = ((ExtraColors) composer.k(ExtraColorsLocal.local)).success;
            long absentColor = ((dv) composer.k(fv.a)).w;
            int presentCount;
            if (list.isEmpty()) {
                presentCount = 0;
            } else {
                int size = list.size();
                presentCount = 0;
                int index = 0;
                while (index < size) {
                    Object present = list.get(index);
                    index++;
                    if ((Boolean) present && ++presentCount < 0) {
                        yk.d0();
                        throw null;
                    }
                }
            }
            // 8 units per mark plus 3 units of spacing between marks
            hd1 sized = og2.h(modifier, list.size() * 11 - 3, 8.0F);
            // listBits is 4 when the list was marked changed on entry; together with presentCount
            // or the two colors it decides whether the semantics and draw blocks are rebuilt.
            int listBits = dirty & 0xe;
            boolean semanticsChanged = listBits == 4 | composer.e(presentCount);
            Object semantics = composer.M();
            o53 emptyMarker = cz.a;
            if (semanticsChanged || semantics == emptyMarker) {
                semantics = new e3(list, presentCount, (byte) 1);
                composer.h0(semantics);
            }
            hd1 described = ra2.b(sized, false, (um0) semantics);
            boolean drawChanged = composer.f(presentColor) | listBits == 4 | composer.f(absentColor);
            Object draw = composer.M();
            if (drawChanged || draw == emptyMarker) {
                oi drawBlock = new oi(list, presentColor, absentColor);
                composer.h0(drawBlock);
                draw = drawBlock;
            }
            yk.i(described, (um0) draw, composer, 0);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new pi(list, modifier, changed, (byte) 0);
    }

    /**
     * Draws a card for one entry through wn2.c with action, tints it when the entry's percentage
     * is under requiredAttendance and animates the fill color; the content block xi receives the
     * entry, requirement, lesson and extra colors.
     */
    public static final void AttendanceTile(AttendanceEntry entry, int requiredAttendance, hd1 modifier, jm0 action,
            rn0 composer, int changed) {
        composer.Z(-1405716011);
        // 0x180 is always set for modifier, and action sets 2048 when changed and 1024 otherwise.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.e(requiredAttendance) ? 32 : 16) | 0x180
                | (composer.i(action) ? 2048 : 1024);
        hd1 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            LessonItem lessonItem = entry.lesson;
            ExtraColors extraColors = (ExtraColors) composer.k(ExtraColorsLocal.local);
            cb0 colorSchemeLocal = fv.a;
            long containerColor = ((dv) composer.k(colorSchemeLocal)).I;

            // tint the card when the lesson's percentage is below the required attendance
            if (entry.hasPercent && entry.percent < requiredAttendance) {
                composer.Y(2021626248);
                // The tint comes from zu.b with 0.1 and the scheme's w color, combined by hl.u
                // with the base container color I.
                containerColor = hl.u(zu.b(0.1F, ((dv) composer.k(colorSchemeLocal)).w), containerColor);
            } else {
                composer.Y(2021627033);
            }
            composer.q(false);

            // animate card fill color to reflect state change smoothly
            ak2 animatedColor = lg2.a(containerColor, iw0.K(600, 0, null, 6), composer, 432, 8);
            e42 textStyle = ((vd2) composer.k(wd2.a)).d;
            long color = ((zu) animatedColor.getValue()).a;
            // dirty >> 9 & 0xe turns the action bits into 4 (2048 >> 9) or 2 (1024 >> 9) for
            // wn2.c.
            wn2.c(action, vx2.W(og2.a, 16.0F, 5.0F), false, textStyle, color, 0L, 0.0F, null, null,
                    uj.M(-1433653142, new xi(entry, requiredAttendance, lessonItem, extraColors), composer), composer,
                    dirty >> 9 & 0xe, 996);
            // After drawing, the scope callback gets ed1.a as its modifier; when the body is
            // skipped it gets the modifier that was passed in.
            usedModifier = ed1.a;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        uz1 scope = composer.s();
        if (scope != null) {
            scope.d = new xi(entry, requiredAttendance, usedModifier, action, changed);
        }
    }

    /**
     * Letters that follow a letter are lowercased and nothing is inserted between them, so
     * "fooBar" becomes "Foobar"; each result is computed once per input and kept in splitCache.
     */
    public static final String splitCamelCase(String input) {
        // A null input throws NullPointerException here.
        input.getClass();
        ConcurrentHashMap cache = AttendanceComponents.splitCache;
        Object cached = cache.get(input);
        if (cached == null) {
            // remove surrounding whitespace and create the result with matching capacity
            String trimmed = gl2.j0(input).toString();
            StringBuilder sb = new StringBuilder(trimmed.length());
            int length = trimmed.length();
            for (int i = 0; i < length; i++) {
                char c = trimmed.charAt(i);

                // if character is whitespace, add space only if previous character is not whitespace
                if (uj.G(c)) {
                    if (!uj.G(trimmed.charAt(i - 1))) {
                        sb.append(' ');
                    }
                } else {
                    // a letter following a letter is lowercased, any other character is uppercased
                    sb.append(i != 0 && Character.isLetter(trimmed.charAt(i - 1)) ? Character.toLowerCase(c)
                            : Character.toUpperCase(c));
                }
            }
            cached = sb.toString();
            // If another thread stored a result first, putIfAbsent returns that string and it is
            // used instead of this one, so all callers agree.
            Object previous = cache.putIfAbsent(input, cached);
            if (previous != null) {
                cached = previous;
            }
        }
        return (String) cached;
    }

    /**
     * Returns the cached title-cased form of str, computing it once from the words mapped by b1
     * and rejoined with single spaces.
     */
    public static final String toTitleCase(String str) {
        str.getClass();
        ConcurrentHashMap cache = AttendanceComponents.titleCache;
        Object cached = cache.get(str);

        if (cached == null) {
            // split on spaces, map each word and join them again with single spaces
            String str2 = tu.u0(gl2.e0(str, new char[]{' '}), " ", null, null, new b1((byte) 16), 30);
            // An empty joined result skips the capitalization and is cached as it is.
            if (str2.length() > 0) {
                // uppercase the first character
                String substring = String.valueOf(str2.charAt(0));
                substring.getClass();

                // Locale.ROOT keeps the mapping the same under every default locale; a Turkish
                // locale, for example, would otherwise map i to a dotted capital.
                String upperCase = substring.toUpperCase(Locale.ROOT);
                upperCase.getClass();

                str2 = upperCase + str2.substring(1);
            }
            // atomically update cache and retrieve previous cached titlecased string
            cached = cache.putIfAbsent(str, str2);
            // A null from putIfAbsent means this call stored str2, so str2 is returned; otherwise
            // the value stored earlier is.
            if (cached == null) {
                cached = str2;
            }
        }

        return (String) cached;
    }

}
