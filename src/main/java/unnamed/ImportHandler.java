package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Takes the codes the user imports; the latest one is last in imported. */
public final class ImportHandler {
    public final MutableStateFlow<List<ImportCode>> imported = StateFlowKt.MutableStateFlow(List.of());

    public void submit(ImportCode code) {
        List<ImportCode> next = new ArrayList<>(imported.getValue());
        next.add(code);
        imported.setValue(List.copyOf(next));
    }
}
