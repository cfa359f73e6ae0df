package unnamed;

/** Stand-in: Compose's OwnedLayer, the layer a coordinator may draw into; MatrixLayer is one. */
public interface LayerHandle {
}
