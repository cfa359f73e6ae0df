package unnamed;

/** Kind 6: the heading of one semester's subjects in the subject list, marking the current one. */
public final class GroupTitle implements ComposeInvokable {
    public final CourseGroup group;
    public final byte kind;

    public GroupTitle(CourseGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = group.current ? group.title + " \u00b7 Current" : group.title;
        ScheduleContentKt.sectionTitle(title, null, null, (Composer) composer, 0, 0);
        return sz2.a;
    }
}
