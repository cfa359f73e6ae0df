/*
 * Modifier node that adds itself to its owner's task collection on attach and removes itself on
 * detach, with auto-invalidation turned off. Attach removes before adding, so attaching again does
 * not leave an extra entry. A null owner fails the instanceof checks, so both calls then do
 * nothing.
 */
package unnamed;

public final class SubscribedNode extends ModifierNode {
    public TaskRunner owner;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        TaskRunner taskRunner = this.owner;
        if (taskRunner instanceof TaskRunner) {
            taskRunner.tasks.remove(this);
        }
        if (taskRunner instanceof TaskRunner) {
            taskRunner.tasks.add(this);
        }
        this.owner = taskRunner;
    }

    @Override
    public final void onDetach() {
        TaskRunner taskRunner = this.owner;
        if (taskRunner instanceof TaskRunner) {
            taskRunner.tasks.remove(this);
        }
    }
}
