package unnamed;

/** Stand-in: a Compose content scope under a shrunk name (see fd1). */
public interface de extends ContentScope {
}
