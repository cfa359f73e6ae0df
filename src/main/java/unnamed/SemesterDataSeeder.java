/*
 * Runs as a two-argument suspend block whose work is chosen by the kind byte. Kind 0 writes a
 * complete demo student record set into the storage of its SeedRequest target. Kinds 1 and 3 run
 * their target action, and kind 2 combines two held values and keeps the result on the holder.
 * invoke always goes through create to get a fresh instance with the same target and kind, then
 * resumes it with Unit. For kind 0, one timestamp, today's date and the semester list are read
 * once and shared by every store call, so keys built from the current semester's code line up
 * across sections.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Suspend block that either seeds the demo data set into storage or runs one of three follow-up actions.
public final class SemesterDataSeeder extends SuspendLambda implements BlockFunction {
  /**
   * Picks the branch in create and invokeSuspend: 0, 1 and 2 each have their own branch, and any
   * other value is handled by the default branch, which create re-tags as 3.
   */
  public final byte kind;
  /**
   * Cast according to kind: SeedRequest for 0, PendingAction for 1, ComputedHolder for 2, and
   * RefreshAction for anything else. A target of the wrong type fails with ClassCastException when
   * create casts it.
   */
  public final Object target;

  /**
   * The 2 passed up matches the two arguments invoke receives, a scope and a continuation.
   */
  public SemesterDataSeeder(Object target, Continuation handle, byte kind) {
    super(2, handle);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Every kind builds a fresh instance through create, passing the scope as the value, and resumes
   * it at once with Unit. Only kind 2 returns what invokeSuspend produced; the other kinds drop
   * that result and return Unit.
   */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    byte kind = this.kind;
    Unit unit = UnitResult.INSTANCE;
    CoroutineScope taskScope = (CoroutineScope) scope;
    Continuation handle = (Continuation) continuation;
    switch (kind) {
      case 0:
        {
          ((SemesterDataSeeder) create(handle, taskScope)).invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          ((SemesterDataSeeder) create(handle, taskScope)).invokeSuspend(unit);
          return unit;
        }
      case 2:
        return ((SemesterDataSeeder) create(handle, taskScope)).invokeSuspend(unit);
      default:
        {
          ((SemesterDataSeeder) create(handle, taskScope)).invokeSuspend(unit);
          return unit;
        }
    }
  }

  /**
   * Copies target and kind into a new instance bound to the given continuation. The value argument
   * is not used, so the scope never reaches the block body; the casts check that target matches
   * kind.
   */
  @Override
  public final Continuation create(Continuation handle, Object value) {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        return new SemesterDataSeeder((SeedRequest) target, handle, (byte) 0);
      case 1:
        return new SemesterDataSeeder((PendingAction) target, handle, (byte) 1);
      case 2:
        return new SemesterDataSeeder((ComputedHolder) target, handle, (byte) 2);
      default:
        return new SemesterDataSeeder((RefreshAction) target, handle, (byte) 3);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.kind) {
      case 0:
        {
          // throwOnFailure rethrows when the resumed result carries a failure, so seeding never
          // starts after a failed resume.
          ResultKt.throwOnFailure(result);
          Identity identity = SeedData.identity;
          Storage storage = ((SeedRequest) this.target).storage;
          // Boxed day offset that is reused later as the first two entries of the T2 exam offset
          // list.
          Long firstOffset = 2L;
          Clock clock = Clocks.clock;
          // One timestamp, 300000 ms (five minutes) before the clock's current time, is passed to
          // every store call in this branch.
          long time = Clocks.clock.millis() - 300000L;
          // today comes from the same clock, so every date derived below moves together with the
          // timestamp.
          LocalDate today = LocalDate.now(Clocks.clock);
          List sems = SeedData.semesters;
          SubjectKey current = (SubjectKey) sems.get(0); // current semester
          // This list serializer is reused for subj_sems, gc_sems, exam_sems, marks_sems,
          // choice_sems and mooc_sems.
          KSerializer semesterListSerializer = SerializerFactory.list(SubjectKey.Companion.serializer());
          // ── 1. Attendance ───────────────────────────────────────────────────────
          KSerializer attendanceSerializer = AttendanceData.Companion.serializer();
          String studentName = SeedData.identity.name;
          List headers = ListFactory.singletonList(new AttendanceHeader(studentName));
          // The att_meta entry holds a single header with the student's name plus the full
          // semester list.
          SeedData.store(storage, time, "att_meta", attendanceSerializer, new AttendanceData(headers, sems));
          String attKey = Labels.label("att:", current.code);
          KSerializer lessonSerializer = LessonList.Companion.serializer();
          Iterable courses = SeedData.courses;
          // Only presizes the list: it uses the course count when it is known, and 10 otherwise.
          int lessonCapacity = NodeUtilsKt.collectionSizeOrDefault(courses, 10);
          ArrayList lessons = new ArrayList<>(lessonCapacity);
          Iterator lessonIterator = courses.iterator();
          Object outcome;
          while (true) {
            boolean hasNext = lessonIterator.hasNext();
            String practicalCode = null;
            outcome = null;
            if (!hasNext) {
              break;
            }
            CourseRecord course = (CourseRecord) lessonIterator.next();
            short attendanceTenths = course.attendanceTenths;
            String id = course.id;
            // Example: attendanceTenths 873 gives percent 87.3.
            double percent = attendanceTenths / 10.0;
            String title = course.name;
            String displayCode = SeedData.displayCode(course);
            String components = course.components;
            // lecture and lectureTotal both get the same percentage, and only when components
            // contains L.
            Double lecture = Strings.containsChar(components, 'L') ? Double.valueOf(percent) : null;
            Double lectureTotal = Strings.containsChar(components, 'L') ? Double.valueOf(percent) : null;
            Double tutorial;
            if (Strings.containsChar(components, 'T')) {
              // The tutorial figure is four points above the course percentage, capped at 100. For
              // example, 87.3 becomes 91.3 and 98.0 becomes 100.0.
              tutorial = Math.min(100.0, percent + 4.0);
            } else {
              tutorial = null;
            }
            Double practical = Strings.containsChar(components, 'P') ? Double.valueOf(percent) : null;
            // Each component code is the course id plus its letter. For example, id S1 with
            // components "LT" gives "S1L", "S1T" and a null practical code.
            String lectureCode = Strings.containsChar(components, 'L') ? id + "L" : null;
            String tutorialCode = Strings.containsChar(components, 'T') ? id + "T" : null;
            if (Strings.containsChar(components, 'P')) {
              practicalCode = id + "P";
              outcome = practicalCode;
            }
            lessons.add(new LessonItem(id, title, displayCode, lecture, lectureTotal, tutorial, practical,
                lectureCode, tutorialCode, practicalCode));
          }
          // The list is stored under att:<current code> and holds one LessonItem per course, in
          // course order.
          SeedData.store(storage, time, attKey, lessonSerializer, new LessonList(1, lessons));
          Iterator courseIterator = SeedData.courses.iterator();
          int courseIndex = 0;
          while (courseIterator.hasNext()) {
            Object item = courseIterator.next();
            int nextIndex = courseIndex + 1;
            // nextIndex is taken before this check. A negative courseIndex would mean the counter
            // wrapped past Integer.MAX_VALUE, and this branch ends by throwing.
            if (courseIndex < 0) {
              ListFactory.throwIndexOverflow();
              throw null;
            }
            CourseRecord course = (CourseRecord) item;
            // Example key: daily:<current semester code>:<course id>, one entry per course.
            String daily = "daily:" + current.code + ":" + course.id;
            KSerializer dailySerializer = TermSummary.Companion.serializer();
            List rawSched;
            // A course with no days gets an empty list and builds no generator; later courses
            // still seed from their own index.
            if (course.days.isEmpty()) {
              rawSched = EmptyCollections.list;
            } else {
              // Deterministic seed per course index
              int seed = courseIndex * 31 + 7;
              // high is the sign extension of seed, 0 for any non-negative seed. Example:
              // courseIndex 2 gives seed 69, high 0, inverted -70 and addend 69 << 10 = 70656.
              int high = seed >> 31;
              int inverted = ~seed;
              SeededRandom rng = new SeededRandom();
              rng.state0 = seed;
              rng.state1 = high;
              rng.state2 = 0;
              rng.state3 = 0;
              rng.state4 = inverted;
              rng.addend = seed << 10 ^ high >>> 4;
              // At least one of the seed words must be nonzero. Example: index 0 gives seed 7,
              // which passes.
              if ((seed | high | inverted) == 0) {
                Errors.illegalArgument("Initial state must have at least one non-zero element.");
                return outcome;
              }
              // Pre-advance 64 times
              for (int ignored = 0; ignored < 64; ignored++) {
                rng.next();
              }
              // Five slot labels handed to the mapper together with the advanced generator.
              List times = ListFactory.asList(new String[]{"09:00:AM - 09:50 AM", "10:00:AM - 10:50 AM",
                  "11:00:AM - 11:50 AM", "02:00:PM - 02:50 PM", "03:00:PM - 04:50 PM"});
              // The chain starts nine weeks before today. It is wrapped in turn by a stage built
              // from today, a filter built from the course and a mapper built from the course
              // index, times and rng; Sequences.toList collects the final rows.
              LazySequence days = Sequences.generate(today.minusWeeks(9L), new DayStep((byte) 21));
              DateBound bound = new DateBound(today, (byte) 0);
              SequenceStage pastDays = new SequenceStage(days, bound);
              CourseFilter filter = new CourseFilter(course, (byte) 15);
              FilteredSequence classDays = new FilteredSequence(pastDays, true, filter);
              ScheduleMapper mapper = new ScheduleMapper((byte) 6, courseIndex, course, times, rng);
              rawSched = Sequences.toList(new SequenceStage(classDays, mapper, (byte) 3));
            }
            // Every course gets a daily entry, including the empty list for courses without days.
            SeedData.store(storage, time, daily, dailySerializer, new TermSummary(1, rawSched));
            courseIndex = nextIndex;
          }
          // ── 3. Subjects ──────────────────────────────────────────────────────────
          SeedData.store(storage, time, "subj_sems", semesterListSerializer, SeedData.semesters);
          // The current semester's registered subjects go under subj:<current code>.
          String subjectKey = Labels.label("subj:", current.code);
          KSerializer subjectSerializer = RegisteredSubjects.Companion.serializer();
          Iterable subjectCourses = SeedData.courses;
          ArrayList destination = new ArrayList<>();
          // Each component character yields one entry, so a course with "LTP" gives three entries.
          // They share id, title, code and credits but differ in type and faculty.
          for (CourseRecord course : (Iterable<CourseRecord>) subjectCourses) {
            String components = course.components;
            int length = components.length();
            ArrayList props = new ArrayList<>(length);
            for (int pos = 0; pos < components.length(); pos++) {
              char component = components.charAt(pos);
              String id = course.id;
              String title = course.name;
              String code = course.code;
              String type = String.valueOf(component);
              // Faculty is looked up by the component character; a missing mapping becomes the
              // empty string.
              String faculty = (String) course.faculty.get(component);
              String facultyName = faculty == null ? "" : faculty;
              double credits = course.credits;
              String auditFlag = course.audit ? "Y" : "N";
              props.add(new CourseEntry(id, title, code, type, facultyName, credits, auditFlag, 1824));
            }
            // Flattens each course's per-component entries into one list in course order.
            CollectionAdders.addAll(destination, props);
          }
          SeedData.store(storage, time, subjectKey, subjectSerializer, new RegisteredSubjects(2, destination));
          // Each sectionPairs item is a list of (code, name) pairs for one earlier semester. Its
          // index semIndex maps to semesters index semIndex + 1, because index 0 is the current
          // semester.
          Iterator pairIterator = SeedData.sectionPairs.iterator();
          int semIndex = 0;
          while (pairIterator.hasNext()) {
            Object item = pairIterator.next();
            int nextSem = semIndex + 1;
            if (semIndex < 0) {
              ListFactory.throwIndexOverflow();
              throw null;
            }
            Iterable namesForSemester = (List) item;
            // semesters must hold at least sectionPairs.size() + 1 entries, or get throws
            // IndexOutOfBoundsException.
            String key = Labels.label("subj:", ((SubjectKey) SeedData.semesters.get(nextSem)).code);
            KSerializer serializer = RegisteredSubjects.Companion.serializer();
            int capacity = NodeUtilsKt.collectionSizeOrDefault(namesForSemester, 10);
            ArrayList entries = new ArrayList<>(capacity);
            int pairIndex = 0;
            for (Object pairItem : namesForSemester) {
              int nextPair = pairIndex + 1;
              if (pairIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
              }
              ObjectPair pair = (ObjectPair) pairItem;
              String code = (String) pair.first;
              String subjectName = (String) pair.second;
              // The id is built by string concatenation, not addition. For example, semIndex 1 and
              // pairIndex 2 give "P12".
              String id = "P" + semIndex + pairIndex;
              String type;
              // A name that ends with LAB or starts with "LAB " is typed "P"; every other name is
              // typed "L".
              if (!subjectName.endsWith("LAB") && !Strings.startsWith(subjectName, "LAB ", false)) {
                type = "L";
              } else {
                type = "P";
              }
              List slotNames = SeedData.slotNames;
              // Slots rotate through slotNames. For example, semIndex 1 and pairIndex 2 with four
              // slot names pick index 3.
              String slot = (String) slotNames.get((semIndex + pairIndex) % slotNames.size());
              // Credits come from gradePoints looked up by the subject name.
              double credits = SeedData.gradePoints(subjectName);
              entries.add(new CourseEntry(id, subjectName, code, type, slot, credits, null, 1952));
              pairIndex = nextPair;
            }
            SeedData.store(storage, time, key, serializer, new RegisteredSubjects(2, entries));
            semIndex = nextSem;
          }
          // ── 5. Program ───────────────────────────────────────────────────────────
          SeedData.store(storage, time, "program", ProgramInfo.Companion.serializer(), new ProgramInfo(15));
          // ── 6. Grade cards + results ──────────────────────────────────────────────
          IndexRange indices = ListFactory.getIndices(SeedData.sectionPairs);
          int lastIndex = indices.last;
          int reverseStep = -indices.step;
          // Example: three section lists give positions 2, 1, 0 in that order.
          IndexRange reversed = new IndexRange(lastIndex, 0, reverseStep);
          int pairCapacity = NodeUtilsKt.collectionSizeOrDefault(reversed, 10);
          ArrayList semSubjPairs = new ArrayList<>(pairCapacity);
          Iterator progression = reversed.iterator();
          while (true) {
            IndexRangeIterator cursor = (IndexRangeIterator) progression;
            if (!cursor.hasNext) {
              break;
            }
            int position = cursor.nextInt();
            // Same position + 1 mapping as the subject loop, skipping the current semester at
            // index 0.
            Object semester = SeedData.semesters.get(position + 1);
            // Zips the section list with the labPairs list at the same position. The casts in the
            // results loop read each zipped element's first part as a (code, name) pair and its
            // second part as the grade string.
            ArrayList zipped = CollectionsExt.zip((Iterable) SeedData.sectionPairs.get(position),
                (Iterable) SeedData.labPairs.get(position));
            semSubjPairs.add(new ObjectPair(semester, zipped));
          }
          int semesterCapacity = NodeUtilsKt.collectionSizeOrDefault(semSubjPairs, 10);
          ArrayList semesterList = new ArrayList<>(semesterCapacity);
          int pairCount = semSubjPairs.size();
          int pairCursor = 0;
          while (pairCursor < pairCount) {
            Object entry = semSubjPairs.get(pairCursor);
            pairCursor++;
            semesterList.add((SubjectKey) ((ObjectPair) entry).first);
          }
          List gradeSemesters;
          // semesterList follows the reversed walk, so reversing it restores ascending position
          // order. For example, semesters at indices 3, 2, 1 are stored as 1, 2, 3; a list of one
          // or zero entries is just copied.
          if (semesterList.size() <= 1) {
            gradeSemesters = CollectionsExt.toList(semesterList);
          } else {
            gradeSemesters = CollectionsExt.toMutableList(semesterList);
            Collections.reverse(gradeSemesters);
          }
          SeedData.store(storage, time, "gc_sems", semesterListSerializer, gradeSemesters);
          // semesterNumber counts from 1 in semSubjPairs order, so the highest position gets
          // number 1. The running totals accumulate in that same order.
          int resultCapacity = NodeUtilsKt.collectionSizeOrDefault(semSubjPairs, 10);
          ArrayList encodedGc = new ArrayList<>(resultCapacity);
          int resultCount = semSubjPairs.size();
          int resultIndex = 0;
          int resultCursor = 0;
          double totalEarned = 0.0;
          double totalPts = 0.0;
          while (resultCursor < resultCount) {
            Object entry = semSubjPairs.get(resultCursor);
            resultCursor++;
            int semesterNumber = resultIndex + 1;
            if (resultIndex < 0) {
              ListFactory.throwIndexOverflow();
              throw null;
            }
            ObjectPair pair = (ObjectPair) entry;
            SubjectKey sem = (SubjectKey) pair.first;
            Iterable subjList = (List) pair.second;
            int entryCapacity = NodeUtilsKt.collectionSizeOrDefault(subjList, 10);
            ArrayList entries = new ArrayList<>(entryCapacity);
            for (ObjectPair gradedPair : (Iterable<ObjectPair>) subjList) {
              ObjectPair subject = (ObjectPair) gradedPair.first;
              String grade = (String) gradedPair.second;
              String code = (String) subject.first;
              String subjectName = (String) subject.second;
              // The grade string is looked up in SeedData.grades to get its grade point value.
              double gp = ((Number) MapUtils.getValue(grade, SeedData.grades)).doubleValue();
              // credits and maxCredits are both taken from gradePoints of the subject name.
              double credits = SeedData.gradePoints((String) subject.second);
              double maxCredits = SeedData.gradePoints((String) subject.second);
              entries.add(new ResultEntry(code, subjectName, grade, gp, credits, maxCredits, semesterNumber));
            }
            // The grade card for each semester is stored under gc:<semester code> before that
            // semester's totals are summed.
            SeedData.store(storage, time, Labels.label("gc:", sem.code), GradeCard.Companion.serializer(),
                new GradeCard(entries));
            int creditCount = entries.size();
            double semEarned = 0.0;
            int creditCursor = 0;
            while (creditCursor < creditCount) {
              Object e = entries.get(creditCursor);
              creditCursor++;
              semEarned += ((ResultEntry) e).credits;
            }
            int pointCount = entries.size();
            double semPts = 0.0;
            int pointCursor = 0;
            while (pointCursor < pointCount) {
              Object e = entries.get(pointCursor);
              pointCursor++;
              ResultEntry re = (ResultEntry) e;
              double gradePoints = re.gradePoints;
              semPts += re.credits * gradePoints;
            }
            totalPts += semPts;
            totalEarned += semEarned;
            // Semester value rounded to one decimal. Example: credits 4 at grade point 9 and 3 at
            // grade point 8 give 60 / 7 = 8.571, round(85.71) = 86, so 8.6. With no entries, 0 / 0
            // is NaN and Math.round returns 0.
            double cgpa = Math.round(semPts / semEarned * 10.0) / 10.0;
            // Cumulative value rounded to two decimals over all semesters so far. In the example
            // above, a first semester gives 8.57.
            double cumCgpa = Math.round(totalPts / totalEarned * 100.0) / 100.0;
            // semEarned fills two fields, and totalEarned carries the running sum.
            encodedGc.add(new SemesterResult(semesterNumber, cgpa, cumCgpa, semEarned, semEarned, totalEarned));
            resultIndex = semesterNumber;
          }
          SeedData.store(storage, time, "results", SerializerFactory.list(SemesterResult.Companion.serializer()),
              encodedGc);
          // ── 7. Credits ───────────────────────────────────────────────────────────
          KSerializer creditSerializer = CreditSummary.Companion.serializer();
          // Sums the credits of the current courses. The int cast truncates, so 22.5 becomes 22;
          // totalEarned is the running total after the last semester.
          Iterator totalIter = SeedData.courses.iterator();
          double total = 0.0;
          while (totalIter.hasNext()) {
            total += ((CourseRecord) totalIter.next()).credits;
          }
          SeedData.store(storage, time, "credits", creditSerializer, new CreditSummary((int) total, (int) totalEarned));
          // ── 8. Exam schedule ─────────────────────────────────────────────────────
          ScheduleSource[] events = new ScheduleSource[2];
          String t1Code = current.code;
          ScheduleSource t1 = new ScheduleSource("E1", "T1", "T1 examination", t1Code, "");
          String t2Code = current.code;
          ScheduleSource t2 = events[0] = new ScheduleSource("E2", "T2", "T2 examination", t2Code, "");
          events[1] = t1;
          // The exam and marks sections both list the first two semesters.
          SeedData.store(storage, time, "exam_sems", semesterListSerializer, CollectionsExt.take(SeedData.semesters, 2));
          SeedData.store(storage, time, Labels.label("exam_ev:", current.code),
              SerializerFactory.list(ScheduleSource.Companion.serializer()), ListFactory.asList(events));
          // Lecture courses that are not flagged as audit
          Iterable examCourses = SeedData.courses;
          ArrayList lecOnly = new ArrayList<>();
          for (Object examItem : examCourses) {
            CourseRecord course = (CourseRecord) examItem;
            if (Strings.containsChar(course.components, 'L') && !course.audit) {
              lecOnly.add(examItem);
            }
          }
          String t1Key = Labels.label("exam_sch:", t1.id);
          KSerializer t1Serializer = SerializerFactory.list(ExamSlot.Companion.serializer());
          int t1Capacity = NodeUtilsKt.collectionSizeOrDefault(lecOnly, 10);
          ArrayList t1Slots = new ArrayList<>(t1Capacity);
          int t1Count = lecOnly.size();
          int t1Cursor = 0;
          int t1Index = 0;
          while (t1Cursor < t1Count) {
            Object examItem = lecOnly.get(t1Cursor);
            t1Cursor++;
            int nextExam = t1Index + 1;
            if (t1Index < 0) {
              ListFactory.throwIndexOverflow();
              throw null;
            }
            CourseRecord course = (CourseRecord) examItem;
            // Exam dates move forward one day per course. Index 0 falls 40 days before today and
            // index 3 falls 37 days before.
            LocalDate day = today.minusDays(40L - t1Index);
            ObjectPair slot;
            // Even indices get the morning slot and odd indices the afternoon slot.
            if (t1Index % 2 == 0) {
              slot = new ObjectPair("09:00 am", "10:00 am");
            } else {
              slot = new ObjectPair("02:00 pm", "03:00 pm");
            }
            t1Slots.add(SeedData.buildExam(course, day, slot, t1Index, true));
            t1Index = nextExam;
          }
          SeedData.store(storage, time, t1Key, t1Serializer, t1Slots);
          // Day offsets after today that the T2 exams cycle through.
          Long[] offsetValues = new Long[6];
          offsetValues[0] = firstOffset;
          offsetValues[1] = firstOffset;
          offsetValues[2] = 3L;
          offsetValues[3] = 6L;
          offsetValues[4] = 7L;
          offsetValues[5] = 9L;
          List t2Offsets = ListFactory.asList(offsetValues);
          String t2Key = Labels.label("exam_sch:", t2.id);
          KSerializer t2Serializer = SerializerFactory.list(ExamSlot.Companion.serializer());
          int t2Capacity = NodeUtilsKt.collectionSizeOrDefault(lecOnly, 10);
          ArrayList t2Slots = new ArrayList<>(t2Capacity);
          int t2Count = lecOnly.size();
          int t2Index = 0;
          int t2Cursor = 0;
          while (t2Cursor < t2Count) {
            Object examItem = lecOnly.get(t2Cursor);
            t2Cursor++;
            int nextExam = t2Index + 1;
            if (t2Index < 0) {
              ListFactory.throwIndexOverflow();
              throw null;
            }
            CourseRecord course = (CourseRecord) examItem;
            // Example: index 7 takes offset index 7 % 6 = 1, so offset 2 and a date two days after
            // today.
            long offset = ((Number) t2Offsets.get(t2Index % t2Offsets.size())).longValue();
            LocalDate day = today.plusDays(offset);
            ObjectPair slot;
            if (t2Index % 2 == 0) {
              slot = new ObjectPair("09:30 am", "11:00 am");
            } else {
              slot = new ObjectPair("02:30 pm", "04:00 pm");
            }
            // The last argument is true for offsets 2, 2 and 3, and false for 6, 7 and 9.
            t2Slots.add(SeedData.buildExam(course, day, slot, t2Index, offset <= 3L));
            t2Index = nextExam;
          }
          SeedData.store(storage, time, t2Key, t2Serializer, t2Slots);
          // ── 9. Marks ─────────────────────────────────────────────────────────────
          SeedData.store(storage, time, "marks_sems", semesterListSerializer, CollectionsExt.take(SeedData.semesters, 2));
          String marksKey = Labels.label("marks:", current.code);
          KSerializer marksSerializer = MarksReport.Companion.serializer();
          // Each pair holds a T1 score and the maximum 20.0; courses cycle through the five pairs.
          ObjectPair[] rawMaxValues = new ObjectPair[5];
          Double maxMarks = 20.0;
          rawMaxValues[0] = new ObjectPair(17.5, maxMarks);
          rawMaxValues[1] = new ObjectPair(13.0, maxMarks);
          rawMaxValues[2] = new ObjectPair(9.0, maxMarks);
          rawMaxValues[3] = new ObjectPair(15.0, maxMarks);
          rawMaxValues[4] = new ObjectPair(18.0, maxMarks);
          List rawMax = ListFactory.asList(rawMaxValues);
          Identity markIdentity = SeedData.identity;
          String markName = markIdentity.name;
          String markEnrollment = markIdentity.enrollmentNo;
          StudentHeader header = new StudentHeader(markName, markEnrollment, "B.Tech", "CSE", "7", "2026ODDSEM");
          List terms = ListFactory.asList(new String[]{"T1", "T2", "T3"});
          int markCapacity = NodeUtilsKt.collectionSizeOrDefault(lecOnly, 10);
          ArrayList marks = new ArrayList<>(markCapacity);
          int markCount = lecOnly.size();
          int markIndex = 0;
          int markCursor = 0;
          while (markCursor < markCount) {
            Object markItem = lecOnly.get(markCursor);
            markCursor++;
            int nextMark = markIndex + 1;
            if (markIndex < 0) {
              ListFactory.throwIndexOverflow();
              throw null;
            }
            CourseRecord course = (CourseRecord) markItem;
            // Example: markIndex 6 takes 6 % 5 = 1, so 13.0 out of 20.0.
            ObjectPair sample = (ObjectPair) rawMax.get(markIndex % rawMax.size());
            double t1max = ((Number) sample.first).doubleValue();
            double t2max = ((Number) sample.second).doubleValue();
            Object recordCompanion = MarkRecord.Companion;
            MarkComponent[] components = new MarkComponent[3];
            String title = course.name;
            String code = course.code;
            Object componentCompanion = MarkComponent.Companion;
            // obtained takes the sample's first and second values as its two numbers.
            MarkRange obtained = new MarkRange(t1max, t2max);
            // Example: 17.5 * 0.75 = 13.125, paired with 15.0, which equals 20 * 0.75.
            MarkRange weighted = new MarkRange(t1max * 0.75, 15.0);
            components[0] = new MarkComponent("T1", obtained, weighted);
            // T2 and T3 share the single ZeroRange instance for both ranges.
            ZeroRange empty = ZeroRange.INSTANCE;
            components[1] = new MarkComponent("T2", empty, empty);
            components[2] = new MarkComponent("T3", empty, empty);
            List componentList = ListFactory.asList(components);
            marks.add(new MarkRecord(title, code, componentList));
            markIndex = nextMark;
          }
          // The report combines the student header, the three term labels and one record per
          // lecture course, stored under marks:<current code>.
          SeedData.store(storage, time, marksKey, marksSerializer, new MarksReport(header, terms, marks, ""));
          // ── 10. Personal ────────────────────────────────────────────────────────
          KSerializer personalSerializer = PersonalInfo.Companion.serializer();
          Identity personalIdentity = SeedData.identity;
          String personalName = personalIdentity.name;
          String personalEnrollment = personalIdentity.enrollmentNo;
          GeneralInfo general = new GeneralInfo(2146451584, 13, personalName, personalEnrollment);
          // Two qualification rows, each with a level, a year and a percentage.
          List qualifications = ListFactory.asList(new Qualification[]{new Qualification("XII", "2023", 92.4),
              new Qualification("X", "2021", 95.2)});
          SeedData.store(storage, time, "personal", personalSerializer, new PersonalInfo(general, qualifications));
          // ── 11. Bank / Hostel / Fees / Feedback ──────────────────────────────────
          SeedData.store(storage, time, "bank", BankInfo.Companion.serializer(), new BankInfo(256));
          // Stored with a nullable serializer, though the value passed here is a non-null
          // HostelInfo.
          SeedData.store(storage, time, "hostel", SerializerFactory.nullable(HostelInfo.Companion.serializer()),
              new HostelInfo());
          KSerializer feeSerializer = FeeSummary.Companion.serializer();
          // Three fee rows are stored inside one FeeSummary under fees.
          List receipts = ListFactory.asList(new FeeRow[]{new FeeRow(7, 198000.0, 148000.0, 962),
              new FeeRow(6, 190000.0, 190000.0, 994), new FeeRow(5, 190000.0, 180000.0, 930)});
          SeedData.store(storage, time, "fees", feeSerializer, new FeeSummary(2, receipts));
          SeedData.store(storage, time, "feedback", SerializerFactory.list(FeedbackItem.Companion.serializer()),
              ListFactory.singletonList(SeedData.feedbackItem));
          // ── 12. Electives ────────────────────────────────────────────────────────
          LocalDateTime opened = today.minusWeeks(10L).atTime(12, 29);
          SeedData.store(storage, time, "choice_sems", semesterListSerializer, ListFactory.singletonList(current));
          String choicesKey = Labels.label("choices:", current.code);
          KSerializer choiceSerializer = SerializerFactory.list(SubjectChoice.Companion.serializer());
          String openDate = opened.format(SeedData.dateFormat);
          ObjectPair deptHeader = new ObjectPair("DE7", "DEPARTMENTAL ELECTIVE");
          ObjectPair hsHeader = new ObjectPair("HS7", "HSS ELECTIVE");
          Iterable coreList = SeedData.courses;
          ArrayList coreDest = new ArrayList<>();
          for (Object coreItem : coreList) {
            CourseRecord coreCourse = (CourseRecord) coreItem;
            // Core choices cover every course except ids S3 and S6.
            if (!EqualityKt.equal(coreCourse.id, "S3") && !EqualityKt.equal(coreCourse.id, "S6")) {
              coreDest.add(coreItem);
            }
          }
          int coreCapacity = NodeUtilsKt.collectionSizeOrDefault(coreDest, 10);
          ArrayList coreCoursesList = new ArrayList<>(coreCapacity);
          int coreCount = coreDest.size();
          int coreCursor = 0;
          while (coreCursor < coreCount) {
            Object coreItem = coreDest.get(coreCursor);
            coreCursor++;
            CourseRecord coreCourse = (CourseRecord) coreItem;
            String title = coreCourse.name;
            String code = coreCourse.code;
            double credits = coreCourse.credits;
            String auditFlag = coreCourse.audit ? "Y" : "N";
            // Every core choice gets group C7 with the CORE and Core labels, and the same open
            // date.
            coreCoursesList.add(new SubjectChoice(code, title, "C7", "CORE", "Core", credits, 0, "Y", auditFlag,
                openDate, 1600));
          }
          // Six electives, three under the departmental header and three under the HSS header, all
          // built with the same open date.
          SubjectChoice[] electives = new SubjectChoice[6];
          electives[0] = SeedData.buildCourse(openDate, "15B1NCI731", "CLOUD COMPUTING", deptHeader, 4.0, 1, true);
          electives[1] = SeedData.buildCourse(openDate, "15B1NCI734", "BLOCKCHAIN TECHNOLOGY", deptHeader, 4.0, 2, false);
          electives[2] = SeedData.buildCourse(openDate, "15B1NCI735", "COMPUTER VISION", deptHeader, 4.0, 3, false);
          electives[3] = SeedData.buildCourse(openDate, "16B1NHS733", "CONSUMER BEHAVIOUR", hsHeader, 3.0, 1, false);
          electives[4] = SeedData.buildCourse(openDate, "16B1NHS732", "MARKETING MANAGEMENT", hsHeader, 3.0, 2, true);
          electives[5] = SeedData.buildCourse(openDate, "16B1NHS734", "INTERNATIONAL TRADE", hsHeader, 3.0, 3, false);
          // The stored list puts core choices first and electives after them.
          SeedData.store(storage, time, choicesKey, choiceSerializer,
              CollectionsExt.plus(coreCoursesList, ListFactory.asList(electives)));
          // ── 13. MOOC ─────────────────────────────────────────────────────────────
          SeedData.store(storage, time, "mooc_sems", semesterListSerializer, ListFactory.singletonList(current));
          String moocKey = Labels.label("mooc:", current.code);
          KSerializer moocSerializer = MoocStatus.Companion.serializer();
          // plusDays(0) leaves the submission time equal to opened. The review line uses +3 days,
          // the approval line +6 and the rejection line +2, all formatted with dateTimeFormat.
          LocalDateTime submittedAt = opened.plusDays(0L);
          DateTimeFormatter historyFormat = SeedData.dateTimeFormat;
          String mNote = Labels.labelWith("Submitted on ", submittedAt.format(historyFormat), "@D");
          String mRe = Labels.labelWith("1. Review  Date:- ", opened.plusDays(3L).format(historyFormat),
              "  by DR. ANNA BERG (REVIEW BY MOOCD )@D");
          // The pending and approved requests share the submission and review lines; only their
          // third history line differs.
          MoocRequest[] requests = new MoocRequest[2];
          Object requestCompanion = MoocRequest.Companion;
          List pendingHist = ListFactory.asList(new String[]{mNote, mRe, "2. Approved@P"});
          requests[0] = new MoocRequest("NOC26-CS45", "PRIVACY AND SECURITY IN ONLINE SOCIAL MEDIA",
              "CURRENT Againts(15B1NCI731-CLOUD COMPUTING)", "Pending", pendingHist);
          List approvedHist = ListFactory.asList(new String[]{mNote, mRe,
              Labels.labelWith("2. Approved  Date:- ", opened.plusDays(6L).format(historyFormat),
              "  by DR. LENA VOSS (APPROVED BY HOD )@D")});
          requests[1] = new MoocRequest("NOC26-HS21", "ENTREPRENEURSHIP ESSENTIALS", "ADDITIONAL", "Approved",
              approvedHist);
          List approvedList = ListFactory.asList(requests);
          List rejectedHist = ListFactory.asList(new String[]{mNote,
              Labels.labelWith("1. Rejected  Date:- ", opened.plusDays(2L).format(historyFormat),
              "  by DR. ANNA BERG (REVIEW BY MOOCD )@D")});
          List rejectedList = ListFactory.singletonList(new MoocRequest("NOC26-CS10", "BLOCKCHAIN AND ITS APPLICATIONS",
              "CURRENT Againts(16B1NHS732-MARKETING MANAGEMENT)", "Rejected", rejectedHist));
          // The first list holds both the pending and the approved request, and the second holds
          // the single rejected one.
          SeedData.store(storage, time, moocKey, moocSerializer, new MoocStatus(approvedList, rejectedList, 1000.0));
          outcome = UnitResult.INSTANCE;
          return outcome;
        }
      case 1:
        // Rethrows a failed result, then runs the pending action and completes with Unit.
        ResultKt.throwOnFailure(result);
        ((PendingAction) this.target).run();
        return UnitResult.INSTANCE;
      case 2:
        {
          // Stores the combined value on the holder and also returns it; invoke passes that value
          // on for kind 2.
          ResultKt.throwOnFailure(result);
          ComputedHolder holder = (ComputedHolder) this.target;
          return holder.result = holder.combiner.combine(holder.first, holder.second);
        }
      default:
        {
          // Reached for kind 3 and any other unmatched kind, and runs the refresh action.
          ResultKt.throwOnFailure(result);
          ((RefreshAction) this.target).run();
          return UnitResult.INSTANCE;
        }
    }
  }
}
