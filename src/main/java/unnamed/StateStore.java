/*
 * Holds state for one of two uses, picked by the constructor, which fills the same five fields
 * with different kinds of objects. The map-based constructor keeps keyed values and flows, and
 * `set` updates both. The list-based constructor stores the semester list's inputs in those fields
 * and also copies them into five more public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateStore {
    public final Object stateMap;
    public final Object providers;
    public final Object stateFlows;
    public final Object mutableStateFlows;
    public final Object stateProvider;

    /**
     * Copies the initial values into a fresh ordered map; the provider, flow and mutable flow maps
     * start empty.
     */
    public StateStore(Map initialValues) {
        this.stateMap = new LinkedHashMap<>(initialValues);
        this.providers = new LinkedHashMap<>();
        this.stateFlows = new LinkedHashMap<>();
        this.mutableStateFlows = new LinkedHashMap<>();
        this.stateProvider = new StateSnapshotProvider(this);
    }

    public StateHolder3 getSink() {
        // The cast only succeeds on an instance built by the list-based constructor, where this
        // field holds a `StateHolder3`.
        return (StateHolder3) stateFlows;
    }

    // Stores the value and pushes it to any flow observing the key.
    public void set(Object value, String key) {
        ((LinkedHashMap) stateMap).put(key, value);
        // A key may be observed through either map, so both are checked and each present flow
        // receives the value.
        MutableStateFlow flow = (MutableStateFlow) ((LinkedHashMap) this.stateFlows).get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        MutableStateFlow mutableFlow = (MutableStateFlow) ((LinkedHashMap) mutableStateFlows).get(key);
        if (mutableFlow != null) {
            mutableFlow.setValue(value);
        }
    }

    /**
     * The five fields are filled twice, once under their generic names and once under the names
     * the list items read; the map-based constructor leaves the second set null.
     */
    public StateStore(
            List items,
            SemesterItem flowsMapper,
            StateHolder3 actionsBinder,
            Function1 reducerSelector,
            jm0 updateAction) {
        this.stateMap = items;
        this.providers = flowsMapper;
        this.stateFlows = actionsBinder;
        this.mutableStateFlows = reducerSelector;
        this.stateProvider = updateAction;
        this.values = items;
        this.pending = flowsMapper;
        this.firstListeners = actionsBinder;
        this.secondListeners = reducerSelector;
        this.listener = updateAction;
    }

    // Constructor 2's values under the names the semester list's items (ComposableLambdaWrapper)
    // read them by: the semesters, the selected one, its state, onSelect and onRefresh.
    public Object values;
    public Object pending;
    public Object firstListeners;
    public Object secondListeners;
    public Object listener;
}
