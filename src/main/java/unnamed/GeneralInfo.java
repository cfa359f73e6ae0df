/*
 * Immutable student profile record of 35 text fields and one int semester, with value equality,
 * hashing and a readable string form. The 38-argument constructor fills fields from two presence
 * bitmasks and stores "" (or 0) for any field whose bit is clear. The 4-argument constructor
 * instead starts from fixed defaults, where a set bit blanks the field. equals, hashCode and
 * toString walk the fields in the same fixed order, so adding a field means updating all three and
 * both constructors' masks.
 */
package unnamed;

public final class GeneralInfo {
    public final String academicYear;
    public final String admissionYear;
    public final String apaarId;
    public final String batch;
    public final String bloodGroup;
    public final String branch;
    public final String category;
    public final String collegeEmail;
    public final String currentAddress1;
    public final String currentAddress3;
    public final String currentCity;
    public final String currentDistrict;
    public final String currentPin;
    public final String currentState;
    public final String dateOfBirth;
    public final String enrollmentNo;
    public final String fatherName;
    public final String gender;
    public final String institute;
    public final String motherName;
    public final String name;
    public final String nationality;
    public final String parentEmail;
    public final String parentPhone;
    public final String permanentAddress1;
    public final String permanentAddress2;
    public final String permanentAddress3;
    public final String permanentCity;
    public final String permanentDistrict;
    public final String permanentPin;
    public final String permanentState;
    public final String personalEmail;
    public final String phone;
    public final String program;
    public final String section;
    /**
     * This is the only non-text field: it falls back to 0 instead of "", equals compares it with
     * ==, and hashCode mixes it in through hashInt.
     */
    public final int semester;

    public static final GeneralInfoCompanion Companion = new GeneralInfoCompanion();

    /**
     * Bits 0 to 31 of i mark name through currentCity in parameter order, and bits 0 to 3 of i2
     * mark currentDistrict through institute; a clear bit discards the argument. Example: i = 3
     * and i2 = 8 keep name, enrollmentNo and institute, blank every other string and set semester
     * to 0. A set bit stores the argument as given, null included.
     */
    public GeneralInfo(int i, int i2, String name, String enrollmentNo, String program, String branch, String batch, String section, int semester, String academicYear, String admissionYear, String dateOfBirth, String gender, String bloodGroup, String nationality, String category, String apaarId, String phone, String collegeEmail, String personalEmail, String fatherName, String motherName, String parentPhone, String parentEmail, String permanentAddress1, String permanentAddress2, String permanentAddress3, String permanentCity, String permanentDistrict, String permanentState, String permanentPin, String currentAddress1, String currentAddress3, String currentCity, String currentDistrict, String currentState, String currentPin, String institute) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.enrollmentNo = "";
        } else {
            this.enrollmentNo = enrollmentNo;
        }
        if ((i & 4) == 0) {
            this.program = "";
        } else {
            this.program = program;
        }
        if ((i & 8) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        if ((i & 16) == 0) {
            this.batch = "";
        } else {
            this.batch = batch;
        }
        if ((i & 32) == 0) {
            this.section = "";
        } else {
            this.section = section;
        }
        if ((i & 64) == 0) {
            this.semester = 0;
        } else {
            this.semester = semester;
        }
        if ((i & 128) == 0) {
            this.academicYear = "";
        } else {
            this.academicYear = academicYear;
        }
        if ((i & 256) == 0) {
            this.admissionYear = "";
        } else {
            this.admissionYear = admissionYear;
        }
        if ((i & 512) == 0) {
            this.dateOfBirth = "";
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((i & 1024) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }
        if ((i & 2048) == 0) {
            this.bloodGroup = "";
        } else {
            this.bloodGroup = bloodGroup;
        }
        if ((i & 4096) == 0) {
            this.nationality = "";
        } else {
            this.nationality = nationality;
        }
        if ((i & 8192) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((i & 16384) == 0) {
            this.apaarId = "";
        } else {
            this.apaarId = apaarId;
        }
        // From this mask onward the literal is written on the left of the &, but the test is the
        // same bit check as above.
        if ((32768 & i) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((65536 & i) == 0) {
            this.collegeEmail = "";
        } else {
            this.collegeEmail = collegeEmail;
        }
        if ((131072 & i) == 0) {
            this.personalEmail = "";
        } else {
            this.personalEmail = personalEmail;
        }
        if ((262144 & i) == 0) {
            this.fatherName = "";
        } else {
            this.fatherName = fatherName;
        }
        if ((524288 & i) == 0) {
            this.motherName = "";
        } else {
            this.motherName = motherName;
        }
        if ((1048576 & i) == 0) {
            this.parentPhone = "";
        } else {
            this.parentPhone = parentPhone;
        }
        if ((2097152 & i) == 0) {
            this.parentEmail = "";
        } else {
            this.parentEmail = parentEmail;
        }
        if ((4194304 & i) == 0) {
            this.permanentAddress1 = "";
        } else {
            this.permanentAddress1 = permanentAddress1;
        }
        if ((8388608 & i) == 0) {
            this.permanentAddress2 = "";
        } else {
            this.permanentAddress2 = permanentAddress2;
        }
        if ((16777216 & i) == 0) {
            this.permanentAddress3 = "";
        } else {
            this.permanentAddress3 = permanentAddress3;
        }
        if ((33554432 & i) == 0) {
            this.permanentCity = "";
        } else {
            this.permanentCity = permanentCity;
        }
        if ((67108864 & i) == 0) {
            this.permanentDistrict = "";
        } else {
            this.permanentDistrict = permanentDistrict;
        }
        if ((134217728 & i) == 0) {
            this.permanentState = "";
        } else {
            this.permanentState = permanentState;
        }
        if ((268435456 & i) == 0) {
            this.permanentPin = "";
        } else {
            this.permanentPin = permanentPin;
        }
        if ((536870912 & i) == 0) {
            this.currentAddress1 = "";
        } else {
            this.currentAddress1 = currentAddress1;
        }
        if ((1073741824 & i) == 0) {
            this.currentAddress3 = "";
        } else {
            this.currentAddress3 = currentAddress3;
        }
        // Bit 31 is the sign bit, so Integer.MIN_VALUE is its mask; this is the last field that
        // fits in i.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.currentCity = "";
        } else {
            this.currentCity = currentCity;
        }
        // All 32 bits of i are used by now, so the last four fields continue in i2, starting again
        // at value 1.
        if ((i2 & 1) == 0) {
            this.currentDistrict = "";
        } else {
            this.currentDistrict = currentDistrict;
        }
        if ((i2 & 2) == 0) {
            this.currentState = "";
        } else {
            this.currentState = currentState;
        }
        if ((i2 & 4) == 0) {
            this.currentPin = "";
        } else {
            this.currentPin = currentPin;
        }
        if ((i2 & 8) == 0) {
            this.institute = "";
        } else {
            this.institute = institute;
        }
    }

    /**
     * Compares all 36 fields, strings through EqualityKt.areEqual and semester with ==, and stops
     * at the first mismatch. Null or any object that is not a GeneralInfo gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralInfo)) {
            return false;
        }
        GeneralInfo generalInfo = (GeneralInfo) obj;
        return EqualityKt.areEqual(this.name, generalInfo.name) && EqualityKt.areEqual(this.enrollmentNo, generalInfo.enrollmentNo) && EqualityKt.areEqual(this.program, generalInfo.program) && EqualityKt.areEqual(this.branch, generalInfo.branch) && EqualityKt.areEqual(this.batch, generalInfo.batch) && EqualityKt.areEqual(this.section, generalInfo.section) && this.semester == generalInfo.semester && EqualityKt.areEqual(this.academicYear, generalInfo.academicYear) && EqualityKt.areEqual(this.admissionYear, generalInfo.admissionYear) && EqualityKt.areEqual(this.dateOfBirth, generalInfo.dateOfBirth) && EqualityKt.areEqual(this.gender, generalInfo.gender) && EqualityKt.areEqual(this.bloodGroup, generalInfo.bloodGroup) && EqualityKt.areEqual(this.nationality, generalInfo.nationality) && EqualityKt.areEqual(this.category, generalInfo.category) && EqualityKt.areEqual(this.apaarId, generalInfo.apaarId) && EqualityKt.areEqual(this.phone, generalInfo.phone) && EqualityKt.areEqual(this.collegeEmail, generalInfo.collegeEmail) && EqualityKt.areEqual(this.personalEmail, generalInfo.personalEmail) && EqualityKt.areEqual(this.fatherName, generalInfo.fatherName) && EqualityKt.areEqual(this.motherName, generalInfo.motherName) && EqualityKt.areEqual(this.parentPhone, generalInfo.parentPhone) && EqualityKt.areEqual(this.parentEmail, generalInfo.parentEmail) && EqualityKt.areEqual(this.permanentAddress1, generalInfo.permanentAddress1) && EqualityKt.areEqual(this.permanentAddress2, generalInfo.permanentAddress2) && EqualityKt.areEqual(this.permanentAddress3, generalInfo.permanentAddress3) && EqualityKt.areEqual(this.permanentCity, generalInfo.permanentCity) && EqualityKt.areEqual(this.permanentDistrict, generalInfo.permanentDistrict) && EqualityKt.areEqual(this.permanentState, generalInfo.permanentState) && EqualityKt.areEqual(this.permanentPin, generalInfo.permanentPin) && EqualityKt.areEqual(this.currentAddress1, generalInfo.currentAddress1) && EqualityKt.areEqual(this.currentAddress3, generalInfo.currentAddress3) && EqualityKt.areEqual(this.currentCity, generalInfo.currentCity) && EqualityKt.areEqual(this.currentDistrict, generalInfo.currentDistrict) && EqualityKt.areEqual(this.currentState, generalInfo.currentState) && EqualityKt.areEqual(this.currentPin, generalInfo.currentPin) && EqualityKt.areEqual(this.institute, generalInfo.institute);
    }

    public int hashCode() {
        // name's hashCode is called directly, so a null name throws here. The next five strings
        // are folded in through hashString with multiplier 31, in the same order equals uses.
        int head = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.name.hashCode() * 31, this.enrollmentNo, 31), this.program, 31), this.branch, 31), this.batch, 31), this.section, 31);
        // hashInt takes the value before the running hash, the reverse of hashString's argument
        // order; keep each helper's own order when editing.
        int hash = DataClassHelpers.hashInt(this.semester, head, 31);
        // The remaining strings follow in the same order as in equals and toString, stopping just
        // before institute.
        hash = DataClassHelpers.hashString(hash, this.academicYear, 31);
        hash = DataClassHelpers.hashString(hash, this.admissionYear, 31);
        hash = DataClassHelpers.hashString(hash, this.dateOfBirth, 31);
        hash = DataClassHelpers.hashString(hash, this.gender, 31);
        hash = DataClassHelpers.hashString(hash, this.bloodGroup, 31);
        hash = DataClassHelpers.hashString(hash, this.nationality, 31);
        hash = DataClassHelpers.hashString(hash, this.category, 31);
        hash = DataClassHelpers.hashString(hash, this.apaarId, 31);
        hash = DataClassHelpers.hashString(hash, this.phone, 31);
        hash = DataClassHelpers.hashString(hash, this.collegeEmail, 31);
        hash = DataClassHelpers.hashString(hash, this.personalEmail, 31);
        hash = DataClassHelpers.hashString(hash, this.fatherName, 31);
        hash = DataClassHelpers.hashString(hash, this.motherName, 31);
        hash = DataClassHelpers.hashString(hash, this.parentPhone, 31);
        hash = DataClassHelpers.hashString(hash, this.parentEmail, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentAddress1, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentAddress2, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentAddress3, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentCity, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentDistrict, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentState, 31);
        hash = DataClassHelpers.hashString(hash, this.permanentPin, 31);
        hash = DataClassHelpers.hashString(hash, this.currentAddress1, 31);
        hash = DataClassHelpers.hashString(hash, this.currentAddress3, 31);
        hash = DataClassHelpers.hashString(hash, this.currentCity, 31);
        hash = DataClassHelpers.hashString(hash, this.currentDistrict, 31);
        hash = DataClassHelpers.hashString(hash, this.currentState, 31);
        hash = DataClassHelpers.hashString(hash, this.currentPin, 31);
        // institute is added last with no further multiply. Its hashCode is also called directly,
        // so it must be non-null for hashing to succeed.
        return this.institute.hashCode() + hash;
    }

    public String toString() {
        // Produces GeneralInfo(name=..., enrollmentNo=..., ..., institute=...). Each helper call
        // takes alternating value and label pieces and ends with the label of the next field,
        // whose value then opens the following call.
        StringBuilder builder = DataClassHelpers.startBuilder("GeneralInfo(name=", this.name, ", enrollmentNo=", this.enrollmentNo, ", program=");
        DataClassHelpers.appendAll(builder, this.program, ", branch=", this.branch, ", batch=");
        DataClassHelpers.appendAll(builder, this.batch, ", section=", this.section, ", semester=");
        // Here the chain switches to single appends: semester as an int, academicYear's label and
        // value, then admissionYear's label, whose value starts the next helper call.
        builder.append(this.semester);
        builder.append(", academicYear=");
        builder.append(this.academicYear);
        builder.append(", admissionYear=");
        DataClassHelpers.appendAll(builder, this.admissionYear, ", dateOfBirth=", this.dateOfBirth, ", gender=");
        DataClassHelpers.appendAll(builder, this.gender, ", bloodGroup=", this.bloodGroup, ", nationality=");
        DataClassHelpers.appendAll(builder, this.nationality, ", category=", this.category, ", apaarId=");
        DataClassHelpers.appendAll(builder, this.apaarId, ", phone=", this.phone, ", collegeEmail=");
        DataClassHelpers.appendAll(builder, this.collegeEmail, ", personalEmail=", this.personalEmail, ", fatherName=");
        DataClassHelpers.appendAll(builder, this.fatherName, ", motherName=", this.motherName, ", parentPhone=");
        DataClassHelpers.appendAll(builder, this.parentPhone, ", parentEmail=", this.parentEmail, ", permanentAddress1=");
        DataClassHelpers.appendAll(builder, this.permanentAddress1, ", permanentAddress2=", this.permanentAddress2, ", permanentAddress3=");
        DataClassHelpers.appendAll(builder, this.permanentAddress3, ", permanentCity=", this.permanentCity, ", permanentDistrict=");
        DataClassHelpers.appendAll(builder, this.permanentDistrict, ", permanentState=", this.permanentState, ", permanentPin=");
        DataClassHelpers.appendAll(builder, this.permanentPin, ", currentAddress1=", this.currentAddress1, ", currentAddress3=");
        DataClassHelpers.appendAll(builder, this.currentAddress3, ", currentCity=", this.currentCity, ", currentDistrict=");
        DataClassHelpers.appendAll(builder, this.currentDistrict, ", currentState=", this.currentState, ", currentPin=");
        // currentPin and institute are written with plain appends, and a closing parenthesis ends
        // the string.
        builder.append(this.currentPin);
        builder.append(", institute=");
        builder.append(this.institute);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a profile from fixed defaults: name and enrollmentNo come from the arguments,
     * eighteen fields get fixed values, and the rest are always "". The mask meaning is inverted
     * here, so i = 0 and i2 = 0 keep every fixed value, while i = 1 gives an empty name.
     */
    public GeneralInfo(int i, int i2, String name, String enrollmentNo) {
        String nameValue;
        String enrollmentValue;
        // Mask values 1 and 2 sit at the same positions as in the other constructor but mean the
        // opposite: a set bit blanks the field and a clear bit keeps the argument.
        if ((i & 1) != 0) {
            nameValue = "";
        } else {
            nameValue = name;
        }
        if ((i & 2) != 0) {
            enrollmentValue = "";
        } else {
            enrollmentValue = enrollmentNo;
        }
        // a set bit clears the corresponding sample value
        String programValue = (i & 4) != 0 ? "" : "B.Tech";
        String branchValue = (i & 8) != 0 ? "" : "CSE";
        String batchValue = (i & 16) != 0 ? "" : "F7";
        String sectionValue = (i & 32) != 0 ? "" : "F";
        int semesterValue = (i & 64) != 0 ? 0 : 7;
        // Bit 128 is never tested, so academicYear is "" whatever i holds; the same goes for
        // apaarId's bit 16384 and for the bit of every field that has no fixed value.
        String admissionYearValue = (i & 256) != 0 ? "" : "2023";
        String dateOfBirthValue = (i & 512) != 0 ? "" : "14-02-2005";
        String genderValue = (i & 1024) != 0 ? "" : "Male";
        String bloodGroupValue = (i & 2048) != 0 ? "" : "B+";
        String nationalityValue = (i & 4096) != 0 ? "" : "Indian";
        String categoryValue = (i & 8192) != 0 ? "" : "General";
        String phoneValue = (i & 32768) != 0 ? "" : "00000 00000";
        String collegeEmailValue = (i & 65536) != 0 ? "" : "student@college.example";
        String personalEmailValue = (i & 131072) != 0 ? "" : "student.personal@mail.example";
        String fatherNameValue = (i & 262144) != 0 ? "" : "JOHN DOE";
        String motherNameValue = (i & 524288) != 0 ? "" : "JANE DOE";
        // currentCity uses the sign bit of i and currentState uses value 2 of i2, matching their
        // positions in the other constructor's masks.
        String currentCityValue = (i & Integer.MIN_VALUE) != 0 ? "" : "Noida";
        String currentStateValue = (i2 & 2) != 0 ? "" : "Uttar Pradesh";
        // Fields are assigned only after every choice is made; those without a fixed value, from
        // academicYear to institute, get "" unconditionally.
        this.name = nameValue;
        this.enrollmentNo = enrollmentValue;
        this.program = programValue;
        this.branch = branchValue;
        this.batch = batchValue;
        this.section = sectionValue;
        this.semester = semesterValue;
        this.academicYear = "";
        this.admissionYear = admissionYearValue;
        this.dateOfBirth = dateOfBirthValue;
        this.gender = genderValue;
        this.bloodGroup = bloodGroupValue;
        this.nationality = nationalityValue;
        this.category = categoryValue;
        this.apaarId = "";
        this.phone = phoneValue;
        this.collegeEmail = collegeEmailValue;
        this.personalEmail = personalEmailValue;
        this.fatherName = fatherNameValue;
        this.motherName = motherNameValue;
        this.parentPhone = "";
        this.parentEmail = "";
        this.permanentAddress1 = "";
        this.permanentAddress2 = "";
        this.permanentAddress3 = "";
        this.permanentCity = "";
        this.permanentDistrict = "";
        this.permanentState = "";
        this.permanentPin = "";
        this.currentAddress1 = "";
        this.currentAddress3 = "";
        this.currentCity = currentCityValue;
        this.currentDistrict = "";
        this.currentState = currentStateValue;
        this.currentPin = "";
        this.institute = "";
    }
}
