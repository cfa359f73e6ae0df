package unnamed;

import java.util.List;

/**
 * The subject list as its search (StepRunner kind 7) reads it: each registered semester's
 * subjects (CourseGroup), newest first, and whether some of them are still loading.
 */
public final class Catalog {
    public final List<CourseGroup> groups;
    public final boolean loading;

    public Catalog(List<CourseGroup> groups, boolean loading) {
        this.groups = groups;
        this.loading = loading;
    }
}
