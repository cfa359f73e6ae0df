package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/** A semester's marks report: the student line, the exam terms, each subject's marks and a note. Its companion's serializer gives the wire names. */
public final class MarksReport extends ScoreList {
    public static final MarksReportCompanion Companion = new MarksReportCompanion();
    public final StudentHeader header;
    public final List terms;
    public final List marks;
    public final String note;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarksReport(int mask, StudentHeader header, List terms, List marks, String note) {
        super((mask & 4) != 0 ? marks : EmptyList.INSTANCE);
        this.header = (mask & 1) != 0 ? header : null;
        this.terms = (mask & 2) != 0 ? terms : EmptyList.INSTANCE;
        this.marks = items;
        this.note = (mask & 8) != 0 ? note : "";
    }

    public MarksReport(StudentHeader header, List terms, List marks, String note) {
        this(15, header, terms, marks, note);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarksReport other && Objects.equals(header, other.header) && Objects.equals(terms, other.terms) && Objects.equals(marks, other.marks) && Objects.equals(note, other.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, terms, marks, note);
    }

    @Override
    public String toString() {
        return "MarksReport(header=" + header + ", terms=" + terms + ", marks=" + marks + ", note=" + note + ")";
    }
}
