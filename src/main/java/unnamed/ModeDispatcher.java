/*
 * Wraps a target and a byte code as an Action: each invoke makes exactly one call on the target,
 * chosen by the code, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs one of the target's actions, chosen by {@code opcode}: 0 to 9 call {@code apply()},
 * 10 sets {@link ModeStart}, anything else sets {@link ModeStop}.
 */
public final class
ModeDispatcher
implements Action {
  /**
   * Read on every invoke; because it is a byte, negative codes fall to the default branch just
   * like 11 to 127 do, so -1 also sets ModeStop.
   */
  public final byte opcode;

  public final ModeTarget target;

  public ModeDispatcher(ModeTarget modeTarget, byte opcode) {
    this.opcode = opcode;
    this.target = modeTarget;
  }

  /**
   * For example, opcode 0x0A (10) calls setMode(ModeStart.INSTANCE), while 3 calls apply(); no
   * branch returns anything but Unit.INSTANCE.
   */
  @Override
  public Object invoke() {
    switch (opcode) {
      case 0x00 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x01 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x02 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x03 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x04 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x05 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x06 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x07 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x08 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x09 -> {
        target.apply();
        return Unit.INSTANCE;
      }
      case 0x0A -> {
        target.setMode(ModeStart.INSTANCE);
        return Unit.INSTANCE;
      }
      default -> {
        target.setMode(ModeStop.INSTANCE);
        return Unit.INSTANCE;
      }
    }
  }
}
