package unnamed;

/** Stand-in: a measure policy under its shrunk name; every policy is made as this class. */
public class c52 extends pv {
}
