/*
 * Combines the List contract with Actions under one interface and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface ExamCollection extends List, Actions {}
