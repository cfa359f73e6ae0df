package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.valnerix.jportal.JPortalApp;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The demo seeder fills the store with a whole student that the repository reads back. */
@RunWith(RobolectricTestRunner.class)
public class DemoSeedTest {
    private static Object read(Storage store, String key, kotlinx.serialization.KSerializer serializer) {
        return StoredValue.JSON.decodeFromString(serializer, store.read(key).json);
    }

    @Test
    public void seederFillsTheStoreThatTheRepositoryReads() throws Exception {
        ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        Storage store = container.repository.store;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SemesterDataSeeder(new SeedRequest(store), null, (byte) 0));

        // Attendance, through the repository's own resources.
        AttendanceData meta = container.repository.headerLoader().state.getValue().data;
        assertEquals(SeedData.identity.name, ((AttendanceHeader) meta.headers.get(0)).name);
        SubjectKey current = (SubjectKey) meta.semesters.get(0);
        LessonList lessons = container.repository.attendanceLoader(current, "").state.getValue().data;
        LessonItem compiler = (LessonItem) lessons.lessons.get(0);
        assertEquals(87.5, compiler.lPercentage, 0.0);
        assertEquals(91.5, compiler.tPercentage, 0.0);
        TermSummary days = container.repository.lessonLoader(current, compiler).state.getValue().data;
        assertTrue(!days.days.isEmpty());

        // Exams: the semester's events (T2 listed first), and T2's papers with rooms only when close.
        SubjectKey examSemester = (SubjectKey) container.repository.loadSemesters().state.getValue().data.get(0);
        ScheduleSource t2 = (ScheduleSource) container.repository.loadSubjects(examSemester).state.getValue().data.get(0);
        List papers = container.repository.loadSlots(t2).state.getValue().data;
        assertEquals("CR-101", ((ExamSlot) papers.get(0)).room);
        assertEquals("", ((ExamSlot) papers.get(3)).room);

        // Past semesters' subjects keep name and code apart, as the current one does.
        RegisteredSubjects past = (RegisteredSubjects) read(store, "subj:2026EVESEM", RegisteredSubjects.Companion.serializer());
        CourseEntry first = (CourseEntry) past.registrations.get(0);
        assertEquals("SOFTWARE ENGINEERING", first.title);
        assertEquals("15B11CI611", first.code);

        // Subject choices and MOOC requests through the first commit's serializers.
        List choices = (List) read(store, "choices:2026ODDSEM", BuiltinSerializersKt.ListSerializer(SubjectChoiceSerializer.INSTANCE));
        assertEquals("15B11CI711", ((SubjectChoice) choices.get(0)).subjectcode);
        assertEquals("COMPILER DESIGN", ((SubjectChoice) choices.get(0)).subjectdesc);
        MoocStatus mooc = (MoocStatus) read(store, "mooc:2026ODDSEM", MoocStatusSerializer.INSTANCE);
        assertTrue(((MoocRequest) mooc.totalSubjectDetailList.get(1)).hasApproval());

        // Marks: the weighted T1 of the first subject, and the unrecorded T2 read back as such.
        MarksReport marks = (MarksReport) read(store, "marks:2026ODDSEM", MarksReport.Companion.serializer());
        MarkRecord record = (MarkRecord) marks.marks.get(0);
        assertEquals(13.125, ((MarkRange) ((MarkComponent) record.components.get(0)).weighted).lowValue, 0.0);
        assertEquals(ZeroRange.INSTANCE, ((MarkComponent) record.components.get(1)).obtained);
    }
}
