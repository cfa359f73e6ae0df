package unnamed;

import java.util.ArrayList;

/** Stand-in: a group's source information in compose-runtime: its children, null for a leaf group. */
public class SourceInfo {
    public ArrayList children;
}
