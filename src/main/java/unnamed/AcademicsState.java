package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the Exams tab shows (built by TranscriptContent.AcademicsScreen): the exam semesters and
 * the one picked, the picked semester's exam events (their state), every paper of them, whether
 * a schedule still loads, the events whose papers aren't out yet, the keys of newly allotted
 * seats, the papers grouped by status, the keys synced to the calendar, and the tab's callbacks.
 */
public final class AcademicsState {
    public final List semesters;
    public final SemesterEntry selected;
    public final StateHolder3 scheduleState;
    public final List papers;
    public final boolean isLoading;
    public final List openEvents;
    public final Set newSeats;
    public final TotalsSummary totals;
    public final Set syncedKeys;
    public final boolean addDialogVisible;
    public final Action onAddDialogToggle;
    public final String codeFilter;
    public final Invokable onCodeFilterChange;
    public final Invokable onSemesterSelect;
    public final Action refresh;

    public AcademicsState(List semesters, SemesterEntry selected, StateHolder3 scheduleState, List papers, boolean isLoading,
            List openEvents, Set newSeats, TotalsSummary totals, Set syncedKeys, boolean addDialogVisible,
            Action onAddDialogToggle, String codeFilter, Invokable onCodeFilterChange, Invokable onSemesterSelect, Action refresh) {
        this.semesters = semesters;
        this.selected = selected;
        this.scheduleState = scheduleState;
        this.papers = papers;
        this.isLoading = isLoading;
        this.openEvents = openEvents;
        this.newSeats = newSeats;
        this.totals = totals;
        this.syncedKeys = syncedKeys;
        this.addDialogVisible = addDialogVisible;
        this.onAddDialogToggle = onAddDialogToggle;
        this.codeFilter = codeFilter;
        this.onCodeFilterChange = onCodeFilterChange;
        this.onSemesterSelect = onSemesterSelect;
        this.refresh = refresh;
    }
}
