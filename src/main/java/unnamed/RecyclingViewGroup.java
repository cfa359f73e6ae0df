/*
 * A view group that lends a small pool of RecycledView children to HostedItem objects and takes
 * them back. obtain returns the view already mapped to the item if there is one. Otherwise it
 * reuses a free view from recycledViews, creates a new view while the pool is below maxViews, or
 * takes over the view in slot nextIndex from the item that holds it. viewMap keeps the
 * item-to-view and view-to-item maps in step. release unmaps an item, resets its view and returns
 * the view to the free list. The group measures to zero and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
   public final byte maxViews;
   public int nextIndex;
   public final ArrayList activeViews;
   public final ArrayList recycledViews;
   public final BiMapHolder viewMap;

   public RecyclingViewGroup(Context context) {
      super(context);
      // Pool cap: nextIndex cycles through 0 to 4, so no more than five views are ever created.
      this.maxViews = 5;
      this.activeViews = new ArrayList<>();
      this.recycledViews = new ArrayList<>();
      this.viewMap = new BiMapHolder((byte) 9);
      this.setClipChildren(false);
      // One view is created up front and is both active and free, which is why nextIndex starts at
      // 1, the next slot to fill.
      RecycledView first = new RecycledView(context);
      this.addView(first);
      this.activeViews.add(first);
      this.recycledViews.add(first);
      this.nextIndex = 1;
      this.setTag(2131099708, true);
   }

   @Override
   public final void onMeasure(int widthSpec, int heightSpec) {
      // Always reports a zero size, so the group takes no space in its parent.
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   /**
    * Does not call super, so layout requests from children stop here.
    */
   @Override
   public final void requestLayout() {
   }

   public final void release(HostedItem item) {
      // The item's link is cleared and the item is detached even when it has no mapped view. Only
      // a mapped view is reset, unmapped in both directions and queued for reuse.
      item.attachedView = null;
      UiHelpers.detach(item);
      BiMapHolder maps = this.viewMap;
      RecycledView view = (RecycledView)((LinkedHashMap)maps.forward).get(item);
      if (view != null) {
         view.reset();
         LinkedHashMap forward = (LinkedHashMap)maps.forward;
         RecycledView mapped = (RecycledView)forward.get(item);
         if (mapped != null) {
            HostedItem removed = (HostedItem)((LinkedHashMap)maps.backward).remove(mapped);
         }

         forward.remove(item);
         this.recycledViews.add(view);
      }

   }

   public final RecycledView obtain(HostedItem item) {
      BiMapHolder maps = this.viewMap;
      LinkedHashMap forward = (LinkedHashMap)maps.forward;
      LinkedHashMap forwardMap = (LinkedHashMap)maps.forward;
      LinkedHashMap backward = (LinkedHashMap)maps.backward;
      RecycledView existing = (RecycledView)forward.get(item);
      if (existing != null) {
         return existing;
      } else {
         ArrayList recycled = this.recycledViews;
         // Free views are reused from the front of the list, oldest release first.
         RecycledView view = (RecycledView)(recycled.isEmpty() ? null : recycled.remove(0));
         if (view == null) {
            int index = this.nextIndex;
            ArrayList active = this.activeViews;
            // A new view is added only while the cursor points one past the last active slot,
            // which stops happening once five views exist.
            if (index > ListHelpers.lastIndex(active)) {
               view = new RecycledView(this.getContext());
               this.addView(view);
               active.add(view);
            } else {
               // take the view in this slot over from the item that currently holds it
               view = (RecycledView)active.get(this.nextIndex);
               // A slot view with no current owner is taken over as it is, without a reset.
               HostedItem previous = (HostedItem)backward.get(view);
               if (previous != null) {
                  previous.attachedView = null;
                  UiHelpers.detach(previous);
                  RecycledView previousView = (RecycledView)forwardMap.get(previous);
                  if (previousView != null) {
                     HostedItem removed = (HostedItem)backward.remove(previousView);
                  }

                  forwardMap.remove(previous);
                  view.reset();
               }
            }

            int current = this.nextIndex;
            // The slot cursor advances and wraps after maxViews - 1. From 4 it returns to 0, so
            // the next takeover starts at the first slot.
            if (current < this.maxViews - 1) {
               this.nextIndex = current + 1;
            } else {
               this.nextIndex = 0;
            }
         }

         // Both directions are written so that release and later takeovers can find the pair from
         // either side.
         forwardMap.put(item, view);
         backward.put(view, item);
         return view;
      }
   }
}
