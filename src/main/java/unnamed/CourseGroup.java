package unnamed;

import java.util.ArrayList;

/** One semester's subjects in the subject list: its id, its title, whether it is the current one. */
public final class CourseGroup {
    public final String id;
    public final String title;
    public final boolean current;
    public final ArrayList<CourseEntry> entries;

    public CourseGroup(String id, String title, boolean current, ArrayList<CourseEntry> entries) {
        this.id = id;
        this.title = title;
        this.current = current;
        this.entries = entries;
    }
}
