package unnamed;

/** Stand-in: a shape or colours value that library layouts take and hand on (the stand-in draws nothing). */
public class SessionFactory {
}
