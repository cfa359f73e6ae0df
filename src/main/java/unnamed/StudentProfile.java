package unnamed;

/** The profile header's student: name, program, branch and semester (0 when unknown). */
public class StudentProfile extends ScreenHolder {
    public final String name;
    public final String program;
    public final String branch;
    public final int semester;

    public StudentProfile(String name, String program, String branch, int semester) {
        this.name = name;
        this.program = program;
        this.branch = branch;
        this.semester = semester;
    }
}
