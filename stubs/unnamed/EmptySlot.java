package unnamed;

/** Stand-in: another name the files give Compose's Composer.Empty (see EmptyMarker). */
public class EmptySlot extends EmptyMarker implements EmptyMarkerType {
}
