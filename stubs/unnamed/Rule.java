package unnamed;

/** Stand-in: a rule of a schema (Schemas.rules). */
public class Rule {
}
