package unnamed;

import static java.time.DayOfWeek.FRIDAY;
import static java.time.DayOfWeek.MONDAY;
import static java.time.DayOfWeek.SATURDAY;
import static java.time.DayOfWeek.THURSDAY;
import static java.time.DayOfWeek.TUESDAY;
import static java.time.DayOfWeek.WEDNESDAY;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/**
 * The demo student that SemesterDataSeeder writes into the store: who they are, their semesters
 * (the current one first), this semester's subjects, the subjects and grades of each past semester
 * (latest first), and the helpers the seeder builds records with.
 */
public final class SeedData {
    public static final Identity identity = new Identity("Riya Kapoor", "21103117");

    public static final List semesters = List.of(new SubjectKey("2026ODDSEM"), new SubjectKey("2026EVESEM"),
            new SubjectKey("2025ODDSEM"), new SubjectKey("2025EVESEM"), new SubjectKey("2024ODDSEM"),
            new SubjectKey("2024EVESEM"), new SubjectKey("2023ODDSEM"));

    public static final List courses = List.of(
            new CourseRecord("S1", "COMPILER DESIGN", "15B11CI711", "LT", 875, EnumSet.of(MONDAY, WEDNESDAY, FRIDAY),
                    Map.of('L', "DR. ANNA BERG", 'T', "DR. OMAR HADI"), 4.0, false),
            new CourseRecord("S2", "COMPILER DESIGN LAB", "15B17CI771", "P", 920, EnumSet.of(TUESDAY),
                    Map.of('P', "DR. OMAR HADI"), 1.0, false),
            new CourseRecord("S3", "CLOUD COMPUTING", "15B1NCI731", "L", 780, EnumSet.of(TUESDAY, THURSDAY),
                    Map.of('L', "DR. LENA VOSS"), 4.0, false),
            new CourseRecord("S4", "COMPUTER NETWORKS", "15B11CI712", "LTP", 705, EnumSet.of(MONDAY, THURSDAY, FRIDAY),
                    Map.of('L', "DR. MIRA SEN", 'T', "DR. MIRA SEN", 'P', "DR. OMAR HADI"), 4.5, false),
            new CourseRecord("S5", "MAJOR PROJECT PART 1", "15B19CI791", "P", 1000, EnumSet.of(WEDNESDAY),
                    Map.of(), 4.0, false),
            new CourseRecord("S6", "MARKETING MANAGEMENT", "16B1NHS732", "L", 960, EnumSet.of(MONDAY, WEDNESDAY),
                    Map.of('L', "DR. TARA BOSE"), 3.0, false),
            new CourseRecord("S7", "ENVIRONMENTAL STUDIES", "15B11HS111", "L", 990, EnumSet.of(SATURDAY),
                    Map.of('L', "DR. TARA BOSE"), 0.0, true));

    /** Code and name of each past semester's subjects; entry i belongs to semesters entry i + 1. */
    public static final List sectionPairs = List.of(
            List.of(pair("15B11CI611", "SOFTWARE ENGINEERING"), pair("15B11CI612", "ARTIFICIAL INTELLIGENCE"),
                    pair("15B17CI671", "ARTIFICIAL INTELLIGENCE LAB")),
            List.of(pair("15B11CI511", "OPERATING SYSTEMS"), pair("15B11CI512", "DATABASE SYSTEMS"),
                    pair("15B17CI571", "OPERATING SYSTEMS LAB")),
            List.of(pair("15B11CI411", "ALGORITHMS"), pair("15B11MA411", "PROBABILITY AND STATISTICS"),
                    pair("15B17CI471", "ALGORITHMS LAB")),
            List.of(pair("15B11CI311", "DATA STRUCTURES"), pair("15B11EC311", "DIGITAL SYSTEMS"),
                    pair("15B17CI371", "DATA STRUCTURES LAB")),
            List.of(pair("15B11MA211", "MATHEMATICS 2"), pair("15B11PH211", "PHYSICS 2"),
                    pair("15B17PH271", "PHYSICS 2 LAB")),
            List.of(pair("15B11MA111", "MATHEMATICS 1"), pair("15B11CI111", "SOFTWARE DEVELOPMENT FUNDAMENTALS"),
                    pair("15B17CI171", "LAB SOFTWARE DEVELOPMENT")));

    /** The grade of each subject of sectionPairs, in the same order. */
    public static final List labPairs = List.of(List.of("A", "A+", "A+"), List.of("B+", "A", "A"),
            List.of("A", "B", "A+"), List.of("A+", "B+", "A"), List.of("B", "B+", "A"), List.of("A", "B+", "A+"));

    /** Faculty names that past semesters' subjects are shown with, in turn. */
    public static final List slotNames = List.of("DR. ANNA BERG", "DR. LENA VOSS", "DR. OMAR HADI", "DR. MIRA SEN");

    /** Grade points of each grade. */
    public static final Map grades = Map.of("A+", 10, "A", 9, "B+", 8, "B", 7, "C+", 6, "C", 5, "D", 4, "F", 0);

    public static final FeedbackItem feedbackItem = new FeedbackItem("FB7", "FEEDBACK 2026 ODD SEMESTER", "2026ODDSEM");

    /** The portal's form of a subject-choice freeze time, e.g. "14-08-2026 12:29 PM". */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a", Locale.ENGLISH);

    /** The portal's form of a time in a MOOC request's history, e.g. "17-Aug-2026 12:29 PM". */
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);

    private SeedData() {
    }

    private static ObjectPair pair(String code, String name) {
        return new ObjectPair(code, name);
    }

    /** Keeps value in the store under key as the repository reads it: its JSON with the fetch time. */
    public static void store(Storage storage, long time, String key, KSerializer serializer, Object value) {
        storage.write(key, StoredValue.JSON.encodeToString(serializer, value), time);
    }

    /** A subject as the portal names it in attendance and exams: "NAME(CODE)". */
    public static String displayCode(CourseRecord course) {
        return course.name + "(" + course.code + ")";
    }

    /** The credits of a past subject: 1 for a lab, 4 for any other. */
    public static double gradePoints(String name) {
        return name.endsWith("LAB") || name.startsWith("LAB ") ? 1.0 : 4.0;
    }

    /** One exam paper of course on day; a room and seat are given only when allotted. */
    public static ExamSlot buildExam(CourseRecord course, LocalDate day, ObjectPair slot, int index, boolean allotted) {
        return new ExamSlot(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), (String) slot.first,
                (String) slot.second, displayCode(course), course.code, allotted ? "CR-" + (101 + index) : "",
                allotted ? String.valueOf(12 + 7 * index) : "");
    }

    /** One elective on offer in basket header (code, name), with the student's preference. */
    public static SubjectChoice buildCourse(String openDate, String code, String name, ObjectPair header, double credits,
            int preference, boolean running) {
        return new SubjectChoice(code, name, (String) header.first, (String) header.second, "Elective", credits,
                preference, running ? "Y" : "N", "N", openDate, 1536);
    }
}
