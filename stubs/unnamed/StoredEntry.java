package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel: an entry the activity's EntryStore releases on its final destroy. */
public class StoredEntry {
    public void release() {
    }
}
