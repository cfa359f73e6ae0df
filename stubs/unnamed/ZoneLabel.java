package unnamed;

/** Stand-in: another name the files give Compose's horizontal Alignment (see Alignment). */
public class ZoneLabel extends Alignment {
}
