/*
 * Builds an academics screen and three small display pieces on top of a composer that keeps values
 * between runs. AcademicsScreen first reads the repository from a screen-state local. It then
 * remembers per-run state such as the tab, semester, dialog, code filter and saved value. It loads
 * subjects, subject details and one schedule record per source, and derives exam entries, loading
 * status, selected keys, open exams and totals into an AcademicsState that a scaffold and, on the
 * Exams tab, an exam schedule render. SummaryStat, InfoRow and GpaSummary lay out text nodes, with
 * GpaSummary reusing SummaryStat. DetailsCard wraps a subject in a clickable card. Each function
 * opens a restart group, checks whether to run, emits or skips, then attaches a restart block
 * carrying its arguments.
 */
package unnamed;

import kotlin.Unit;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TranscriptContent {

  /**
   * Passed as the saver to rememberSavable for saveState in AcademicsScreen; built once in the
   * static block from a ScopeBlock and a ValueMapper.
   */
  public static final HostView defaultTextStyle;

  /**
   * Maps the one-letter session codes L, T and P to their display names; built once in the static
   * block and shared by every caller.
   */
  public static final Map sessionTypeNames;

  static {
    ScopeBlock saveBlock = new ScopeBlock((byte) 1);
    ValueMapper restoreBlock = new ValueMapper((byte) 1);
    defaultTextStyle = new HostView(saveBlock, restoreBlock, (byte) 15);
    sessionTypeNames = MapUtils.mapOf(
            new ObjectPair("L", "Lecture"),
            new ObjectPair("T", "Tutorial"),
            new ObjectPair("P", "Practical")
    );
  }

  /**
   * Rebuilds the whole screen state on each run. Values kept across runs use the
   * rememberedValue/updateRememberedValue pattern: a new value is built only when a keyed input
   * changed or the slot is still empty, otherwise the stored one is reused.
   */
  public static final void AcademicsScreen(int flags, UiComposer composer) {
    Unit unit = UnitValue.INSTANCE;
    EmptyMarker empty = ComposerEmpty.INSTANCE;
    composer.startRestartGroup(-1359884317);
    // When shouldExecute declines, the else branch calls skipToGroupEnd and none of the loading or
    // derivation below runs.
    if (composer.shouldExecute(flags & 1, flags != 0)) {
      // The same screen-state local is read again further down as repo; both are whatever the
      // local provides at that point.
      EventRepository repository = ((ScreenState) composer.consume(ScreenStateLocal.LOCAL)).repository;
      AttendanceResource attendance = AttendanceLoader.rememberAttendance(repository, composer);
      WritableState termsState = RememberKt.rememberState(repository.getTerms().source, composer);
      WritableState semestersState = RememberKt.rememberState(repository.getSemesters().source, composer);
      boolean repositoryChanged = composer.changedInstance(repository);
      Object loadEffect = composer.rememberedValue();
      // The load effect is rebuilt when the repository instance changes, so runEffect receives a
      // fresh effect object for a new repository; otherwise the first one is kept.
      if (repositoryChanged || loadEffect == empty) {
        loadEffect = new RepositoryEffect(repository, null, (byte) 0);
        composer.updateRememberedValue(loadEffect);
      }
      ScheduleContentKt.runEffect((Combiner) loadEffect, composer, unit);

      Object[] tabInputs = new Object[0];
      Object tabFactory = composer.rememberedValue();
      if (tabFactory == empty) {
        tabFactory = new FactoryBlock((byte) 1);
        composer.updateRememberedValue(tabFactory);
      }
      // The tab selection has no inputs, so its factory runs only on the first pass and the chosen
      // tab carries over to later runs.
      WritableState selectedTabState = (WritableState) RememberKt.rememberMutable(tabInputs, (Action) tabFactory, composer, 48);

      composer.startReplaceGroup(-1178756532);
      EntryList tabs = AcademicsTab.ENTRIES;
      int capacity;
      // Capacity comes from the tab count through mapCapacity but is never below 16; the
      // LinkedHashMap keeps tabs in entry order.
      Map tabActionCounts = new LinkedHashMap<>((capacity = MapUtils.mapCapacity(IterableSizes.collectionSizeOrDefault(tabs, 10))) < 16 ? 16 : capacity);
      EntriesIterator tabIterator = new EntriesIterator(tabs);
      // One remembered int per tab, created in the same order on every run so each tab reads back
      // its own value; the selected tab's entry later becomes componentInfo for the scaffold.
      while (tabIterator.hasNext()) {
        Object tab = tabIterator.next();
        tabActionCounts.put(tab, IntStates.rememberInt(0, 3, composer));
      }
      composer.end(false);

      Object[] savedInputs = new Object[0];
      HostView saver = TranscriptContent.defaultTextStyle;
      Object savedFactory = composer.rememberedValue();
      if (savedFactory == empty) {
        savedFactory = new FactoryBlock((byte) 0);
        composer.updateRememberedValue(savedFactory);
      }
      // Unlike the other remembered values, this one goes through rememberSavable with
      // defaultTextStyle as its saver.
      SavedValue saveState = (SavedValue) RememberKt.rememberSavable(savedInputs, saver, (Action) savedFactory, composer, 384);

      SemesterEntry semSelector = (SemesterEntry) SemesterUi.selectSemester((rn0) composer).selected;
      String selectedSemStr;
      // With no selected semester the name is null, and rememberMarks is called with null.
      if (semSelector != null) {
        selectedSemStr = semSelector.name;
      } else {
        selectedSemStr = null;
      }
      MarksData marks = MarksLoader.rememberMarks(selectedSemStr, composer);

      DateTimeFormatter formatter = HeaderFunctionsKt.FORMATTER;
      Set emptySet = SetConstants.EMPTY;
      List emptyList = CollectionConstants.EMPTY;
      Object dataHolder = composer.consume(ScreenStateLocal.LOCAL);
      Object effectContext = composer.effectContext;
      EventRepository repo = ((ScreenState) dataHolder).repository;
      ReadState dataState = RememberKt.rememberState(repo.getSubjects().source, composer);
      boolean repoChanged = composer.changedInstance(repo);
      Object subjectsEffect = composer.rememberedValue();
      // The subjects effect is variant 1 of RepositoryEffect against the same repository, rebuilt
      // on a new repository instance like the load effect above.
      if (repoChanged || subjectsEffect == empty) {
        subjectsEffect = new RepositoryEffect(repo, null, (byte) 1);
        composer.updateRememberedValue(subjectsEffect);
      }
      ScheduleContentKt.runEffect((Combiner) subjectsEffect, composer, unit);

      Object[] semesterInputs = {selectedSemStr};
      boolean semesterChanged = composer.changed(selectedSemStr);
      Object semesterFactory = composer.rememberedValue();
      // The semester state is keyed by selectedSemStr: when the chosen semester name changes, a
      // new factory is stored and the name is the only input passed to rememberMutable.
      if (semesterChanged || semesterFactory == empty) {
        semesterFactory = new StringBlock(selectedSemStr, (byte) 0);
        composer.updateRememberedValue(semesterFactory);
      }
      WritableState selectedSemester = (WritableState) RememberKt.rememberMutable(semesterInputs, (Action) semesterFactory, composer, 0);

      Object[] dialogInputs = new Object[0];
      Object dialogFactory = composer.rememberedValue();
      if (dialogFactory == empty) {
        dialogFactory = new Initializer((byte) 22);
        composer.updateRememberedValue(dialogFactory);
      }
      WritableState addDialogState = (WritableState) RememberKt.rememberMutable(dialogInputs, (Action) dialogFactory, composer, 48);

      Object[] filterInputs = new Object[0];
      Object filterFactory = composer.rememberedValue();
      if (filterFactory == empty) {
        filterFactory = new Initializer((byte) 23);
        composer.updateRememberedValue(filterFactory);
      }
      WritableState codeFilterState = (WritableState) RememberKt.rememberMutable(filterInputs, (Action) filterFactory, composer, 48);

      Clock clock = Clocks.SYSTEM;
      // Starting value for the produced time: the current time truncated to whole minutes, so
      // 10:42:37 becomes 10:42:00.
      LocalDateTime currentTime = LocalDateTime.now(Clocks.SYSTEM);
      LocalDateTime lastUpdate = currentTime.truncatedTo(ChronoUnit.MINUTES);
      Object tickerBlock = composer.rememberedValue();
      if (tickerBlock == empty) {
        tickerBlock = new TimeBlock((byte) 0);
        composer.updateRememberedValue(tickerBlock);
      }
      // now is read from the produced state on each run; the date checks below use its date part
      // rather than reading the clock again.
      LocalDateTime now = (LocalDateTime) Updaters.produceState((Combiner) tickerBlock, composer, lastUpdate).getValue();
      List subjects = (List) ((StateHolder3) dataState.getValue()).items;
      // Subjects that have not loaded yet (null items) are treated as an empty list.
      if (subjects == null) {
        subjects = emptyList;
      }
      // Looks up the subject matching the locally selected semester value; when none matches it
      // falls back to the first subject, and stays null only when the list is empty.
      SemesterEntry selectedSubject = (SemesterEntry) AttendanceComposables.findTermEntry((String) selectedSemester.getValue(), subjects);
      if (selectedSubject == null) {
        selectedSubject = (SemesterEntry) ListsKt.firstOrNull(subjects);
      }
      EventRecord details;
      if (selectedSubject == null) {
        // Both branches open a replace group with distinct keys, so the null and non-null paths
        // keep separate remembered slots.
        composer.startReplaceGroup(-254978871);
        composer.end(false);
        details = null;
      } else {
        composer.startReplaceGroup(-254978870);
        boolean codeChanged = composer.changed(selectedSubject.code);
        Object detailsValue = composer.rememberedValue();
        // Details are fetched from the repository once per subject code and reused until the code
        // changes.
        if (codeChanged || detailsValue == empty) {
          detailsValue = repo.getSubjectDetails(selectedSubject);
          composer.updateRememberedValue(detailsValue);
        }
        details = (EventRecord) detailsValue;
        composer.end(false);
      }
      boolean detailsChanged = composer.changedInstance(details);
      Object detailsEffect = composer.rememberedValue();
      if (detailsChanged || detailsEffect == empty) {
        // The details effect is keyed by the details instance; with no subject it is still built
        // and run with null.
        detailsEffect = new EffectBlock(details, null, (byte) 3);
        composer.updateRememberedValue(detailsEffect);
      }
      ScheduleContentKt.runEffect((Combiner) detailsEffect, composer, details);

      StateSource stateSource;
      if (details != null) {
        stateSource = details.source;
      } else {
        stateSource = null;
      }
      ReadState stateState;
      if (stateSource == null) {
        composer.startReplaceGroup(-254774581);
        composer.end(false);
        stateState = null;
      } else {
        composer.startReplaceGroup(961612790);
        stateState = RememberKt.rememberState(stateSource, composer);
        composer.end(false);
      }
      StateHolder3 scheduleState;
      // Fallback when there are no details or their state value is null. If the subjects list has
      // loaded, the result is an empty schedule stamped with the subjects' updatedAt. If it has
      // not, the result is the subjects state transformed through the remembered mapper.
      if (stateState == null || (scheduleState = (StateHolder3) stateState.getValue()) == null) {
        if (((StateHolder3) dataState.getValue()).items != null) {
          composer.startReplaceGroup(961614702);
          composer.end(false);
          scheduleState = new StateHolder3(emptyList, ((StateHolder3) dataState.getValue()).updatedAt, 12);
        } else {
          composer.startReplaceGroup(961617316);
          StateHolder3 originalState = (StateHolder3) dataState.getValue();
          Object mapper = composer.rememberedValue();
          if (mapper == empty) {
            mapper = new ComposerBlock((byte) 9);
            composer.updateRememberedValue(mapper);
          }
          scheduleState = originalState.transform((Invokable) mapper);
          composer.end(false);
        }
      }
      Object scheduleItems = scheduleState.items;
      // Today's date for the due and open checks comes from now, so it changes only when the
      // produced time does.
      LocalDate todayDateStart = now.toLocalDate();

      composer.startReplaceGroup(961621391);
      Iterable sourceList = (List) scheduleItems;
      if (sourceList == null) {
        sourceList = emptyList;
      }
      // Builds one EventUpdate per schedule source; a null schedule list yields none.
      ArrayList sources = new ArrayList<>(IterableSizes.collectionSizeOrDefault(sourceList, 10));
      for (ScheduleSource source : (Iterable<ScheduleSource>) sourceList) {
        // Each source gets a movable group keyed by its id, so its remembered record, effects and
        // selection are tied to the id rather than to its position in the list.
        composer.startMovableGroup(-84951702, source.id);
        Object recordValue = composer.rememberedValue();
        // The record is fetched only when the slot is empty; it is not keyed on repo, so a later
        // repository change does not refetch it here.
        if (recordValue == empty) {
          recordValue = repo.getScheduleRecord(source);
          composer.updateRememberedValue(recordValue);
        }
        EventRecord state = (EventRecord) recordValue;
        StateHolder3 stateHolder3 = (StateHolder3) RememberKt.rememberState(state.source, composer).getValue();
        boolean stateChanged = composer.changedInstance(state);
        Object recordEffect = composer.rememberedValue();
        if (stateChanged || recordEffect == empty) {
          recordEffect = new EffectBlock(state, null, (byte) 4);
          composer.updateRememberedValue(recordEffect);
        }
        ScheduleContentKt.runEffect((Combiner) recordEffect, composer, state);
        // A record whose items are still null is checked as if it had no slots.
        List items = (List) stateHolder3.items;
        if (items == null) {
          items = emptyList;
        }
        // True when an unplaced slot falls between today and two days from now.
        boolean schedulable;
        // Inclusive at both ends. With today on the 10th, a slot lacking room or seat dated the
        // 10th, 11th or 12th gives true, and the 13th does not. A slot whose parsed date is null
        // is skipped.
        dueCheck: {
          if (!items.isEmpty()) {
            for (ExamSlot slot : (List<ExamSlot>) items) {
              if (!slot.hasRoomOrSeat()) {
                LocalDate slotDate = slot.parseDate();
                if (slotDate != null && slotDate.compareTo(todayDateStart) >= 0
                        && slotDate.compareTo(todayDateStart.plusDays(2L)) <= 0) {
                  schedulable = true;
                  break dueCheck;
                }
              }
            }
          }
          schedulable = false;
        }
        Boolean schedulableValue = schedulable;
        Long updatedAt = stateHolder3.updatedAt;
        // The visibility effect is rebuilt when the due flag flips or when the holder or record
        // instance changes.
        boolean visibilityChanged = composer.changed(schedulable) | composer.changedInstance(stateHolder3) | composer.changedInstance(state);
        Object visibilityValue = composer.rememberedValue();
        if (visibilityChanged || visibilityValue == empty) {
          visibilityValue = new VisibilityEffect(schedulable, stateHolder3, state, null);
          composer.updateRememberedValue(visibilityValue);
        }
        Combiner visibilityBlock = (Combiner) visibilityValue;
        // The runner is keyed separately, on the record, the due flag and updatedAt, so a new
        // timestamp alone also rebuilds it.
        boolean runnerChanged = composer.changed(state) | composer.changed(schedulableValue) | composer.changed(updatedAt);
        Object runnerValue = composer.rememberedValue();
        if (runnerChanged || runnerValue == empty) {
          runnerValue = new EffectRunner(effectContext, visibilityBlock);
          composer.updateRememberedValue(runnerValue);
        }
        EffectRunner effectRunner = (EffectRunner) runnerValue;
        boolean selectionChanged = composer.changed(state);
        Object selectionValue = composer.rememberedValue();
        // A new, empty SelectionHolder is made whenever the record changes, which drops the
        // previous selection for this source.
        if (selectionChanged || selectionValue == empty) {
          selectionValue = new SelectionHolder();
          composer.updateRememberedValue(selectionValue);
        }
        SelectionHolder selectionHolder = (SelectionHolder) selectionValue;
        // Selection is seeded once per holder and only after items arrive: it becomes the keys of
        // this source's slots that lack a room or seat. Later runs leave a non-null selection as
        // it is.
        if (selectionHolder.getSelection() == null) {
          Object slots = stateHolder3.items;
          if (slots != null) {
            Iterable slotList = (List) slots;
            ArrayList unplaced = new ArrayList<>();
            for (Object slot : slotList) {
              if (!((ExamSlot) slot).hasRoomOrSeat()) {
                unplaced.add(slot);
              }
            }
            ArrayList unplacedKeys = new ArrayList<>(IterableSizes.collectionSizeOrDefault(unplaced, 10));
            int unplacedCount = unplaced.size();
            int unplacedIndex = 0;
            while (unplacedIndex < unplacedCount) {
              Object slot = unplaced.get(unplacedIndex);
              unplacedIndex++;
              unplacedKeys.add(new Paper(source, (ExamSlot) slot).getKey());
            }
            selectionHolder.setSelection(ListsKt.toSet(unplacedKeys));
          }
        }
        EventUpdate update = new EventUpdate(source, stateHolder3, selectionHolder);
        composer.end(false);
        sources.add(update);
      }
      composer.end(false);

      // Flattens the slots of every source into Paper entries, source by source and then slot by
      // slot; sources whose items are still null add nothing.
      ArrayList allEntries = new ArrayList<>();
      int sourceCount = sources.size();
      int sourceIndex = 0;
      while (sourceIndex < sourceCount) {
        Object entry = sources.get(sourceIndex);
        sourceIndex++;
        EventUpdate update = (EventUpdate) entry;
        ScheduleSource source = (ScheduleSource) update.source;
        Iterable slots = (List) ((StateHolder3) update.holder).items;
        if (slots == null) {
          slots = emptyList;
        }
        ArrayList papers = new ArrayList<>(IterableSizes.collectionSizeOrDefault(slots, 10));
        for (ExamSlot slot : (Iterable<ExamSlot>) slots) {
          papers.add(new Paper(source, slot));
        }
        MutableCollections.addAll(allEntries, papers);
      }

      // True when any source has neither items nor an error yet.
      boolean isLoading;
      loadingCheck: {
        noneLoading: {
          // An empty source list counts as not loading. The do-while stops at the first holder
          // with neither items nor error and reports loading; reaching the end without one reports
          // not loading.
          if (!sources.isEmpty()) {
            int updateCount = sources.size();
            int updateIndex = 0;
            StateHolder3 holder;
            do {
              if (updateIndex >= updateCount) {
                break noneLoading;
              }
              Object entry = sources.get(updateIndex);
              updateIndex++;
              holder = (StateHolder3) ((EventUpdate) entry).holder;
            } while (holder.items != null || holder.error != null);
            isLoading = true;
            break loadingCheck;
          }
        }
        isLoading = false;
      }

      // Collects, across all sources, the keys of slots that have a room or seat and are also in
      // that source's selection; a null selection matches nothing.
      ArrayList collectionSizeDefault = new ArrayList<>();
      int selectionCount = sources.size();
      int selectionIndex = 0;
      while (selectionIndex < selectionCount) {
        Object entry = sources.get(selectionIndex);
        selectionIndex++;
        EventUpdate entrySelection = (EventUpdate) entry;
        ScheduleSource source2 = (ScheduleSource) entrySelection.source;
        StateHolder3 holder = (StateHolder3) entrySelection.holder;
        SelectionHolder selection = (SelectionHolder) entrySelection.selection;
        Iterable slots = (List) holder.items;
        if (slots == null) {
          slots = emptyList;
        }
        ArrayList placed = new ArrayList<>();
        for (Object slot : slots) {
          if (((ExamSlot) slot).hasRoomOrSeat()) {
            placed.add(slot);
          }
        }
        ArrayList placedKeys = new ArrayList<>(IterableSizes.collectionSizeOrDefault(placed, 10));
        int placedCount = placed.size();
        int placedIndex = 0;
        while (placedIndex < placedCount) {
          Object slot = placed.get(placedIndex);
          placedIndex++;
          placedKeys.add(new Paper(source2, (ExamSlot) slot).getKey());
        }
        ArrayList selectedKeys = new ArrayList<>();
        int keyCount = placedKeys.size();
        int keyIndex = 0;
        while (keyIndex < keyCount) {
          Object keyValue = placedKeys.get(keyIndex);
          keyIndex++;
          String key = (String) keyValue;
          Set currentSelection = selection.getSelection();
          if ((currentSelection == null ? emptySet : currentSelection).contains(key)) {
            selectedKeys.add(keyValue);
          }
        }
        MutableCollections.addAll(collectionSizeDefault, selectedKeys);
      }
      // Keys repeated across sources collapse into one entry in the set.
      Set selectedDates = ListsKt.toSet(collectionSizeDefault);

      // Sources with an empty slot list whose date is today or later.
      ArrayList openExamsFiltered = new ArrayList<>();
      int openCount = sources.size();
      int openIndex = 0;
      while (openIndex < openCount) {
        Object entry = sources.get(openIndex);
        openIndex++;
        EventUpdate update = (EventUpdate) entry;
        ScheduleSource source = (ScheduleSource) update.source;
        List items = (List) ((StateHolder3) update.holder).items;
        // Null items mean the record has not loaded, so only a loaded, empty list counts; sources
        // without an epochDay are also left out.
        if (items != null && items.isEmpty()) {
          Number eventDateEpoch = source.epochDay;
          // The comparison is inclusive: an event dated today is kept and one dated yesterday is
          // dropped.
          if (eventDateEpoch != null && HeaderFunctionsKt.epochDayToDate(eventDateEpoch.longValue()).compareTo(todayDateStart) >= 0) {
            openExamsFiltered.add(entry);
          }
        }
      }
      // Only the sources themselves go into the state, in filtered order.
      ArrayList openExamNames = new ArrayList<>(IterableSizes.collectionSizeOrDefault(openExamsFiltered, 10));
      int filteredCount = openExamsFiltered.size();
      int filteredIndex = 0;
      while (filteredIndex < filteredCount) {
        Object entry = openExamsFiltered.get(filteredIndex);
        filteredIndex++;
        openExamNames.add((ScheduleSource) ((EventUpdate) entry).source);
      }

      // Totals are recomputed when the entries list or the time value changes; otherwise the
      // stored summary is reused.
      boolean totalsChanged = composer.changed(allEntries) | composer.changed(now);
      Object totalsData = composer.rememberedValue();
      if (totalsChanged || totalsData == empty) {
        totalsData = Aggregates.computeTotals(allEntries, now);
        composer.updateRememberedValue(totalsData);
      }
      TotalsSummary totalsSummary = (TotalsSummary) totalsData;

      LocalKey screenStateLocal = ScreenStateLocal.LOCAL;
      // The calendar syncer and the calendar-sync setting come from the same screen-state local,
      // and the synced keys are observed as state.
      CalendarSyncer syncer = ((ScreenState) composer.consume(screenStateLocal)).calendarSyncer;
      WritableState communitySyncedState = RememberKt.rememberState(((ScreenState) composer.consume(screenStateLocal)).settings.calSync.flow, composer);
      ReadState syncedKeysState = RememberKt.rememberState(syncer.getSyncedKeysFlow(), composer);

      boolean isSelectedTerm;
      // True only when a subject is selected and its code equals the first subject's code, which
      // is also what the fallback above picks.
      if (selectedSubject != null) {
        String selectedSemTerm = selectedSubject.code;
        SemesterEntry firstSubject = (SemesterEntry) ListsKt.firstOrNull(subjects);
        if (Equality.areEqual(selectedSemTerm, firstSubject != null ? firstSubject.code : null)) {
          isSelectedTerm = true;
        } else {
          isSelectedTerm = false;
        }
      } else {
        isSelectedTerm = false;
      }

      // These four values decide when the sync runner is rebuilt; the sync task itself is keyed on
      // a different set that includes the schedule state and the syncer.
      Object[] watchedValues = new Object[4];
      watchedValues[0] = (Boolean) communitySyncedState.getValue();
      watchedValues[1] = isSelectedTerm;
      watchedValues[2] = allEntries;
      watchedValues[3] = isLoading;
      boolean syncChanged = composer.changed(communitySyncedState) | composer.changed(isSelectedTerm) | composer.changed(isLoading)
              | composer.changedInstance(scheduleState) | composer.changedInstance(syncer);
      Object syncTask = composer.rememberedValue();
      if (syncChanged || syncTask == empty) {
        syncTask = new DateSyncTask(isSelectedTerm, isLoading, scheduleState, syncer, communitySyncedState, null);
        composer.updateRememberedValue(syncTask);
      }
      Combiner syncBlock = (Combiner) syncTask;
      Object[] watchedValues2 = Arrays.copyOf(watchedValues, 4);
      // The array length is compared first, then each element, so a change in any of the four
      // values marks the runner for rebuilding.
      boolean watchedChanged = composer.changed(watchedValues2.length);
      for (Object watched : watchedValues2) {
        watchedChanged |= composer.changed(watched);
      }
      Object syncRunner = composer.rememberedValue();
      if (watchedChanged || syncRunner == empty) {
        composer.updateRememberedValue(new EffectRunner(effectContext, syncBlock));
      }

      // The refresh action captures repo, details and the schedule state, and is rebuilt when any
      // of those instances change.
      boolean refreshChanged = composer.changedInstance(repo) | composer.changedInstance(details) | composer.changedInstance(scheduleState);
      Object refreshValue = composer.rememberedValue();
      if (refreshChanged || refreshValue == empty) {
        refreshValue = new AcademicsDispatcher(repo, details, scheduleState, (byte) 1);
        composer.updateRememberedValue(refreshValue);
      }
      Action refreshAction = (Action) refreshValue;

      // With calendar sync off, the synced keys become the empty set, so no entry counts as
      // synced.
      Set syncedKeys = ((Boolean) communitySyncedState.getValue()).booleanValue() ? (Set) syncedKeysState.getValue() : emptySet;

      boolean addDialogVisible = (Boolean) addDialogState.getValue();
      boolean dialogChanged = composer.changed(addDialogState);
      Object toggleValue = composer.rememberedValue();
      if (dialogChanged || toggleValue == empty) {
        // Toggle and filter callbacks are keyed on their state objects, which are remembered
        // without inputs, so they are rebuilt only if those state objects are replaced.
        toggleValue = new ToggleAction(addDialogState, (byte) 4);
        composer.updateRememberedValue(toggleValue);
      }
      Action onAddDialogToggle = (Action) toggleValue;

      String codeFilter = (String) codeFilterState.getValue();
      boolean filterChanged = composer.changed(codeFilterState);
      Object filterValue = composer.rememberedValue();
      if (filterChanged || filterValue == empty) {
        filterValue = new StateAction(codeFilterState, (byte) 3);
        composer.updateRememberedValue(filterValue);
      }
      Invokable onCodeFilterChange = (Invokable) filterValue;

      boolean selectionStateChanged = composer.changed(selectedSemester);
      Object selectValue = composer.rememberedValue();
      if (selectionStateChanged || selectValue == empty) {
        // Wraps selectedSemester, the same state that findTermEntry reads above.
        selectValue = new StateAction(selectedSemester, (byte) 4);
        composer.updateRememberedValue(selectValue);
      }
      Invokable onSemesterSelect = (Invokable) selectValue;

      // Bundles everything derived above with the callbacks; a new instance is built on every run.
      AcademicsState uiState = new AcademicsState(subjects, selectedSubject, scheduleState, allEntries, isLoading, openExamNames,
              selectedDates, totalsSummary, syncedKeys, addDialogVisible, onAddDialogToggle, codeFilter, onCodeFilterChange,
              onSemesterSelect, refreshAction);

      // The main action is rebuilt when the selected-tab state changes or when attendance,
      // repository, marks or uiState change by instance.
      boolean mainActionChanged = composer.changed(selectedTabState) | composer.changedInstance(attendance) | composer.changedInstance(repository)
              | composer.changedInstance(marks) | composer.changedInstance(uiState);
      Object mainActionValue = composer.rememberedValue();
      if (mainActionChanged || mainActionValue == empty) {
        MainActionBlock mainActionBlock = new MainActionBlock(attendance, repository, marks, uiState, selectedTabState);
        composer.updateRememberedValue(mainActionBlock);
        mainActionValue = mainActionBlock;
      }
      Action mainAction = (Action) mainActionValue;
      ComposerKeyHolder navigator = (ComposerKeyHolder) composer.consume(Navigators.LOCAL_NAVIGATOR);

      // Visibility follows the selected tab's data. Ordinal 0 checks attendance, 1 checks marks
      // and 2 checks the schedule; each is visible only once its state is loaded and its items are
      // non-null. Any other ordinal calls unreachable and returns.
      int tabId = ((AcademicsTab) selectedTabState.getValue()).ordinal();
      boolean isVisible;
      if (tabId != 0) {
        if (tabId != 1) {
          if (tabId != 2) {
            AlignmentHelper.unreachable();
            return;
          }
          // On this tab the schedule state may be the fallback built above; scheduleItems is its
          // item list.
          if (!scheduleState.loaded || scheduleItems == null) {
            isVisible = false;
          } else {
            isVisible = true;
          }
        } else {
          StateHolder3 marksState = (StateHolder3) marks.state;
          if (!marksState.loaded || marksState.items == null) {
            isVisible = false;
          } else {
            isVisible = true;
          }
        }
      } else {
        StateHolder3 attendanceState = (StateHolder3) attendance.state;
        if (!attendanceState.loaded || attendanceState.items == null) {
          isVisible = false;
        } else {
          isVisible = true;
        }
      }

      // Null when the selected tab has no entry in the per-tab map.
      ComponentInfo componentInfo = (ComponentInfo) MapUtils.getOrNull((AcademicsTab) selectedTabState.getValue(), tabActionCounts);
      float horizontalPadding = ((Spacing) composer.consume(ThemeLocals.LOCAL_SPACING)).medium;
      ComposableBlock tabContent = ComposableLambdas.composableLambda(1681354827, new TabContentBlock(selectedTabState, navigator, (byte) 0), composer);
      // The content block is keyed on the tab, the data resources, the two observed term and
      // semester states, the saved value, the main action and uiState.
      boolean tabContentChanged = composer.changed(selectedTabState) | composer.changedInstance(attendance) | composer.changed(termsState)
              | composer.changed(semestersState) | composer.changed(saveState) | composer.changed(mainAction)
              | composer.changedInstance(marks) | composer.changedInstance(uiState);
      Object contentValue = composer.rememberedValue();
      if (tabContentChanged || contentValue == empty) {
        AcademicsBlock contentBlock = new AcademicsBlock(attendance, saveState, mainAction, marks, uiState, selectedTabState, termsState, semestersState);
        composer.updateRememberedValue(contentBlock);
        contentValue = contentBlock;
      }
      // The scaffold gets the title, the visibility flag, the main action, the per-tab value, the
      // medium spacing as padding, the tabContent lambda and the remembered content block.
      ScheduleContentKt.ScheduleScaffold("Academics", null, null, null, isVisible, mainAction, componentInfo, null, horizontalPadding,
              tabContent, (Invokable) contentValue, composer, 805306374, 0, 142);
      // The exam schedule is drawn after the scaffold only on the Exams tab; the other branch
      // still opens an empty group with its own key.
      if ((AcademicsTab) selectedTabState.getValue() == AcademicsTab.Exams) {
        composer.startReplaceGroup(-1178685997);
        HeaderFunctionsKt.ExamSchedule(uiState, composer, 8);
      } else {
        composer.startReplaceGroup(2115455135);
      }
      composer.end(false);
    } else {
      composer.skipToGroupEnd();
    }
    // Attaches a block built from the same flags to the restart scope; the step is skipped when
    // endRestartGroup returns null.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScopeBlock(flags, (byte) 0);
    }
  }

  /** Shows a label with its value, formatted to two decimals or a dash when missing. */
  public static final void SummaryStat(String label, Double value, long color, UiComposer composer, int flags) {
    composer.startRestartGroup(-1723439246);
    int dirty;
    // Mask 6 holds the label's change state. When the caller leaves it zero, the label is compared
    // here and sets 4 if changed or 2 if not. Value uses mask 0x30 (32/16) and color uses 0x180
    // (256/128) in the same way.
    if ((flags & 6) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 0x30) == 0) {
      dirty |= composer.changed(value) ? 32 : 16;
    }
    if ((flags & 0x180) == 0) {
      dirty |= composer.changed(color) ? 256 : 128;
    }
    // Worked case: all three unchanged gives 2|16|128 = 146, so (dirty & 0x93) == 146 and the
    // second argument is false. Any changed parameter sets a different bit within that mask and
    // makes it true.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Object semanticsBlock = composer.rememberedValue();
      // The semantics mapper has no inputs, so it is created once and reused.
      if (semanticsBlock == ComposerEmpty.INSTANCE) {
        semanticsBlock = new ValueMapper((byte) 3);
        composer.updateRememberedValue(semanticsBlock);
      }
      Invokable semanticsAction = (Invokable) semanticsBlock;
      UiModifier modifier = SemanticsModifiers.semantics(ModifierFactory.NONE, true, semanticsAction);
      ColumnPolicy alignPolicy = LayoutFactory.rememberLayout(Layouts.VERTICAL_TOP, NodeKeys.ALIGNMENT, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap currentLocalMap = composer.currentLocalMap();
      UiModifier materializeModifier = ModifierUtils.materialize(composer, modifier);
      // A node is created when inserting and reused otherwise. The setters then push the layout,
      // the locals and the key hash into it, reconcile runs, and the modifier is set last.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactory.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      Updaters.set(NodeKeys.SET_MEASURE_POLICY, composer, alignPolicy);
      Updaters.set(NodeKeys.SET_DENSITY, composer, currentLocalMap);
      Integer keyHash = compositeKeyHash;
      Updaters.set(NodeKeys.SET_COMPOSITION_ID, composer, keyHash);
      Updaters.reconcile(composer);
      Updaters.set(NodeKeys.SET_MODIFIER, composer, materializeModifier);
      TextLook bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
      // The label text receives only the label's change bits (dirty & 0xe).
      TextComposables.Text(label, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_PALETTE)).text, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131066);
      // Formats with two decimals, so 3.456 becomes "3.46" and 8 becomes "8.00". String.format
      // without a Locale uses the default locale, so the decimal separator can differ. A null
      // value shows an en dash.
      TextComposables.Text(value != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1))
              : "\u2013", null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer, dirty & 0x380, 0, 131066);
      // end(true) closes the column node opened by startReusableNode.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block keeps the flags the function was called with, not the computed dirty
      // bits.
      endRestartGroup.block = new SummaryStatBlock(label, value, color, flags);
    }
  }

  /** Shows a medium-weight label in the given color above a smaller value. */
  public static final void InfoRow(String label, String value, long color, UiComposer composer, int flags) {
    composer.startRestartGroup(1260933938);
    // Unlike SummaryStat, all three parameters are compared unconditionally and ORed onto the
    // caller's flags, with the same layout: 4/2 for label, 32/16 for value, 256/128 for color.
    int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
    // The body is skipped only when (dirty & 0x93) equals 146, the all-unchanged pattern 2|16|128.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      ZoneLabel alignment = NodeKeys.LABEL;
      ColumnPolicy alignPolicy = LayoutFactory.rememberLayout(Layouts.VERTICAL_TOP, alignment, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap currentLocalMap = composer.currentLocalMap();
      UiModifier materializeModifier = ModifierUtils.materialize(composer, ModifierFactory.NONE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactory.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      Updaters.set(NodeKeys.SET_MEASURE_POLICY, composer, alignPolicy);
      Updaters.set(NodeKeys.SET_DENSITY, composer, currentLocalMap);
      Integer keyHash = compositeKeyHash;
      Updaters.set(NodeKeys.SET_COMPOSITION_ID, composer, keyHash);
      Updaters.reconcile(composer);
      Updaters.set(NodeKeys.SET_MODIFIER, composer, materializeModifier);
      LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
      // The label uses titleSmall copied with medium weight, drawn in the given color; dirty &
      // 0x38e forwards the label and color change bits.
      TextComposables.Text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
              TextLook.copy(((TypeScale) composer.consume(typography)).titleSmall, 0L, 0L, Weights.MEDIUM, null, 0L, 0L, null, 16777211), composer, dirty & 0x38e, 0, 131066);
      TextLook textStyle = ((TypeScale) composer.consume(typography)).labelSmall;
      // The value's change bits move from 0x70 down to 0xe by shifting right three, which puts
      // them in the Text's first parameter slot.
      TextComposables.Text(value, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_PALETTE)).text, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe, 0, 131066);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new InfoRowBlock(flags, color, label, value);
    }
  }

  /** GPA stats in a row, followed by earned credits and a progress bar when a positive total is known. */
  public static final void GpaSummary(Double cgpa, Double sgpa, Double projected, Integer earned, Integer total, UiComposer composer, int flags) {
    composer.startRestartGroup(1755397346);
    // Five parameters at three bits each: cgpa 4/2, sgpa 32/16, projected 256/128, earned
    // 2048/1024, total 16384/8192.
    int dirty = flags | (composer.changed(cgpa) ? 4 : 2) | (composer.changed(sgpa) ? 32 : 16) | (composer.changed(projected) ? 256 : 128)
            | (composer.changed(earned) ? 2048 : 1024) | (composer.changed(total) ? 16384 : 8192);
    // All unchanged is 2+16+128+1024+8192 = 9362; with mask 0x2493, any other combination lets the
    // body run.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      GpaColors gpaColors = (GpaColors) composer.consume(GpaLocals.LOCAL_GPA_COLORS);
      WidthModifier fullWidth = Sizes.DEFAULT_PADDING;
      UiModifier paddedModifier = Layouts.padding(fullWidth, 20.0F, 8.0F);
      ColumnPolicy measure = LayoutFactory.rememberLayout(Layouts.VERTICAL_TOP, NodeKeys.ALIGNMENT, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap currentLocalMap = composer.currentLocalMap();
      UiModifier materializeModifier = ModifierUtils.materialize(composer, paddedModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ScopeBlock setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
      Updaters.set(setMeasurePolicy, composer, measure);
      ScopeBlock setDensity = NodeKeys.SET_DENSITY;
      Updaters.set(setDensity, composer, currentLocalMap);
      Integer keyHash = compositeKeyHash;
      ScopeBlock setCompositionId = NodeKeys.SET_COMPOSITION_ID;
      Updaters.set(setCompositionId, composer, keyHash);
      Updaters.reconcile(composer);
      ScopeBlock setModifier = NodeKeys.SET_MODIFIER;
      Updaters.set(setModifier, composer, materializeModifier);
      // Inner row node for the stats, built with a 28-unit spaced arrangement.
      BoxPolicy boxMeasure = BoxLayouts.rememberBox(new SpacedArrangement(28.0F, true, new AlignmentHelper((byte) 0)), NodeKeys.CENTER_KEY, composer, 6);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocalMap = composer.currentLocalMap();
      ModifierFactory baseModifier = ModifierFactory.NONE;
      UiModifier rowModifier = ModifierUtils.materialize(composer, baseModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updaters.set(setMeasurePolicy, composer, boxMeasure);
      Updaters.set(setDensity, composer, rowLocalMap);
      NodeUpdates.setCompositeKey(rowKeyHash, composer, setCompositionId, composer);
      Updaters.set(setModifier, composer, rowModifier);
      // Each call moves one parameter's bits into SummaryStat's value slot (0x70) and sets 6 in
      // its label slot, so SummaryStat does not compare the constant label. Example: a changed
      // cgpa sets 4, and 4 << 3 = 32, the changed-value bit. sgpa's bits already sit at 0x70.
      SummaryStat("CGPA", cgpa, gpaColors.cgpa, composer, dirty << 3 & 0x70 | 6);
      SummaryStat("SGPA", sgpa, gpaColors.sgpa, composer, dirty & 0x70 | 6);
      if (projected != null) {
        composer.startReplaceGroup(1503860123);
        // projected's bits sit at 0x380, so shifting right three puts them at 0x70.
        SummaryStat("Projected", projected, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_PALETTE)).projected, composer, dirty >> 3 & 0x70 | 6);
      } else {
        composer.startReplaceGroup(-624915898);
      }
      // The first end closes the replace group and the second closes the row node.
      composer.end(false);
      composer.end(true);
      // The credits row and bar appear only when both numbers are present and the total is
      // positive; a total of zero or less takes the empty branch.
      if (earned != null && total != null && total.intValue() > 0) {
        composer.startReplaceGroup(2026643993);
        Spacers.spacer(composer, Sizes.heightOf(baseModifier, 16.0F));
        VerticalAlign bottom = NodeKeys.ALIGN_KEY;
        BoxPolicy creditsPolicy = BoxLayouts.rememberBox(Layouts.BOTTOM_START, bottom, composer, 48);
        int creditsKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap creditsLocalMap = composer.currentLocalMap();
        UiModifier creditsModifier = ModifierUtils.materialize(composer, baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, creditsPolicy);
        Updaters.set(setDensity, composer, creditsLocalMap);
        NodeUpdates.setCompositeKey(creditsKeyHash, composer, setCompositionId, composer);
        Updaters.set(setModifier, composer, creditsModifier);
        String earnedText = String.valueOf(earned.intValue());
        TextLook labelStyle = TextStyles.labelStyle;
        TextComposables.Text(earnedText, null, gpaColors.credits, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        // Example: earned 90 and total 120 show "90" followed by " / 120 credits".
        String totalText = " / " + total + " credits";
        TextLook bodySmall = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
        TextComposables.Text(totalText, Layouts.paddingStart(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48,
                0, 131068);
        composer.end(true);
        Spacers.spacer(composer, Sizes.heightOf(baseModifier, 8.0F));
        long barColor = gpaColors.credits;
        // The bar is 8 high on the full-width modifier, with a background in the theme's card
        // shape.
        UiModifier barModifier = NodeUtilsKt.backgroundOf(Sizes.heightOf(fullWidth, 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).cardShape);
        // This is 1 when total changed (bits 0xe000 equal 16384) or earned changed (bits 0x1c00
        // equal 2048); a new RatioProvider then captures the new pair.
        int inputsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
        Object ratioValue = composer.rememberedValue();
        if (inputsChanged != 0 || ratioValue == ComposerEmpty.INSTANCE) {
          ratioValue = new RatioProvider(earned, total, (byte) 0);
          composer.updateRememberedValue(ratioValue);
        }
        ProgressIndicators.ProgressBar((Action) ratioValue, barModifier, barColor, 0L, 0, 0.0F, null, composer, 0, 120);
        composer.end(false);
      } else {
        composer.startReplaceGroup(2027244618);
        composer.end(false);
      }
      // Closes the outer column opened at the top.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new GpaSummaryBlock(cgpa, sgpa, projected, earned, total, flags);
    }
  }

  /** Clickable card with a subject's details; shows nothing when the subject has none. */
  public static final void DetailsCard(SubjectDetails subject, Action onClick, UiComposer composer, int flags) {
    composer.startRestartGroup(810800299);
    // Subject bits are 4/2 and onClick bits 32/16; 18 = 2|16 is the all-unchanged pattern checked
    // below.
    int dirty = (composer.changedInstance(subject) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      GpaColors gpaColors = (GpaColors) composer.consume(GpaLocals.LOCAL_GPA_COLORS);
      DetailsInfo info = subject.info;
      // Without info nothing is emitted. The restart group is ended here with a variant-0 block
      // and the method returns, so the normal end below is not reached.
      if (info == null) {
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new DetailsBlock(subject, onClick, flags, (byte) 0);
          return;
        }
        return;
      }
      // dirty >> 3 & 0xe forwards onClick's change bits into the Card's first slot; the content
      // lambda captures info, the GPA colors and the subject.
      CardComposables.Card(onClick, null, false, null, CardDefaults.DEFAULT, 0L, 0.0F, null, null,
              ComposableLambdas.composableLambda(1525515264, new ComposeContentLambda2(info, gpaColors, subject, (byte) 1), composer),
              composer, dirty >> 3 & 0xe | 0x6000, 1006);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DetailsBlock(subject, onClick, flags, (byte) 1);
    }
  }
}
