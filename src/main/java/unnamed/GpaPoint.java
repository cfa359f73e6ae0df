/*
 * Holds one semester's SGPA, credits and CGPA as an immutable value, with a flag for projected
 * entries, and exposes the semester, the flag and the SGPA through ValueEntry. copy derives a
 * changed point from an existing one, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class GpaPoint implements ValueEntry {
    public final int semester;
    public final double sgpa;
    public final double credits;
    public final double cgpa;
    public final boolean projected;

    public GpaPoint(final int semester, final double sgpa, final double credits, final double cgpa, final boolean projected) {
        this.semester = semester;
        this.sgpa = sgpa;
        this.credits = credits;
        this.cgpa = cgpa;
        this.projected = projected;
    }

    /**
     * Semester and credits always come from gpaPoint. Each other field is kept from gpaPoint only
     * when its mask bit is set: 0x2 keeps sgpa, 0x8 keeps cgpa and 0x10 keeps projected. A clear
     * bit takes the argument instead, or true for projected. With mask 0 the result gets the new
     * sgpa and cgpa and projected true; with 0x1A it equals gpaPoint.
     */
    public static GpaPoint copy(final GpaPoint gpaPoint, final double sgpa, final double cgpa, final int mask) {
        final int semester = gpaPoint.semester;
        double sgpa2;
        if ((mask & 0x2) != 0x0) {
            sgpa2 = gpaPoint.sgpa;
        }
        else {
            sgpa2 = sgpa;
        }
        final double credits = gpaPoint.credits;
        double cgpa2;
        if ((mask & 0x8) != 0x0) {
            cgpa2 = gpaPoint.cgpa;
        }
        else {
            cgpa2 = cgpa;
        }
        final boolean projected = (((mask & 0x10) != 0x0) ? gpaPoint.projected : true);
        return new GpaPoint(semester, sgpa2, credits, cgpa2, projected);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GpaPoint)) {
            return false;
        }
        final GpaPoint gpaPoint = (GpaPoint)o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.semester == gpaPoint.semester && Double.compare(this.sgpa, gpaPoint.sgpa) == 0 && Double.compare(this.credits, gpaPoint.credits) == 0 && Double.compare(this.cgpa, gpaPoint.cgpa) == 0 && this.projected == gpaPoint.projected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.projected) + qo.a(this.cgpa, qo.a(this.credits, qo.a(this.sgpa, Integer.hashCode(this.semester) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GpaPoint(semester=" + this.semester + ", sgpa=" + this.sgpa + ", credits=" + this.credits + ", cgpa=" + this.cgpa + ", projected=" + this.projected + ")";
    }

    // As the chart's drag reads a point: its semester, whether it is a what-if, and its SGPA.
    @Override
    public int getId() {
        return semester;
    }

    @Override
    public boolean getEditable() {
        return projected;
    }

    @Override
    public Double getValue() {
        return sgpa;
    }
}
