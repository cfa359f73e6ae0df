package unnamed;

import java.util.LinkedHashMap;

/** The academics screen's saved values (rememberSaveable), a map from an int to a double. */
public class SavedValue extends LinkedHashMap<Object, Object> {
}
