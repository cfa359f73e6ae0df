/*
 * Reruns SubjectCard on the composer that h receives, using the subject and enabled flag captured
 * when the block was built.
 */
package unnamed;

/** SubjectCard's restart block. */
public final class e12 implements ym0 {
    public final SubjectChoice subject;
    public final boolean isEnabled;
    public final int changed;

    public e12(SubjectChoice subject, boolean isEnabled, int changed) {
        this.subject = subject;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags go on with bit 0 set. The parameter named changed shadows the field and
        // is ignored, so the field is reached through this.
        SemesterScreens.SubjectCard(subject, isEnabled, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
