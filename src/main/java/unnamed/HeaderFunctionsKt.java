package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Small app composables of the list rows' headers and trailing parts. */
public final class HeaderFunctionsKt {
    private HeaderFunctionsKt() {
    }

    /** A status in words after its icon, in the status's colour (a sent form's "Sent"). */
    public static void statusLabel(int icon, String text, long color, Composer composer, int changed) {
        composer.container(null);
        Icons.icon(icon, null, null, composer);
        Texts.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endNode();
    }

    /** A thin divider line. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.leaf(null).kind = "Divider";
    }

    /** A feedback form's status when it failed to load: its head's and foot's words. */
    public static void errorState(HeaderData head, FooterData footer, Composer composer, int changed) {
        Texts.text(head.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(footer.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A marks table's total row: its label and the summed score. */
    public static void totalRow(TotalSummary totals, double sum, Composer composer, int changed) {
        Texts.text(totals.label + " " + sum, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // ---- the exam schedule ----

    /** An exam day's heading, such as "Fri, 18 Dec". */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH);

    /** The height a paper row's parts keep to. */
    public static final float ROW_HEIGHT = 56.0F;

    public static LocalDate epochDayToDate(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }

    /**
     * The Exams tab's list, added to its screen's lazy list: the exam semesters to pick from, the
     * "Date sheet" heading, the events whose date sheet isn't out yet, then each day's papers not
     * done yet in a group under the day, and the done ones folded under "Done · N papers". Without
     * papers: a spinner while they load, or "No exams on the calendar"; with only done ones,
     * "That's a wrap" above them.
     */
    public static void examList(AcademicsState state, LazyListBuilder builder) {
        LazyListBuilder.item(builder, "exam_sems", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            semesterChips(state, (Composer) c);
            return Unit.INSTANCE;
        }, 2);
        LazyListBuilder.item(builder, "date_sheet", new ScreenContentDispatcher((byte) 9), 2);
        TotalsSummary totals = state.totals;
        // The exam events whose date sheet isn't out yet come first, each with its start day.
        for (Object event : state.openEvents) {
            ScheduleSource source = (ScheduleSource) event;
            LazyListBuilder.item(builder, "open:" + source.id, new PortalSlotContent(source, (byte) 6), 2);
        }
        if (state.papers.isEmpty()) {
            if (state.isLoading || !state.scheduleState.loaded) {
                LazyListBuilder.item(builder, "loading", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    ScheduleContentKt.loadingIndicator(0, (Composer) c);
                    return Unit.INSTANCE;
                }, 2);
            } else if (state.scheduleState.error != null && state.scheduleState.items == null) {
                LazyListBuilder.item(builder, "error", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    ScheduleContentKt.errorState(state.scheduleState.error, state.refresh, (Composer) c);
                    return Unit.INSTANCE;
                }, 2);
            } else if (state.openEvents.isEmpty()) {
                LazyListBuilder.item(builder, "none", new ScreenContentDispatcher((byte) 7), 2);
            }
            return;
        }
        if (totals.days.isEmpty()) {
            LazyListBuilder.item(builder, "wrap", new ScreenContentDispatcher((byte) 8), 2);
        }
        Callbacks callbacks = new Callbacks(null, state.newSeats, state.syncedKeys);
        for (Object entry : totals.days) {
            DateEntries day = (DateEntries) entry;
            LazyListBuilder.item(builder, "day:" + day.date, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                ScheduleContentKt.sectionHeader(day.date != null ? FORMATTER.format(day.date) : "Date not set", null, null, composer, 0, 0);
                BankScreen.group(new DispatchLambda(day, callbacks, (byte) 7), composer);
                return Unit.INSTANCE;
            }, 2);
        }
        if (totals.doneCount > 0) {
            LazyListBuilder.item(builder, "done", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                MutableState expanded = (MutableState) composer.remember(() -> new cg1(false));
                Action toggle = new Action() {
                    @Override
                    public Object a() {
                        expanded.setValue(!(Boolean) expanded.getValue());
                        return Unit.INSTANCE;
                    }
                };
                PaperSummaryKt.render(totals.doneCount, (Boolean) expanded.getValue(), toggle, composer, 0);
                if ((Boolean) expanded.getValue()) {
                    BankScreen.group(new DispatchLambda(totals.done, callbacks, (byte) 8), composer);
                }
                return Unit.INSTANCE;
            }, 2);
        }
    }

    /** The exam semesters, the picked one selected; picking one shows its exams. */
    static void semesterChips(AcademicsState state, Composer composer) {
        composer.container(null);
        for (Object entry : state.semesters) {
            SemesterEntry semester = (SemesterEntry) entry;
            LayoutTreeNode chip = composer.leaf(null);
            chip.kind = "Chip";
            chip.text = SemesterUi.formatSemester(semester.name);
            chip.selected = semester.equals(state.selected);
            chip.onClick = () -> state.onSemesterSelect.invoke(semester.name);
        }
        composer.endNode();
    }

    /**
     * What the Exams tab adds outside its list. The add dialog is not opened from anywhere in the
     * app, so nothing is shown here while it stays closed.
     */
    public static void ExamSchedule(AcademicsState state, Composer composer, int changed) {
    }

    /** A paper row's leading icon: the paper's status (done ones dimmed). */
    public static void leadingIcon(Paper paper, boolean done, Modifier modifier, Composer composer, int changed) {
        Icons.icon(done ? R.drawable.ic_approved : R.drawable.ic_stage_dot, null, modifier, composer);
    }

    /** A paper row's badges: "Live" while it is being written, "New seat" for a new allotment, "Synced" when in the calendar. */
    public static void statusBadges(boolean live, boolean newSeat, boolean synced, Composer composer, int changed) {
        if (live) {
            badge("Live", composer);
        }
        if (newSeat) {
            badge("New seat", composer);
        }
        if (synced) {
            badge("Synced", composer);
        }
    }

    private static void badge(String text, Composer composer) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Badge";
        node.text = text;
    }

    /** A paper row's details: subject, the exam's kind and time, then room and seat (or that they aren't out yet). */
    public static void detailsColumn(Paper paper, ProfileShape shape, boolean done, Composer composer, int changed) {
        ExamSlot slot = paper.slot;
        Texts.text(Labels.subjectLabel(slot.getSubjectName()), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String time = TextChecks.isBlank(slot.from) ? "Time not set" : slot.from + (TextChecks.isBlank(slot.until) ? "" : " – " + slot.until);
        Texts.text(SessionState.label(paper.event) + " · " + time, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String place = !slot.hasRoomOrSeat() ? "Room and seat not out yet"
                : "Room " + (TextChecks.isBlank(slot.room) ? "–" : slot.room) + " · Seat " + (TextChecks.isBlank(slot.seat) ? "–" : slot.seat);
        Texts.text(place, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A paper's "Add to calendar" button (StateMachineLambda kind 5), "In calendar" once synced. */
    public static void selectionToggle(Paper paper, boolean synced, Composer composer, int changed) {
        ViewFeedbackPerformer feedback = (ViewFeedbackPerformer) composer.consume(bq0.LOCAL);
        Context context = feedback.view.getContext();
        Icons.iconButton(synced ? "In calendar" : "Add to calendar", new StateMachineLambda(feedback, context, paper, (byte) 5), composer);
    }

    /** The exam schedule's header for a count, as HeaderRenderer reruns it: the count header. */
    public static void renderHeader(int count, int changed, Composer composer) {
        ScheduleListKt.countHeader(count, 0.0f, 0.0f, composer, changed);
    }
}
