package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold flow of values, as the app's callers name kotlinx.coroutines' Flow. */
public interface SourceFlow extends Flow<Object> {
}
