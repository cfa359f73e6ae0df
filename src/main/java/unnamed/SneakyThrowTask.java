/*
 * Runs the wrapped TaskBody and lets any throwable it raises, checked ones included, escape
 * execute unchanged.
 */
package unnamed;

public final class SneakyThrowTask extends WorkTask
{
    public final TaskBody task;
    
    public SneakyThrowTask(final TaskBody task) {
        this.task = task;
    }
    
    @Override
    public void execute() {
        try {
            this.task.run();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
