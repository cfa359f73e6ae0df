package unnamed;

/** Stand-in: another name the files give Compose's Composer.Empty; EMPTY is the one marker. */
public interface EmptyMarkerType {
    o53 EMPTY = EmptyMarker.INSTANCE;
}
