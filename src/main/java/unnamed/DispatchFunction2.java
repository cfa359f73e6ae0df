/*
 * Runs one of many unrelated callbacks, chosen by the byte `kind`, against the captured `state`
 * and the call argument, each cast to the types that branch expects. Both fields are fixed at
 * construction, so an instance always runs the same branch. Side-effect branches return the shared
 * value read from sz2.a, and the others return a computed object, a Boolean or null. Several
 * branches lazily fill cache fields on the captured object or change its pending values, so
 * repeated calls through the same state share those results. Any kind without its own case,
 * including values above 28, runs the default branch, which forwards the argument to a qz.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each invoke call switches on `kind` and uses `state` as the receiver or data for that branch.
 */
public final class DispatchFunction2 implements Invokable {
  /**
   * Selects the switch branch in invoke: 0 to 28 have their own case, and anything else reaches
   * the default.
   */
  public final byte kind;
  /**
   * Captured receiver whose runtime type must match what the branch for `kind` casts it to, or
   * invoke throws ClassCastException.
   */
  public final Object state;

  public DispatchFunction2(Object state, byte kind) {
    this.kind = kind;
    this.state = state;
  }

  /**
   * Always selects kind 27, the branch that turns a drag offset into a step on the handler's
   * slider.
   */
  public DispatchFunction2(SwipeSettleHandler state, p82 dummy) {
    this.kind = 27;
    this.state = state;
  }

  @Override
  public final Object invoke(Object argument) {
    // Returned by every branch that only performs side effects.
    Unit unit = sz2.a;
    switch (this.kind) {
      case 0:
        f4 node0 = (f4) this.state;
        bq2 coordinatesVal6 = (bq2) argument;
        node0.u.h(coordinatesVal6, wl.v(node0, m7.b));
        return unit;
      case 1:
        LayoutMeasurer layoutNodeWrapperVal3 = (LayoutMeasurer) this.state;
        AlignmentOwner nodeVal3 = (AlignmentOwner) argument;
        // A node reporting Integer.MAX_VALUE from Y() records nothing and returns at once.
        if (nodeVal3.Y() != Integer.MAX_VALUE) {
          // When the alignment data is flagged valid, t() runs before its last measurements are
          // read.
          if (nodeVal3.a().valid) {
            nodeVal3.t();
          }
          // Each stored line and value is recorded against the node's own coordinator q().
          for (Map.Entry alignEnt : (Set<Map.Entry>) nodeVal3.a().lastMeasurements.entrySet()) {
            layoutNodeWrapperVal3.recordMeasurement((SaverWrapper) alignEnt.getKey(), ((Number) alignEnt.getValue()).intValue(), nodeVal3.q());
          }
          LayoutCoordinator activeWrap = nodeVal3.q().wrappedBy;
          activeWrap.getClass();
          // Walks outward through `wrappedBy` from the coordinator above q() until reaching the
          // owner's inner coordinator, recording every alignment line at each level. The getClass
          // calls throw NullPointerException if the chain ends before that coordinator.
          while (!activeWrap.equals(layoutNodeWrapperVal3.owner.getInnerCoordinator())) {
            for (SaverWrapper lineVal : (Set<SaverWrapper>) layoutNodeWrapperVal3.getAlignmentLines(activeWrap).keySet()) {
              layoutNodeWrapperVal3.recordMeasurement(lineVal, layoutNodeWrapperVal3.getPositionOf(activeWrap, lineVal), activeWrap);
            }
            activeWrap = activeWrap.wrappedBy;
            activeWrap.getClass();
          }
        }
        return unit;
      case 2:
        o6 viewHolder2 = (o6) this.state;
        d81 drawScopeObj = (d81) argument;
        v6 obsWin = viewHolder2.t;
        // Nothing is drawn unless k.h() is positive.
        if (obsWin.getInsetsListener().k.h() > 0) {
          df1 insetsDef = h53.a;
          long cntVal = drawScopeObj.a().O();
          wf1 insetMapObj = obsWin.getInsetsListener().j;
          // The packed size keeps width in the high 32 bits and height in the low 32, so (100L <<
          // 32) | 200 gives width 100 and height 200.
          int cntWidth = (int) (cntVal >> 32);
          int cntHeight = (int) (cntVal & 0xFFFFFFFF);
          // For each entry of h53.b, the c and d values are always drawn, and the f/j and g/k
          // pairs only when that entry's flag b is true.
          for (f53 itemVal : h53.b) {
            v53 sideInsetsObj = (v53) insetMapObj.g(itemVal);
            g53 itemDesc = (g53) itemVal;
            h53.a(drawScopeObj, itemDesc.c, sideInsetsObj.h, cntWidth, cntHeight);
            if ((Boolean) sideInsetsObj.b.getValue()) {
              h53.a(drawScopeObj, sideInsetsObj.f, sideInsetsObj.j, cntWidth, cntHeight);
              h53.a(drawScopeObj, sideInsetsObj.g, sideInsetsObj.k, cntWidth, cntHeight);
            }
            h53.a(drawScopeObj, itemDesc.d, sideInsetsObj.i, cntWidth, cntHeight);
          }
          CallbackList cutoutsDef = obsWin.getInsetsListener().l;
          if (cutoutsDef.size != 0) {
            vi2 cutTypesObj = obsWin.getInsetsListener().m;
            Object[] cutsArrVal = cutoutsDef.content;
            int cutsSize = cutoutsDef.size;
            // Index i of the cutout list is paired with index i of the m list, so m must hold at
            // least `size` entries. The four edges of each Rect go to c in left, top, right,
            // bottom order.
            for (int idxVal = 0; idxVal < cutsSize; idxVal++) {
              ak2 rectEntMap = (cg1) cutsArrVal[idxVal];
              wt0 boundsDict = (wt0) cutTypesObj.get(idxVal);
              Rect boundsDict8 = (Rect) rectEntMap.getValue();
              drawScopeObj.c(boundsDict.b(), boundsDict8.left);
              drawScopeObj.c(boundsDict.d(), boundsDict8.top);
              drawScopeObj.c(boundsDict.c(), boundsDict8.right);
              drawScopeObj.c(boundsDict.a(), boundsDict8.bottom);
            }
          }
        }
        return unit;
      case 3:
        List listCollection = (List) this.state;
        argument.getClass();
        // The argument is only null-checked; the result depends on the captured list alone.
        return listCollection.isEmpty();
      case 4:
        xk source4 = (xk) this.state;
        u70 filterL1Obj = (u70) argument;
        // Ignores the filter argument and wraps the captured source in a pb tagged 1.
        return new pb(source4, (byte) 1);
      case 5:
        pm pageControllerVal3 = (pm) this.state;
        op matrixObject6 = (op) argument;
        Object aspectBox5;
        // A negative or NaN product of b() and v, or a non-positive mg2.b of the size, draws
        // through a fixed d(15) block instead of a border.
        if (!(matrixObject6.b() * pageControllerVal3.v >= 0.0F && mg2.b(matrixObject6.e.d()) > 0.0F)) {
          aspectBox5 = matrixObject6.a(new d((byte) 15));
        } else {
          float bubbleCorner;
          // When l80.b reports true for v against 0 the width is 1; otherwise it is ceil(v * b()).
          if (l80.b(pageControllerVal3.v, 0.0F)) {
            bubbleCorner = 1.0F;
          } else {
            bubbleCorner = (float) Math.ceil(pageControllerVal3.v * matrixObject6.b());
          }
          // The width is capped at half the mg2.b size, rounded up: with v = 2, b() = 1.5 and
          // mg2.b = 4, ceil(3) = 3 is capped to ceil(2) = 2.
          float pointerLen = Math.min(bubbleCorner, (float) Math.ceil(mg2.b(matrixObject6.e.d()) / 2.0f));
          // Packs half the width into both float halves, giving an equal x and y offset for the
          // stroke's start point.
          long smoothVal = (long) Float.floatToRawIntBits(pointerLen / 2.0f) << 32 | (Float.floatToRawIntBits(pointerLen / 2.0f) & 0xFFFFFFFFL);
          // The end point is the size reduced by the full width on each axis, packed the same way
          // at the next step.
          float groundStartX = Float.intBitsToFloat((int) (matrixObject6.e.d() >> 32)) - pointerLen;
          float groundEndY = Float.intBitsToFloat((int) (matrixObject6.e.d() & 0xFFFFFFFF)) - pointerLen;
          long groundEndVal = (long) Float.floatToRawIntBits(groundStartX) << 32 | Float.floatToRawIntBits(groundEndY) & 0xFFFFFFFFL;
          // True when twice the width exceeds mg2.b of the size; with width 2 and mg2.b = 4, 4 > 4
          // is false.
          boolean groundSizeLarge = 2.0f * pointerLen > mg2.b(matrixObject6.e.d());
          ShapeOutline grndOutline = pageControllerVal3.x.a(matrixObject6.e.d(), matrixObject6.e.getLayoutDirection(), matrixObject6);
          // The outline may be em1, gm1 or fm1; any other type goes to zg.m() and yields null.
          if (grndOutline instanceof em1) {
            dj2 pathVal5 = pageControllerVal3.w;
            em1 roundedBox4 = (em1) grndOutline;
            t9 shapeFrame4 = roundedBox4.b;
            // A stroke too wide for the shape draws the outline path directly through a
            // PathDrawBlock tagged 5.
            if (groundSizeLarge) {
              aspectBox5 = matrixObject6.a(new PathDrawBlock(roundedBox4, pathVal5, (byte) 5));
            } else {
              dm colorFilter2 = null;
              int isHardware2 = 0;
              // Only a non-null w gives a dm filter built from its field a and sets the flag to 1;
              // otherwise both stay null and 0.
              if (pathVal5 != null) {
                long filterHash5 = zu.b(1.0F, pathVal5.a);
                colorFilter2 = new dm(5, filterHash5);
                isHardware2 = 1;
              }
              j02 frameBnds = shapeFrame4.d();
              float frameLft2 = frameBnds.b;
              float frameTop2 = frameBnds.a;
              lm borderCache5 = pageControllerVal3.u;
              // Lazily creates the lm cache on the controller so later draws reuse its image,
              // canvas and path.
              if (borderCache5 == null) {
                borderCache5 = new lm();
                pageControllerVal3.u = borderCache5;
              }
              t9 shapeBound2 = borderCache5.d;
              if (shapeBound2 == null) {
                shapeBound2 = x9.a();
                borderCache5.d = shapeBound2;
              }
              // Resets the cached path, adds the frame bounds, then combines the outline path into
              // it with operation 0.
              shapeBound2.h();
              t9.b(shapeBound2, frameBnds);
              shapeBound2.g(shapeBound2, shapeFrame4, 0);
              r02 imgScaler = new r02();
              // Image width is ceil(c - a) and height ceil(d - b) of the bounds, so a = 10 and c =
              // 52.3 give 43.
              int folWidth5 = (int) (float) Math.ceil(frameBnds.c - frameTop2);
              int folHeight5 = (int) (float) Math.ceil(frameBnds.d - frameLft2);
              long scalerVal = (long) folWidth5 << 32 | folHeight5 & 0xFFFFFFFFL;
              lm imgHost = pageControllerVal3.u;
              imgHost.getClass();
              w8 slotObject5 = imgHost.a;
              z5 scopeObject5 = imgHost.b;
              int isHardware5 = 1;
              qr0 item5 = null;
              // The reuse flag ends at 1 when the cached slot's a() is 0 or equals the flag from
              // w, and at 0 when there is no slot or the two differ.
              if (slotObject5 != null) {
                int item5b = slotObject5.a();
                item5 = new qr0(item5b);
              }
              if (item5 == null || item5.a != 0) {
                qr0 insItem5 = null;
                if (slotObject5 != null) {
                  int item6b = slotObject5.a();
                  insItem5 = new qr0(item6b);
                }
                if (insItem5 == null || isHardware2 != insItem5.a) {
                  isHardware5 = 0;
                } else {
                  isHardware5 = 1;
                }
              }
              // The cached image is reused only if the frame-bounds size fits its width and height
              // and its configuration matched. Otherwise a new one is allocated at that size.
              if (slotObject5 == null || scopeObject5 == null || folWidth5 > slotObject5.a.getWidth() || folHeight5 > slotObject5.a.getHeight() || isHardware5 == 0) {
                // The new image is sized from the packed width and height, and a fresh z5 wraps a
                // Canvas over it; both are stored back into the cache.
                slotObject5 = wl.g((int) (scalerVal >> 32), (int) (scalerVal & 0xFFFFFFFFL), isHardware2);
                imgHost.a = slotObject5;
                scopeObject5 = new z5();
                scopeObject5.a = new Canvas(iw0.n(slotObject5));
                imgHost.b = scopeObject5;
              }
              pr droidContract4 = imgHost.c;
              // Lazily creates the pr drawing scope that is reused for every later offscreen draw.
              if (droidContract4 == null) {
                droidContract4 = new pr();
                imgHost.c = droidContract4;
              }
              cg paintSrc5 = droidContract4.f;
              or drawCfg4 = droidContract4.e;
              oa0 rawCanvasCopier = droidContract4;
              long folSize5 = uj.S(scalerVal);
              LayoutDirection layoutDir5 = matrixObject6.e.getLayoutDirection();
              // The scope's four fields are saved here and restored after drawing, so any outer
              // use of the same scope sees its old values.
              k60 savedDensity5 = drawCfg4.a;
              LayoutDirection savedDirection5 = drawCfg4.b;
              mr savedCanvas5 = drawCfg4.c;
              long savedSize5 = drawCfg4.d;
              drawCfg4.a = matrixObject6;
              drawCfg4.b = layoutDir5;
              drawCfg4.c = scopeObject5;
              drawCfg4.d = folSize5;
              // m() here is paired with j() after drawing.
              scopeObject5.m();
              // Fills the whole image with zu.b before drawing, so leftover pixels of a reused,
              // larger image are overwritten.
              oa0.f0(rawCanvasCopier, zu.b, 0L, folSize5, 0.0f, null, 58);
              ((d3) paintSrc5.a).v(-frameTop2, -frameLft2);
              // The preceding translate by -a and -b moves the bounds' origin to the image origin,
              // and the finally block reverses it even if drawing throws.
              try {
                // The stroke is twice the width because the next call draws it along the outline
                // edge.
                ol2 scopeStyles5 = new ol2(pointerLen * 2.0f, 0.0f, 0, 0, null, 30);
                // Draws the outline path with the stroke style.
                oa0.v(rawCanvasCopier, roundedBox4.b, pathVal5, 0.0f, scopeStyles5, 52);
                // scale the inner path so it overlaps the stroke by one pixel on each axis
                float snappyNums = (Float.intBitsToFloat((int) (rawCanvasCopier.d() >> 32)) + 1.0f)
                    / Float.intBitsToFloat((int) (rawCanvasCopier.d() >> 32));
                float snappyNums59 = (Float.intBitsToFloat((int) (rawCanvasCopier.d() & 0xFFFFFFFFL)) + 1.0f)
                    / Float.intBitsToFloat((int) (rawCanvasCopier.d() & 0xFFFFFFFFL));
                // Saves the scope's current values so the scaling applied next is undone in the
                // finally block.
                long savedClea = rawCanvasCopier.d0();
                long savedTra = paintSrc5.q();
                paintSrc5.f().m();
                try {
                  ((d3) paintSrc5.a).r(snappyNums, snappyNums59, savedClea);
                  // Draws the combined path with the default style while the scale set just above
                  // is in effect.
                  oa0.v(rawCanvasCopier, shapeBound2, pathVal5, 0.0f, null, 28);
                } finally {
                  paintSrc5.f().j();
                  paintSrc5.z(savedTra);
                }
              } finally {
                ((d3) paintSrc5.a).v(frameTop2, frameLft2);
              }
              // Closes the m() call made before drawing, after which the saved scope fields are
              // put back.
              scopeObject5.j();
              drawCfg4.a = savedDensity5;
              drawCfg4.b = savedDirection5;
              drawCfg4.c = savedCanvas5;
              drawCfg4.d = savedSize5;
              slotObject5.a.prepareToDraw();
              // The scaler holds the finished image, and om receives the bounds, the packed size
              // and the optional filter.
              imgScaler.f = slotObject5;
              aspectBox5 = matrixObject6.a(new om(frameBnds, imgScaler, scalerVal, colorFilter2));
            }
          } else if (grndOutline instanceof gm1) {
            dj2 pathVal7 = pageControllerVal3.w;
            c42 rRect7 = ((gm1) grndOutline).b;
            // When hu1.y accepts the rounded rect, nm draws it directly from its e radius, the
            // stroke width, half width and the packed start and end points.
            if (hu1.y(rRect7)) {
              long radVal9 = rRect7.e;
              ol2 scopeStyles59 = new ol2(pointerLen, 0.0f, 0, 0, null, 30);
              aspectBox5 = matrixObject6.a(new nm(groundSizeLarge, pathVal7, radVal9, pointerLen / 2.0f, pointerLen, smoothVal, groundEndVal, scopeStyles59));
            } else {
              lm borderCache9 = pageControllerVal3.u;
              if (borderCache9 == null) {
                borderCache9 = new lm();
                pageControllerVal3.u = borderCache9;
              }
              t9 shapeBound9 = borderCache9.d;
              if (shapeBound9 == null) {
                shapeBound9 = x9.a();
                borderCache9.d = shapeBound9;
              }
              // Otherwise the rounded rect is added to the cached path after a reset.
              shapeBound9.h();
              t9.c(shapeBound9, rRect7);
              // Unless the stroke fills the shape, an inner rounded rect inset by the width, with
              // each corner radius passed through rk.Q, is combined in with operation 0.
              if (!groundSizeLarge) {
                t9 rrShape59 = x9.a();
                float startX59 = rRect7.c - rRect7.a - pointerLen;
                float startY59 = rRect7.d - rRect7.b - pointerLen;
                long endX59 = rk.Q(pointerLen, rRect7.e);
                long endY59 = rk.Q(pointerLen, rRect7.f);
                long movedVal59 = rk.Q(pointerLen, rRect7.h);
                long rotVal59 = rk.Q(pointerLen, rRect7.g);
                t9.c(rrShape59, new c42(pointerLen, pointerLen, startX59, startY59, endX59, endY59, rotVal59, movedVal59));
                shapeBound9.g(shapeBound9, rrShape59, 0);
              }
              aspectBox5 = matrixObject6.a(new PathDrawBlock(shapeBound9, pathVal7, (byte) 3));
            }
          } else if (grndOutline instanceof fm1) {
            dj2 pathVal9 = pageControllerVal3.w;
            // A stroke too wide for the shape spans from 0 to the full size using oh0.a; otherwise
            // the inset start and end points and a stroke of the width are used.
            long spVal9 = groundSizeLarge ? 0L : smoothVal;
            long epVal9 = groundSizeLarge ? matrixObject6.e.d() : groundEndVal;
            pa0 gradObj9 = groundSizeLarge ? oh0.a : new ol2(pointerLen, 0.0f, 0, 0, null, 30);
            aspectBox5 = matrixObject6.a(new mm(pathVal9, spVal9, epVal9, gradObj9));
          } else {
            zg.m();
            aspectBox5 = null;
          }
        }
        return aspectBox5;
      case 6:
        o handler6 = (o) this.state;
        c11 boxOp5 = (c11) argument;
        // i() must run on the argument before its a() is called.
        handler6.i(boxOp5);
        boxOp5.a();
        return unit;
      case 7:
        cb2 receiver7 = (cb2) this.state;
        ix2 boxOp7 = (ix2) argument;
        boxOp7.getClass();
        ((fp1) boxOp7).Q0(receiver7);
        // Always answers false after passing the receiver to Q0.
        return Boolean.FALSE;
      case 8:
        zy holder8 = (zy) this.state;
        wq1 sbObj4 = (wq1) argument;
        cb peOut4 = holder8.x;
        // Creates the cb from the holder's field a only once and returns that same instance on
        // every later call.
        if (peOut4 == null) {
          peOut4 = new cb(holder8.a);
          holder8.x = peOut4;
        }
        return peOut4;
      case 9:
        tx2 scrollTarget9 = (tx2) this.state;
        Object optOut = argument;
        float sheetVal3 = ((Float) optOut).floatValue();
        yv2 newSave3 = scrollTarget9.o.a;
        // Adds the float argument to the current value read from c and writes the sum through b.
        newSave3.b(newSave3.c.h() + sheetVal3);
        return unit;
      case 10:
        o90 predicate10 = (o90) this.state;
        do0 anchorVal3 = (do0) argument;
        // Only ca0 arguments are tested by the captured predicate; every other argument passes.
        return Boolean.valueOf(anchorVal3 instanceof ca0 ? ((Boolean) predicate10.i(anchorVal3)).booleanValue() : true);
      case 11:
        vk0 provider11 = (vk0) this.state;
        TypefaceRequest scopeVal2 = (TypefaceRequest) argument;
        FontWeight scope2 = scopeVal2.fontWeight;
        int index2 = scopeVal2.fontStyle;
        int count2 = scopeVal2.fontSynthesis;
        Object data2 = scopeVal2.resourceLoaderCacheKey;
        // Rebuilds the request with its first field null, keeping weight, style, synthesis and
        // cache key, then resolves it through the provider.
        return provider11.a(new TypefaceRequest(null, scope2, index2, count2, data2)).getValue();
      case 12:
        zb2 bordersObj = (so) this.state;
        // Only the call that flips jo0.b from false to true sends the unit to s; later calls do
        // nothing.
        if (jo0.b.compareAndSet(false, true)) {
          bordersObj.s(unit);
        }
        return unit;
      case 13:
        fp0 innerJ8 = (fp0) this.state;
        oa0 scopeO8 = (oa0) argument;
        mr activeCanvas8 = scopeO8.I().f();
        ym0 animMachina8 = innerJ8.h;
        // Without an h value nothing is drawn.
        if (animMachina8 != null) {
          cp0 targetCfg8 = (cp0) scopeO8.I().b;
          animMachina8.h(activeCanvas8, targetCfg8);
        }
        return unit;
      case 14:
        lp0 wheelObj9 = (lp0) this.state;
        j03 scopeRef9 = (j03) argument;
        // g() always runs, then the optional i callback receives the same argument.
        wheelObj9.g(scopeRef9);
        Invokable animContr9 = wheelObj9.i;
        if (animContr9 != null) {
          animContr9.invoke(scopeRef9);
        }
        return unit;
      case 15:
        ZoomState markerNode5 = (ZoomState) this.state;
        op drawMat5 = (op) argument;
        float envRatio5 = ((DpValue) markerNode5.widthAnimation.getValue()).value;
        float pointerW5 = drawMat5.b();
        float punchVal5 = pointerW5 * envRatio5;
        t9 pathCanvas5 = x9.a();
        rd2 brushRef5 = markerNode5.C;
        // Uses the stored shape C when present, otherwise the default resolved through wd2.a, and
        // turns its outline into a path by outline type.
        ShapeOutline shapeOut5 = (brushRef5 == null ? wd2.a((vd2) wl.v(markerNode5, wd2.a), ka1.A) : brushRef5)
            .a(drawMat5.e.d(), drawMat5.e.getLayoutDirection(), drawMat5);
        if (shapeOut5 instanceof fm1) {
          t9.b(pathCanvas5, ((fm1) shapeOut5).b);
        } else if (shapeOut5 instanceof gm1) {
          t9.c(pathCanvas5, ((gm1) shapeOut5).b);
        } else if (shapeOut5 instanceof em1) {
          t9.a(pathCanvas5, ((em1) shapeOut5).b);
        } else {
          zg.m();
          return null;
        }
        t9 rubberRoot5 = x9.a();
        float rubberBot5 = Float.intBitsToFloat((int) (drawMat5.e.d() & 0xFFFFFFFFL));
        // The band's top sits width times ratio above the bottom: height 100, b() = 10 and ratio 2
        // give a top of 80.
        float rubberGap5 = rubberBot5 - punchVal5;
        float offset5 = 0.0f;
        float bodyWidth6 = Float.intBitsToFloat((int) (drawMat5.e.d() >> 32));
        float bodyHeight6 = Float.intBitsToFloat((int) (drawMat5.e.d() & 0xFFFFFFFFL));
        // Any NaN edge is reported through x9.b before the rectangle is set.
        if (Float.isNaN(offset5) || Float.isNaN(rubberGap5) || Float.isNaN(bodyWidth6) || Float.isNaN(bodyHeight6)) {
          x9.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF recVal7 = rubberRoot5.b;
        // Lazily creates the RectF reused by this path.
        if (recVal7 == null) {
          recVal7 = new RectF();
          rubberRoot5.b = recVal7;
        }
        recVal7.set(offset5, rubberGap5, bodyWidth6, bodyHeight6);
        Path xObj = rubberRoot5.a;
        RectF box7 = rubberRoot5.b;
        box7.getClass();
        RectF xyRect = box7;
        xObj.addRect(xyRect, Path.Direction.CCW);
        t9 offsetRoot5 = x9.a();
        // Combines the band with the outline path using operation 1, and a PathDrawBlock tagged 6
        // draws the result.
        offsetRoot5.g(rubberRoot5, pathCanvas5, 1);
        Object tailOut5 = drawMat5.a(new PathDrawBlock(offsetRoot5, markerNode5, (byte) 6));
        return tailOut5;
      case 16:
        m21 attrCont3 = (m21) this.state;
        u70 placePlaceable3 = (u70) argument;
        // Ignores the argument and wraps the captured value in a pb tagged 3.
        return new pb(attrCont3, (byte) 3);
      case 17:
        z21 subPanelObj = (z21) this.state;
        u70 mwPlaceable = (u70) argument;
        // Ignores the argument and wraps the captured value in a pb tagged 5.
        return new pb(subPanelObj, (byte) 5);
      case 18:
        ((Integer) argument).getClass();
        // Null-checks the Integer argument, then returns the captured state for every index.
        return this.state;
      case 19:
        d41 itemInternal = (d41) this.state;
        Float drgValue = (Float) argument;
        float fVal19 = drgValue.floatValue();
        // The drag delta is used negated; the returned value is negated back, so it is in the
        // caller's sign.
        float drgValue30 = -fVal19;
        // A drag in a direction the item cannot move (c() false for negative, a() false for
        // positive) returns -0.0, meaning nothing was consumed.
        if ((drgValue30 < 0.0f && !itemInternal.c()) || (drgValue30 > 0.0f && !itemInternal.a())) {
          return Float.valueOf(-0.0f);
        }
        // The pending scroll h must be within 0.5 on entry, otherwise st0.c reports it.
        if (!(Math.abs(itemInternal.h) <= 0.5f)) {
          st0.c("entered drag with non-zero pending scroll");
        }
        itemInternal.d = true;
        // The delta builds up in h, and items move only once it exceeds 0.5: h = 0.3 plus 0.4
        // gives 0.7, rounded to a move of 1.
        if (Math.abs(itemInternal.h += drgValue30) > 0.5f) {
          float pendingValue15 = itemInternal.h;
          int roundVal15 = Math.round(pendingValue15);
          // The neighbor is looked up from the current value of f by the rounded amount.
          x31 nextItem = ((x31) itemInternal.f.getValue()).h(roundVal15, !itemInternal.b);
          x31 modNext = null;
          if (nextItem != null) {
            x31 currentItem = itemInternal.c;
            // A tracked item in c must also move by the same amount; if it cannot, the move is
            // abandoned.
            if (currentItem != null) {
              x31 movedItem = currentItem.h(roundVal15, true);
              if (movedItem != null) {
                itemInternal.c = movedItem;
                modNext = nextItem;
              }
            } else {
              modNext = nextItem;
            }
          }
          if (modNext != null) {
            // A successful move applies the new item, signals v, and passes the amount h lost
            // during the change to h().
            itemInternal.f(nextItem, itemInternal.b, true);
            itemInternal.v.setValue(unit);
            itemInternal.h(pendingValue15 - itemInternal.h, nextItem);
          } else {
            // A failed move calls k() on the layout object if present and passes the change to h()
            // with the current item.
            a11 layoutObject = itemInternal.k;
            if (layoutObject != null) {
              layoutObject.k();
            }
            itemInternal.h(pendingValue15 - itemInternal.h, itemInternal.g());
          }
        }
        // With at most 0.5 left pending, the whole delta is reported as consumed.
        if ((Math.abs(itemInternal.h) <= 0.5f)) {
          return Float.valueOf(-drgValue30);
        }
        // Otherwise the leftover pending amount is excluded from the consumed value and h is
        // cleared.
        float exactVal15 = drgValue30 - itemInternal.h;
        itemInternal.h = 0.0f;
        drgValue30 = exactVal15;
        return Float.valueOf(-drgValue30);
      case 20:
        u52 filter20 = (u52) this.state;
        Object valExt5 = argument;
        // A null filter accepts every value.
        return Boolean.valueOf(filter20 != null ? filter20.d(valExt5) : true);
      case 21:
        sh1 crossObj5 = (sh1) this.state;
        sp0 batchObj5 = (sp0) argument;
        batchObj5.getClass();
        // Registers two px entries, each wrapping an ab1 over the captured value with tags 0 and
        // 1.
        ab1 shieldLam5a = new ab1(crossObj5, (byte) 0);
        batchObj5.a(new px(1037791455, true, shieldLam5a), null);
        ab1 shieldLam5b = new ab1(crossObj5, (byte) 1);
        batchObj5.a(new px(1142334024, true, shieldLam5b), null);
        return unit;
      case 22:
        HashMap eventMapObj3 = (HashMap) this.state;
        ContentTransitionScope targVariations = (ContentTransitionScope) argument;
        targVariations.getClass();
        y42 currDetail3 = (y42) targVariations.initialValue();
        int currIdx3 = 0;
        // Keys missing from the map count as index 0 for both the initial and the target value.
        Integer mapIndex5 = (Integer) eventMapObj3.get(currDetail3.getKey());
        if (mapIndex5 != null) {
          currIdx3 = mapIndex5.intValue();
        }
        y42 newDetail3 = (y42) targVariations.targetValue();
        Integer exitNumTemp = (Integer) eventMapObj3.get(newDetail3.getKey());
        int exitNum5 = 0;
        if (exitNumTemp != null) {
          exitNum5 = exitNumTemp.intValue();
        }
        w00 algorithmCall;
        // A target with a higher index than the initial one gets one enter/exit pair; equal or
        // lower gets the other, whose exit adds a further transform built from bz and dd.
        if (exitNum5 > currIdx3) {
          h30 animAssign3a = fb0.b;
          sx2 exitTime3 = new sx2(240, 60, animAssign3a);
          h30 animAssign3b = fb0.a;
          fd0 exitSlideFadeObj3 = TransitionSpecs.scaleIn(iw0.K(300, 0, animAssign3b, 2), 0.9f);
          fd0 exitEnter3 = TransitionSpecs.fadeIn(exitTime3, 2).a(exitSlideFadeObj3);
          sx2 enterTime3 = iw0.K(120, 0, null, 6);
          sx2 enterMove3 = iw0.K(300, 0, animAssign3b, 2);
          wf0 enterFadeObj3 = TransitionSpecs.scaleOut(enterMove3, 1.06f);
          wf0 enterMoveObj3 = TransitionSpecs.fadeOut(enterTime3, 2).a(enterFadeObj3);
          algorithmCall = new w00(exitEnter3, enterMoveObj3);
        } else {
          sx2 enterTime3 = iw0.K(240, 40, null, 4);
          fd0 enterMove3a = TransitionSpecs.fadeIn(enterTime3, 2);
          h30 animAssign3b = fb0.a;
          fd0 enterFadeObj3 = enterMove3a.a(TransitionSpecs.scaleIn(iw0.K(300, 0, animAssign3b, 2), 1.06f));
          sx2 exitTime3 = iw0.K(220, 0, null, 6);
          wf0 exitFadeO3 = TransitionSpecs.fadeOut(exitTime3, 2);
          wf0 exitMoveO3 = TransitionSpecs.scaleOut(iw0.K(300, 0, animAssign3b, 2), 0.88f);
          wf0 exitFadeExt3 = exitFadeO3.a(exitMoveO3);
          sx2 progTime3 = iw0.K(300, 0, animAssign3b, 2);
          bz progClasses3 = new bz((byte) 24);
          dd progGroup3 = new dd(progClasses3, (byte) 4);
          wf0 exitFadeFinal3 = exitFadeExt3.a(new wf0(new tw2(null, new sg2(progGroup3, progTime3), null, null, null, 125)));
          algorithmCall = new w00(enterFadeObj3, exitFadeFinal3);
        }
        // The target index is stored as a float through c.i on the returned spec.
        algorithmCall.c.i((float) exitNum5);
        return algorithmCall;
      case 23:
        uc progress23 = (uc) this.state;
        c32 scalerCont1 = (c32) argument;
        scalerCont1.getClass();
        float trigVal1 = ((Number) progress23.d()).floatValue();
        float smalPct1 = 0.08f;
        // The scale shrinks linearly with progress: progress 1 gives 1 - 0.08 = 0.92 on both axes.
        float shrinkVal1 = 1.0f - smalPct1 * trigVal1;
        scalerCont1.j(shrinkVal1);
        scalerCont1.k(shrinkVal1);
        // m receives 32 times the progress through f42.a, and f is enabled only while progress is
        // positive.
        scalerCont1.m(f42.a(32.0f * trigVal1));
        boolean activeFlag1 = trigVal1 > 0.0f ? true : false;
        scalerCont1.f(activeFlag1);
        return unit;
      case 24:
        zo1 intState24 = (zo1) this.state;
        kv0 packed24 = (kv0) argument;
        // Only the high 32 bits of the packed value are stored.
        intState24.i((int) (packed24.a >> 32));
        return unit;
      case 25:
        CallbackList list25 = (CallbackList) this.state;
        fd1 sgObj8 = (fd1) argument;
        list25.add(sgObj8);
        // Always answers true after adding the argument to the list.
        return Boolean.TRUE;
      case 26:
        kj1 source26 = (kj1) this.state;
        au targetVec6 = (au) argument;
        targetVec6.getClass();
        List themeList6 = source26.b;
        themeList6.getClass();
        // The target receives the source's list reference itself.
        targetVec6.b = themeList6;
        return unit;
      case 27: {
        SwipeSettleHandler settleHandler27 = (SwipeSettleHandler) this.state;
        float offsetDragW27 = (Float) argument;
        co1 slider27 = settleHandler27.getSliderState();
        // A zero n() yields 0 instead of dividing by zero; otherwise the offset divided by n()
        // goes through ka1.C before being added to the current value read through d.c.
        int widW27 = ka1.C(slider27.n() != 0 ? offsetDragW27 / slider27.n() : 0.0f);
        int stepW27 = slider27.j(((zo1) slider27.d.c).h() + widW27);
        // The sum passes through j() and the result is stored in q.
        slider27.q.i(stepW27);
        return unit;
      }
      case 28:
        gi0 shadPager28 = (gi0) this.state;
        cb2 horizLay28 = (cb2) argument;
        // Nothing is applied unless a() is positive.
        if (shadPager28.a() > 0.0f) {
          by1 measSt28 = new by1(shadPager28.a(), 0, new ou(0.0f, 1.0f));
          za2.d(horizLay28, measSt28);
        }
        return unit;
      default:
        qz spoilVarIf18 = (qz) this.state;
        spoilVarIf18.y(argument);
        return unit;
    }
  }
}
