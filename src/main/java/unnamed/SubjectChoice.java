/*
 * Holds one subject that a semester offers for choice, with its basket, type, credits, the
 * student's preference and the portal's flag strings. The mask constructor fills any field missing
 * from the input with a default: "" for texts, 0 for numbers and "N" for the running, audit and
 * elective flags. The second constructor inverts a defaults mask into that form, so its callers
 * name the fields to default rather than the fields present. Equality, hashing and the text form
 * all cover all twelve fields.
 */
package unnamed;

import java.util.Objects;

/** One subject offered for choice in a semester, with the student's preference. Field names are the serializer's, and SubjectChoiceSerializer gives the wire names. */
public final class SubjectChoice {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String subjectcode;
    public final String subjectdesc;
    public final String basketcode;
    public final String basketdesc;
    public final String subjecttypedesc;
    public final double credits;
    public final int preference;
    public final String running;
    public final String auditsubject;
    public final String electivetype;
    public final int maxsubject;
    public final String freezeddatetime;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public SubjectChoice(int mask, String subjectcode, String subjectdesc, String basketcode, String basketdesc, String subjecttypedesc, double credits, int preference, String running, String auditsubject, String electivetype, int maxsubject, String freezeddatetime) {
        // Example: mask 4095 (bits 0 to 11 set) keeps every passed value; mask 0 leaves every
        // field at its default.
        this.subjectcode = (mask & 1) != 0 ? subjectcode : "";
        this.subjectdesc = (mask & 2) != 0 ? subjectdesc : "";
        this.basketcode = (mask & 4) != 0 ? basketcode : "";
        this.basketdesc = (mask & 8) != 0 ? basketdesc : "";
        this.subjecttypedesc = (mask & 16) != 0 ? subjecttypedesc : "";
        this.credits = (mask & 32) != 0 ? credits : 0.0;
        this.preference = (mask & 64) != 0 ? preference : 0;
        // The three flag fields default to "N" rather than "".
        this.running = (mask & 128) != 0 ? running : "N";
        this.auditsubject = (mask & 256) != 0 ? auditsubject : "N";
        this.electivetype = (mask & 512) != 0 ? electivetype : "N";
        // maxsubject's default is 0, the same as credits and preference.
        this.maxsubject = (mask & 1024) != 0 ? maxsubject : 0;
        this.freezeddatetime = (mask & 2048) != 0 ? freezeddatetime : "";
    }

    @Override
    public boolean equals(Object o) {
        // credits compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; this
        // matches the boxed Double that hashCode uses.
        return o instanceof SubjectChoice other && Objects.equals(subjectcode, other.subjectcode) && Objects.equals(subjectdesc, other.subjectdesc) && Objects.equals(basketcode, other.basketcode) && Objects.equals(basketdesc, other.basketdesc) && Objects.equals(subjecttypedesc, other.subjecttypedesc) && Double.compare(credits, other.credits) == 0 && preference == other.preference && Objects.equals(running, other.running) && Objects.equals(auditsubject, other.auditsubject) && Objects.equals(electivetype, other.electivetype) && maxsubject == other.maxsubject && Objects.equals(freezeddatetime, other.freezeddatetime);
    }

    @Override
    public int hashCode() {
        // Boxes credits, preference and maxsubject, so equal choices still hash alike.
        return Objects.hash(subjectcode, subjectdesc, basketcode, basketdesc, subjecttypedesc, credits, preference, running, auditsubject, electivetype, maxsubject, freezeddatetime);
    }

    @Override
    public String toString() {
        return "SubjectChoice(subjectcode=" + subjectcode + ", subjectdesc=" + subjectdesc + ", basketcode=" + basketcode + ", basketdesc=" + basketdesc + ", subjecttypedesc=" + subjecttypedesc + ", credits=" + credits + ", preference=" + preference + ", running=" + running + ", auditsubject=" + auditsubject + ", electivetype=" + electivetype + ", maxsubject=" + maxsubject + ", freezeddatetime=" + freezeddatetime + ")";
    }

    /** The demo seeder's form: a set bit of defaults gives that field its default (bits 9 and 10 always do). */
    public SubjectChoice(String subjectcode, String subjectdesc, String basketcode, String basketdesc, String subjecttypedesc, double credits, int preference, String running, String auditsubject, String freezeddatetime, int defaults) {
        // ~defaults flips every bit, so defaults 0 gives mask -1 and keeps every passed value.
        // With defaults 1536 (bits 9 and 10), the mask clears those two bits, so electivetype
        // becomes "N" and maxsubject 0, while the other fields keep what was passed. Defaults 16
        // would also reset subjecttypedesc to "". Bits above 11 match no field and have no effect.
        this(~defaults, subjectcode, subjectdesc, basketcode, basketdesc, subjecttypedesc, credits, preference, running, auditsubject, null, 0, freezeddatetime);
    }
}
