/*
 * Stand-in for the library runner that BugReportTask's kind 1 hands an action to (nothing in the
 * app builds that kind): it runs the action with its options in its scope.
 */
package unnamed;

public interface ActionRunner {
    void execute(Action action, ActionOptions options, ActionScope scope);
}
