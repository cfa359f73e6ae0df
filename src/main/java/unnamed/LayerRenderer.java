/*
 * Draws a set of elements into one draw scope, pairing each element with the span at the same
 * position in a parallel list.
 */
package unnamed;

import java.util.List;

public final class LayerRenderer implements um0 {
    public final as1[] $elements;
    public final List $spans;
    public final jb1 $density;
    public final p02 $size$delegate;
    public final p02 $layer$delegate;
    public final nn $graphicsLayer;

    public LayerRenderer(as1[] elements, List spans, jb1 density, p02 sizeDelegate, p02 layerDelegate, nn graphicsLayer) {
        this.$elements = elements;
        this.$spans = spans;
        this.$density = density;
        this.$size$delegate = sizeDelegate;
        this.$layer$delegate = layerDelegate;
        this.$graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object i(Object obj) {
        zr1 drawScope = (zr1) obj;
        as1[] elements = this.$elements;
        int i = 0;
        for (as1 element : elements) {
            element.getClass();
            // $spans is indexed by the element's position, so it needs at least as many entries as
            // $elements or get throws. The getClass call above throws on a null element before
            // anything is drawn for it.
            kn.d(drawScope, element, (cb1) this.$spans.get(i), this.$density.getLayoutDirection(), this.$size$delegate.e, this.$layer$delegate.e, this.$graphicsLayer.a);
            i++;
        }
        return sz2.a;
    }
}
