package unnamed;

/** Stand-in: the receiver of a shrunk library lambda (CaseDispatcher kind 23), which reads nothing of it. */
public class RenderScope {
}
