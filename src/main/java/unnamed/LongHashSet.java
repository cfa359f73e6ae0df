/*
 * Stores long values in an open-addressing hash table. Each slot has one control byte, packed
 * eight to a long in controlBytes, beside a parallel slots array. A control byte below 128 marks
 * an occupied slot and holds 7 bits of its mixed hash. allocate fills every other byte with 0x80
 * and writes a 0xFF sentinel after the last slot. Lookups scan eight control bytes at a time from
 * a start index taken from the hash. equals, hashCode and toString each walk the control bytes to
 * find occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * One byte per slot, then the sentinel, then padding, so an eight-byte group read from any
     * slot stays inside the array.
     */
    public long[] controlBytes;
    public long[] slots;
    /**
     * Zero for an empty table, otherwise at least 7. It masks probe indices and is also the length
     * of slots.
     */
    public int capacityMask;
    public int size;
    /**
     * Insertions left before the load limit, set by allocate to loadedCapacity minus size.
     */
    public int growthLeft;

    public LongHashSet(int capacity) {
        this.controlBytes = HashSetSupport.EMPTY_METADATA;
        this.slots = LongArrays.EMPTY;
        if (capacity < 0) {
            ArgumentChecks.fail("Capacity must be a positive value.");
            throw null;
        }
        // The requested element count goes through unloadedCapacity before the table is sized.
        allocate(HashSetSupport.unloadedCapacity(capacity));
    }

    public final boolean contains(long value) {
        int hash = Long.hashCode(value);
        // Scrambles the hash by multiplying, then xoring in a copy shifted left 16 bits. The low 7
        // bits become the fingerprint, and the bits above pick the first probe position.
        int mixedHash = hash * -862048943;
        mixedHash ^= (mixedHash << 16);
        int hashPrefix = (mixedHash & 127);
        int index = (mixedHash >>> 7) & capacityMask;
        int step = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int wordIndex = index >> 3;
            int byteOffset = (index & 7) << 3;
            // Java takes shift counts mod 64, so word2 << 64 would not be zero. The negated offset
            // shifted right by 63 masks word2 out when byteOffset is 0. For index 13, wordIndex is
            // 1 and byteOffset 40, so bytes 13 to 15 come from word1 and bytes 16 to 20 from
            // word2.
            long word1 = controlBytes[wordIndex];
            long word2 = controlBytes[wordIndex + 1];
            // Eight control bytes starting at index
            long currentWord = (word1 >>> byteOffset) | (word2 << (64 - byteOffset)) & -(long) byteOffset >> 63;

            // The fingerprint is repeated in all eight bytes. The subtract-and-mask trick sets the
            // high bit of each byte equal to it and may flag some non-matching bytes, which the
            // slot compare rejects.
            long matchWord = (long) hashPrefix * 0x0101010101010101L;
            long xor = currentWord ^ matchWord;
            long matchMask = (xor - 0x0101010101010101L) & ~xor & 0x8080808080808080L;
            while (true) {
                if (matchMask == 0) {
                    long emptyMask = currentWord;
                    // Flags bytes with the high bit set and bit 1 clear, such as the 0x80 fill
                    // byte but not the 0xFF sentinel. Finding one ends the search with false;
                    // otherwise probing moves on by a growing step of 8, 16, 24 and so on.
                    long specialMask = emptyMask & (~emptyMask << 6) & 0x8080808080808080L;
                    if (specialMask == 0) {
                        step += 8;
                        index = (index + step) & capacityMask;
                        break;
                    }
                    return false;
                }
                // The lowest flagged bit divided by 8 is the slot offset within the group.
                int bitPosition = Long.numberOfTrailingZeros(matchMask);
                int slotIndex = ((bitPosition >> 3) + index) & capacityMask;
                if (slots[slotIndex] == value) {
                    return true;
                }
                matchMask &= matchMask - 1;
            }
        }
    }

    /**
     * Probes from hash & capacityMask without re-mixing hash. It returns the first slot whose
     * control byte has the high bit set and bit 0 clear: the 0x80 fill byte qualifies, but the
     * 0xFF sentinel and occupied bytes never do. The loop ends only when such a byte is found.
     */
    public final int findEmptySlot(int hash) {
        int index = hash & capacityMask;
        int step = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int wordIndex = index >> 3;
            int byteOffset = (index & 7) << 3;
            long word1 = controlBytes[wordIndex];
            long word2 = controlBytes[wordIndex + 1];
            long currentWord = (word1 >>> byteOffset) | (word2 << (64 - byteOffset)) & -(long) byteOffset >> 63;

            long emptyMask = currentWord;
            long specialMask = emptyMask & (~emptyMask << 7) & 0x8080808080808080L;
            if (specialMask == 0) {
                step += 8;
                index = (index + step) & capacityMask;
            } else {
                int bitPosition = Long.numberOfTrailingZeros(specialMask);
                int slotIndex = (index + (bitPosition >> 3)) & capacityMask;
                return slotIndex;
            }
        }
    }

    public final void allocate(int capacity) {
        // A positive request is normalized and raised to at least 7. Zero keeps the shared empty
        // metadata and a zero-length slots array.
        int newCapacityMask = capacity > 0 ? Math.max(7, HashSetSupport.normalizeCapacity(capacity)) : 0;
        this.capacityMask = newCapacityMask;
        // Sized for capacityMask slots, the sentinel and seven more bytes, rounded to whole longs.
        // For capacityMask 7 that is (7 + 15) & -8 = 16 bytes, which is two longs.
        long[] newControlBytes = (newCapacityMask == 0) ? HashSetSupport.EMPTY_METADATA : new long[((newCapacityMask + 15) & -8) >> 3];
        if (newCapacityMask != 0) {
            Arrays.fill(newControlBytes, 0, newControlBytes.length, -9187201950435737472L);
        }
        this.controlBytes = newControlBytes;
        // Marks the sentinel byte at the end of the control bytes
        int index = newCapacityMask >> 3;
        long word = newControlBytes[index];
        // For capacityMask 7 this selects byte 7 of word 0, right after slots 0 to 6, which
        // becomes 0xFF.
        long mask = 255L << ((newCapacityMask & 7) << 3);
        newControlBytes[index] = (word & ~mask) | mask;
        // Subtracts the current size, so a table already holding elements starts with that much
        // less headroom.
        this.growthLeft = HashSetSupport.loadedCapacity(this.capacityMask) - this.size;
        this.slots = new long[newCapacityMask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        } else {
            LongHashSet otherSet = (LongHashSet) other;
            // Equal sizes plus every element of this set being in the other decide the result; no
            // reverse check is made.
            if (otherSet.size != this.size) {
                return false;
            } else {
                long[] ws = this.slots;
                long[] metadata = this.controlBytes;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // Skips any word whose eight bytes all have the high bit set and bit 0
                        // clear, such as a group of untouched 0x80 bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // m is 8 for words before last and 7 for last, since ~(i - last) is
                            // negative only when i equals last. For capacityMask 7 this scans
                            // bytes 0 to 6 and stops before the sentinel at byte 7.
                            int m = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < m; j++) {
                                long k = word & 0xFF;
                                // A byte below 128 marks an occupied slot whose value is at the
                                // same index in slots.
                                if (k < 128 && !otherSet.contains(ws[(i << 3) + j])) {
                                    return false;
                                }
                                word >>= 8;
                            }
                            if (m != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            return true;
                        }
                        ++i;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        long[] ws = this.slots;
        long[] metadata = this.controlBytes;
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int m = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < m; j++) {
                        long k = word & 0xFF;
                        if (k < 128) {
                            long element = ws[(i << 3) + j];
                            // Sums element hashes, so the result does not depend on slot
                            // positions, just as equals ignores layout.
                            sum += Long.hashCode(element);
                        }
                        word >>= 8;
                    }
                    if (m != 8) {
                        return sum;
                    }
                }
                if (i == last) {
                    return sum;
                }
                ++i;
            }
        }
        return sum;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] ws = this.slots;
        long[] metadata = this.controlBytes;
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long word = metadata[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int m = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < m; j++) {
                        long k = word & 0xFF;
                        if (k < 128) {
                            long element = ws[(i << 3) + j];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            // Elements are separated by a comma and space, and an empty set prints
                            // [].
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            ++count;
                        }
                        word >>= 8;
                    }
                    if (m != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
