package unnamed;

/** Stand-in: the input of a shrunk library lambda (CaseDispatcher kinds 4 and 5), which reads nothing of it. */
public class EntryInput {
}
