/*
 * Two constants, THUMB and TRACK, with ordinals in that order.
 */
package unnamed;

public enum SwitchPart {
    THUMB,
    TRACK
}
