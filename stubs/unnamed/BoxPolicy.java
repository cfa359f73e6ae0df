package unnamed;

/** Stand-in: another name the files give a measure policy (see LayoutPolicy). */
public class BoxPolicy extends c52 {
}
