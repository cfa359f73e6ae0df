package unnamed;

/** Stand-in: Compose's GraphicsLayer, the layer a LayerBackend records into (the stand-in draws nothing). */
public class LayerRef {
}
