package unnamed;

/**
 * Stand-in for Compose text's segment finder (word/line boundaries of a text), under the name
 * the files use; TextSegmentFinder hands its queries to it. Only the four queries it forwards.
 */
public interface BoundaryIterator {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
