package unnamed;

/** Stand-in: a switch/checkbox's colours under their shrunk name; the stand-in draws nothing. */
public class lo2 {
}
