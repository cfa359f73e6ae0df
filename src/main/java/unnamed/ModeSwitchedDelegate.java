/*
 * Implements ib1 by forwarding d, e, f, a, g and c straight to delegate, since each of those
 * switches has only a default branch. Only b() uses mode. Mode 0 sets owner.limit, runs
 * fallback.b(), then sweeps owner.table and drops entries whose keys are not on owner.stack below
 * that limit, before updating state. Any other mode sets owner.currentLevel, runs fallback.b(),
 * and updates state only when nothing is retained.
 */
package unnamed;

import java.util.Map;

/**
 * Delegates every member to {@code delegate}; placing runs {@code fallback} and then updates the
 * owner's state.
 */
public final class ModeSwitchedDelegate implements ib1 {

  public final byte mode;

  public final ib1 delegate;

  /**
   * Written into owner.limit in mode 0 and into owner.currentLevel otherwise, in both cases before
   * fallback.b() runs.
   */
  public final int level;

  public final ScopeOwner owner;

  public final ib1 fallback;

  public ModeSwitchedDelegate(
      ib1 delegate, ScopeOwner owner, int level, ib1 fallback, byte mode) {
    this.mode = mode;
    this.owner = owner;
    this.level = level;
    this.fallback = fallback;
    this.delegate = delegate;
  }

  @Override
  public int d() {
    return switch (mode) {
      default -> delegate.d();
    };
  }

  @Override
  public um0 e() {
    return switch (mode) {
      default -> delegate.e();
    };
  }

  @Override
  public Invokable f() {
    return switch (mode) {
      default -> delegate.f();
    };
  }

  @Override
  public Map a() {
    return switch (mode) {
      default -> delegate.a();
    };
  }

  @Override
  public void b() {
    switch (mode) {
      case 0 -> {
        // The sweep reads owner.limit after fallback.b() returns, so any value fallback writes
        // there is the one the sweep uses.
        owner.limit = level;
        fallback.b();
        NodeStack stack = owner.stack;
        ControlTable table = owner.table;
        long[] ctrl = table.controlBytes;
        // Groups 0 to ctrl.length - 2 are walked; with fewer than two words, last is negative and
        // no slot is examined.
        int last = ctrl.length - 2;
        if (last >= 0) {
          int group = 0;
          while (true) {
            long word = ctrl[group];
            // A byte adds its high bit to the mask only when bit 7 is set and bit 0 clear, so a
            // word of 0x8080808080808080 gives the full mask and its group is skipped.
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
              // This gives 8 slots for every group before last and 7 for group last; with last =
              // 2, groups 0 and 1 scan 8 bytes and group 2 scans 7, then the loop ends.
              int slots = 8 - (~(group - last) >>> 31);
              for (int j = 0; j < slots; j++) {
                if ((word & 0xFF) < 0x80) {
                  int slot = (group << 3) + j;
                  Object key = table.keys[slot];
                  Disposable value = (Disposable) table.values[slot];
                  int idx = stack.indexOf(key);
                  // For example, with limit 3, a key at stack index 5 is removed and index 5
                  // becomes TOMBSTONE, while a key at index 2 keeps its entry.
                  if (idx < 0 || idx >= owner.limit) {
                    if (idx >= 0) {
                      Object tombstone = Sentinels.TOMBSTONE;
                      Object[] elems = stack.elements;
                      Object obj = elems[idx];
                      elems[idx] = tombstone;
                    }
                    // The table entry is removed whether or not dispose runs.
                    if (owner.filter.shouldRemove(key)) {
                      value.dispose();
                    }
                    table.removeAt(slot);
                  }
                }
                word >>= 8;
              }
              if (slots != 8) {
                break;
              }
            }
            if (group == last) {
              break;
            }
            group++;
          }
        }
        owner.updateState(owner.currentLevel);
      }
      default -> {
        owner.currentLevel = level;
        fallback.b();
        // With a retained value present, updateState is skipped on this path; mode 0 always calls
        // it.
        if (owner.scope.retainedValue == null) {
          owner.updateState(owner.currentLevel);
        }
      }
    }
  }

  @Override
  public int g() {
    return switch (mode) {
      default -> delegate.g();
    };
  }

  @Override
  public Combiner c() {
    return switch (mode) {
      default -> delegate.c();
    };
  }
}
