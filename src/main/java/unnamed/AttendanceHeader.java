/*
 * Holds four text fields of an attendance header and gives them value-style equality, hashing and
 * a readable string form. One constructor takes a bit mask saying which arguments are present and
 * fills each absent field with an empty string. The other takes only a name and fixes the other
 * three fields to set values.
 */
package unnamed;

public final class AttendanceHeader {
    public static final AttendanceHeaderCompanion Companion = new AttendanceHeaderCompanion();
    public final String branch;
    public final String program;
    public final String name;
    public final String semesterNumber;

    /**
     * Bit 1 selects branch, 2 program, 4 name and 8 semester number. For example, mask 5 keeps
     * branch and name and sets program and semesterNumber to empty strings.
     */
    public AttendanceHeader(int mask, String branch, String program, String name, String semesterNumber) {
        if ((mask & 1) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        if ((mask & 2) == 0) {
            this.program = "";
        } else {
            this.program = program;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.semesterNumber = "";
        } else {
            this.semesterNumber = semesterNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceHeader)) {
            return false;
        }
        AttendanceHeader attendanceHeader = (AttendanceHeader) obj;
        if (!EqualityKt.areEqual(this.branch, attendanceHeader.branch)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.program, attendanceHeader.program)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.name, attendanceHeader.name)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.semesterNumber, attendanceHeader.semesterNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds branch, program and name in that order through hashString with multiplier 31, then
        // adds the semester number's hash.
        int partial = DataClassHelpers.hashString(DataClassHelpers.hashString(this.branch.hashCode() * 31, this.program, 31), this.name, 31);
        return this.semesterNumber.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startBuilder("AttendanceHeader(branch=", this.branch, ", program=", this.program, ", name=").append(this.name)
                .append(", semesterNumber=").append(this.semesterNumber).append(")").toString();
    }

    public AttendanceHeader(String name) {
        // Throws a NullPointerException for a null name before any field is set.
        name.getClass();
        this.branch = "Computer Science and Engineering";
        this.program = "B.Tech";
        this.name = name;
        this.semesterNumber = "7";
    }
}
