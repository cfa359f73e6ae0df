/*
 * Draws a pull-to-refresh style indicator in two steps. Content resolves missing defaults, taking
 * container and indicator colors from the fv.a local and using height as maxDistance, then calls
 * Indicator with content built by uj.M. Indicator sizes the modifier to 40, attaches a cached
 * semantics lambda and a cached qy1 layer, paints the container color in the shape, emits a box
 * node and runs the content inside it. Both track changed arguments in a dirty bit mask, skip
 * their body when composer.P says so, and store a restart object on the scope returned by
 * composer.s().
 */
package unnamed;

public final class LoadingIndicator {
    
   public static final LoadingIndicator INSTANCE = new LoadingIndicator();
    
   /**
    * Used as the indicator shape whenever Indicator computes its defaults.
    */
   public static final e42 shape = f42.a;
    
   public static final float width = 80.0f;
    
   public static final float height = 80.0f;
    
   public static final float elevation = 3.0f;
    
   public final void Content(hz1 state, boolean refreshing, 
                                hd1 modifier, long containerColor, long color, float maxDistance, 
                                rn0 composer, int changed) {
       composer.Z(-1076870256);
       // The 4/2, 32/16 and 256/128 pairs record whether state, refreshing and modifier changed;
       // 0x12400 sets fixed bits 1024, 8192 and 65536 for the next three slots without comparing
       // those arguments.
       int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.h(refreshing) ? 32 : 16) 
               | (composer.g(modifier) ? 256 : 128) | 0x12400;
       // The masked dirty value equals 599186 only when bit 0 is clear and every masked slot holds
       // its unchanged pattern; any other value makes P run the body.
       if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
           composer.U();
           int dirtyAfterDefaults;
           // With bit 0 of changed set and composer.y() false, the passed colors and maxDistance
           // are kept; otherwise the colors come from fields G and s of the fv.a local, and
           // maxDistance becomes height (80).
           if ((changed & 1) != 0 && !composer.y()) {
               composer.S();
               // Mask 0x7fc00 clears bits 10 to 18, the slot bits of the three arguments that may
               // have been replaced by defaults.
               dirtyAfterDefaults = dirty & ~0x7fc00;
           } else {
               cb0 colorSchemeLocal = fv.a;
               containerColor = ((dv) composer.k(colorSchemeLocal)).G;
               color = ((dv) composer.k(colorSchemeLocal)).s;
               dirtyAfterDefaults = dirty & ~0x7fc00;
               maxDistance = height;
           }
           composer.r();
           Indicator(state, refreshing, modifier, maxDistance, null, containerColor, 0.0f, 
                   uj.M(298232649, new uy1(refreshing, color, state), composer), composer,
                   dirtyAfterDefaults & 0x380 | (dirtyAfterDefaults & 0xe | 0xc00000 | dirtyAfterDefaults & 0x70) | 0x6000000);
       } else {
           composer.S();
       }
       uz1 scope = composer.s();
       if (scope != null) {
           // The py1 captures every argument, so a restart replays this call with the same values;
           // nothing is stored when composer.s() returns null.
           scope.d = new py1(this, state, refreshing, modifier, containerColor, color, maxDistance, changed);
       }
   }
    
   public final void Indicator(hz1 state, boolean refreshing, 
                                  hd1 modifier, float maxDistance, e42 indicatorShape, 
                                  long containerColor, float indicatorElevation, px content, 
                                  rn0 composer, int changed) {
       
       int dirty;
       e42 usedShape;

       composer.Z(-1341144489);
       // Each slot is probed only when the caller's mask leaves it blank; the shape and elevation
       // slots get fixed bits 8192 and 524288 without a comparison.
       if ((changed & 6) == 0) {
           dirty = (composer.g(state) ? 4 : 2) | changed;
       } else {
           dirty = changed;
       }
       if ((changed & 48) == 0) {
           dirty |= composer.h(refreshing) ? 32 : 16;
       }
       if ((changed & 384) == 0) {
           dirty |= composer.g(modifier) ? 256 : 128;
       }
       if ((changed & 3072) == 0) {
           dirty |= composer.d(maxDistance) ? 2048 : 1024;
       }
       if ((changed & 24576) == 0) {
           dirty |= 8192;
       }
       if ((196608 & changed) == 0) {
           dirty |= composer.f(containerColor) ? 131072 : 65536;
       }
       if ((1572864 & changed) == 0) {
           dirty |= 524288;
       }
       if ((12582912 & changed) == 0) {
           dirty |= composer.i(content) ? 8388608 : 4194304;
       }
       if ((100663296 & changed) == 0) {
           dirty |= composer.g(this) ? 67108864 : 33554432;
       }
       // Same skip rule as in Content, over nine slots: 38347922 is the all-unchanged pattern with
       // bit 0 clear.
       if (composer.P(dirty & 1, (dirty & 38347923) != 38347922)) {
           composer.U();
           e42 shapeValue;
           int dirtyAfterDefaults;
           // Mask 0x38e000 clears bits 13 to 15 and 19 to 21, the shape and elevation slots; the
           // default branch replaces those arguments with shape and elevation (3).
           if ((changed & 1) != 0 && !composer.y()) {
               composer.S();
               dirtyAfterDefaults = dirty & ~0x38e000;
               shapeValue = indicatorShape;
           } else {
               dirtyAfterDefaults = dirty & ~0x38e000;
               shapeValue = shape;
               indicatorElevation = elevation;
           }
           composer.r();
           hd1 sizedModifier = og2.g(modifier, 40.0f);
           Object cached = composer.M();
           o53 empty = cz.a;
           // The ki1 semantics lambda is made once and stored in the composer; later passes find
           // it and reuse it.
           if (cached == empty) {
               cached = new ki1((byte) 14);
               composer.h0(cached);
           }
           hd1 semanticsModifier = vx2.z(sizedModifier, (um0) cached);
           // The layer is rebuilt when the refreshing or state slot reads 32 or 4, when
           // maxDistance differs by its slot or by a fresh comparison, or when elevation or shape
           // differ; the non-short-circuit | makes the last two comparisons run on every pass.
           boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | (dirtyAfterDefaults & 0xe) == 4
                   | ((dirtyAfterDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.d(maxDistance) || (dirtyAfterDefaults & 0xc00) == 2048)
                   | composer.d(indicatorElevation) | composer.g(shapeValue);
           Object cachedLayer = composer.M();
           if (!invalid && cachedLayer != empty) {
               usedShape = shapeValue;
           } else {
               qy1 layer = new qy1(state, refreshing, maxDistance, indicatorElevation, usedShape = shapeValue);
               composer.h0(layer);
               cachedLayer = layer;
           }
           // The layer modifier comes first, then the background in containerColor, clipped to
           // usedShape.
           hd1 boxModifier = l7.z(l7.M(semanticsModifier, (zm0) cachedLayer), containerColor, usedShape);
           zl alignment = u4.j;
           int boxChanged = dirtyAfterDefaults >> 12 & 0x1c00 | 0x30;
           hb1 measurePolicy = kn.c(alignment, false);
           int compositeKey = rk.B(composer);
           wq1 locals = composer.m();
           hd1 materialized = hl.T(composer, boxModifier);
           LayoutDefaults.COMPANION.getClass();
           composer.b0();
           // When composer.S is true a new node is created with a11.X; otherwise k0 reuses the
           // current one.
           if (composer.S) {
               composer.l(a11.X);
           } else {
               composer.k0();
           }
           tt1.L(u4.y, composer, measurePolicy);
           tt1.L(u4.x, composer, locals);
           p1 setCompositeKey = u4.z;
           // The composite key is written only while inserting or when the stored value differs
           // from it.
           if (composer.S || !iw0.m(composer.M(), compositeKey)) {
               n4.o(compositeKey, composer, compositeKey, setCompositeKey);
           }
           tt1.L(u4.w, composer, materialized);
           Integer contentChanged = boxChanged >> 6 & 0x70 | 6;
           // Content runs with pn.a as its receiver inside the box, and q(true) closes the node
           // opened by b0.
           content.f(pn.a, composer, contentChanged);
           composer.q(true);
       } else {
           composer.S();
           // On a skipped pass usedShape stays the passed argument, so the ry1 below replays the
           // caller's own value.
           usedShape = indicatorShape;
       }
       uz1 scope = composer.s();
       if (scope != null) {
           scope.d = new ry1(this, state, refreshing, modifier, maxDistance, usedShape, containerColor, indicatorElevation, content, changed);
       }
   }
}
