package unnamed;

/** Stand-in: the input of a shrunk library lambda (CaseDispatcher kinds 2, 3 and 8), which reads nothing of it. */
public class ValueInput {
}
