/*
 * Holds a ts0 target and a long timestamp on top of ra.
 */
package unnamed;

public final class TimestampedRecord extends ra {
    public ts0 target;
    public long timestamp;
}
