/*
 * Set of non-null objects kept in a power-of-two array. Hash codes are scrambled by a multiply and
 * xor-shift, then masked to a slot. add skips values equal to a stored one and doubles the table
 * once size reaches threshold, three quarters of capacity. remove leaves no tombstones: it shifts
 * later chain entries back, so a lookup can stop at the first empty slot. The kind field picks
 * between switch branches whose steps are the same.
 */
package reactive.internal;



/**
 * An open-addressing hash set with linear probing for non-null instances.
 */
public final class OpenHashSet {
    /**
     * Fixed at 0.75; threshold is capacity times this, rounded down.
     */
    public final float loadFactor;
    /**
     * Always capacity minus one, so hash & mask is a slot index; 16 slots give mask 15.
     */
    public int mask;
    public int size;
    public Object[] slots;
    /**
     * Size at which add calls resize; 12 for the initial 16 slots.
     */
    public int threshold;
    public int kind;

    public OpenHashSet(int kind) {
        // Any kind other than 1 maps to 0; the second argument is not read.
        this(kind != 1 ? 0 : 1, 0);
    }

    public OpenHashSet(int kind, int i) {
        this.kind = kind;
        if (kind != 1) {
            this.loadFactor = 0.75f;
            // 16 is already a power of two, so the table starts with 16 slots.
            int capacity = io.reactivex.internal.util.Pow2.roundToPowerOfTwo(16);
            this.mask = capacity - 1;
            this.threshold = (int) (capacity * this.loadFactor);
            this.slots = new Object[capacity];
        } else {
            this.loadFactor = 0.75f;
            int capacity = io.reactivex.rxjava3.internal.util.Pow2.roundToPowerOfTwo(16);
            this.mask = capacity - 1;
            this.threshold = (int) (capacity * this.loadFactor);
            this.slots = new Object[capacity];
        }
    }

    public final void add(Object obj) {
        Object key;
        switch (kind) {
            case 0:
                Object[] slots = this.slots;
                int mask = this.mask;
                // The multiply spreads low bits upward and the xor folds the top 16 bits down, so
                // the masked index depends on the whole hash code.
                int hash = (obj.hashCode() * -1640531527) ^ ((obj.hashCode() * -1640531527) >>> 16);
                int index = hash & mask;
                key = slots[index];
                if (key != null) {
                    // An element equal to a stored one leaves the set unchanged.
                    if (key.equals(obj)) {
                        return;
                    }
                    // Steps to the next slot, wrapping through the mask; the threshold keeps at
                    // least a quarter of slots empty, so this loop reaches an empty slot.
                    while (true) {
                        index = (index + 1) & mask;
                        key = slots[index];
                        if (key == null) {
                            break;
                        }
                        if (key.equals(obj)) {
                            return;
                        }
                    }
                }

                slots[index] = obj;

                this.size++;
                // Example: with 16 slots, the 12th add reaches threshold 12 and doubles the table
                // to 32.
                if (this.size >= this.threshold) {
                    resize();
                    break;
                }
                break;
            default:
                Object[] slots2 = this.slots;
                int mask2 = this.mask;
                int hash2 = (obj.hashCode() * -1640531527) ^ ((obj.hashCode() * -1640531527) >>> 16);
                int index2 = hash2 & mask2;
                key = slots2[index2];
                if (key != null) {
                    if (key.equals(obj)) {
                        return;
                    }
                    while (true) {
                        index2 = (index2 + 1) & mask2;
                        key = slots2[index2];
                        if (key == null) {
                            break;
                        }
                        if (key.equals(obj)) {
                            return;
                        }
                    }
                }

                slots2[index2] = obj;

                this.size++;
                if (this.size >= this.threshold) {
                    resize();
                    break;
                }
                break;
        }
    }

    public final void resize() {
        Object obj;
        Object[] slots;
        switch (kind) {
            case 0:
                slots = this.slots;
                int length = slots.length;
                int newCapacity = length << 1;
                this.mask = newCapacity - 1;
                Object[] newSlots = new Object[newCapacity];
                // Moves exactly size elements, scanning the old array from its end and skipping
                // empty slots.
                int remaining = this.size;
                while (true) {
                    int nextRemaining = remaining - 1;
                    if (remaining != 0) {
                        // size counts only stored elements, so this scan finds a filled slot
                        // before passing index 0.
                        do {
                            length--;
                            obj = slots[length];
                        } while (obj == null);
                        // Rehashed against the new mask, since an element's home slot depends on
                        // the table size.
                        int hash = (obj.hashCode() * -1640531527) ^ ((obj.hashCode() * -1640531527) >>> 16);
                        int index2 = this.mask & hash;
                        if (newSlots[index2] != null) {
                            do {
                                index2 = (index2 + 1) & this.mask;
                            } while (newSlots[index2] != null);
                        }
                        // No equality check here: the old elements are already distinct.
                        newSlots[index2] = slots[length];
                        remaining = nextRemaining;
                    } else {
                        // Example: 32 slots give threshold 24.
                        this.threshold = (int) (newCapacity * this.loadFactor);
                        this.slots = newSlots;
                        return;
                    }
                }

            default:
                Object[] slots2 = this.slots;
                int length2 = slots2.length;
                int newCapacity2 = length2 << 1;
                this.mask = newCapacity2 - 1;
                Object[] newSlots2 = new Object[newCapacity2];
                int remaining2 = this.size;
                while (true) {
                    int nextRemaining2 = remaining2 - 1;
                    if (remaining2 != 0) {
                        do {
                            length2--;
                            obj = slots2[length2];
                        } while (obj == null);
                        int hash2 = (obj.hashCode() * -1640531527) ^ ((obj.hashCode() * -1640531527) >>> 16);
                        int index3 = this.mask & hash2;
                        if (newSlots2[index3] != null) {
                            do {
                                index3 = (index3 + 1) & this.mask;
                            } while (newSlots2[index3] != null);
                        }
                        newSlots2[index3] = slots2[length2];
                        remaining2 = nextRemaining2;
                    } else {
                        this.threshold = (int) (newCapacity2 * this.loadFactor);
                        this.slots = newSlots2;
                        return;
                    }
                }
        }
    }

    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                Object[] slots = this.slots;
                int mask = this.mask;
                int hash = (obj.hashCode() * -1640531527) ^ ((obj.hashCode() * -1640531527) >>> 16);
                int index = hash & mask;
                Object key = slots[index];
                // An empty home slot means the element is absent.
                if (key != null) {
                    if (key.equals(obj)) {

                        compactAfterRemove(index, mask, slots);
                        return true;
                    }
                    do {
                        index = (index + 1) & mask;
                        key = slots[index];
                        // An empty slot ends the probe chain, so the element is not present.
                        if (key == null) {
                            return false;
                        }
                    } while (!key.equals(obj));
                    compactAfterRemove(index, mask, slots);
                    return true;
                }

                return false;
            default:
                Object[] slots2 = this.slots;
                int mask2 = this.mask;
                int hash2 = (obj.hashCode() * -1640531527) ^ ((obj.hashCode() * -1640531527) >>> 16);
                int index2 = hash2 & mask2;
                Object key2 = slots2[index2];
                if (key2 != null) {
                    if (key2.equals(obj)) {

                        compactAfterRemove(index2, mask2, slots2);
                        return true;
                    }
                    do {
                        index2 = (index2 + 1) & mask2;
                        key2 = slots2[index2];
                        if (key2 == null) {
                            return false;
                        }
                    } while (!key2.equals(obj));
                    compactAfterRemove(index2, mask2, slots2);
                    return true;
                }

                return false;
        }
    }

    // Clears the removed slot and shifts later entries of the probe chain back into it.
    public final void compactAfterRemove(int removeIndex, int mask, Object[] slots) {
        Object current;
        switch (kind) {
            case 0:

                // Size drops first; the loop below only moves entries.
                this.size--;
                while (true) {

                    // Scans forward from the hole; an entry moved back into it leaves a new hole
                    // at its old slot.
                    int probeIndex = removeIndex + 1;
                    while (true) {
                        probeIndex &= mask;
                        current = slots[probeIndex];
                        if (current == null) {
                            // An empty slot ends the chain, so clearing the current hole finishes
                            // the removal.
                            slots[removeIndex] = null;
                            return;
                        }
                        int hash = (current.hashCode() * -1640531527) ^ ((current.hashCode() * -1640531527) >>> 16);
                        int home = mask & hash;
                        // Moves the entry only if its home slot is not cyclically inside (hole,
                        // probeIndex], so it stays reachable from home; the branches cover whether
                        // the scan has wrapped. Example with mask 15 and hole 3: an entry at 5
                        // with home 4 stays, one with home 2 moves to 3.
                        if (removeIndex <= probeIndex
                                ? removeIndex >= home || home > probeIndex
                                : removeIndex >= home && home > probeIndex) {
                            slots[removeIndex] = current;
                            // The moved entry's old slot becomes the hole, and scanning restarts
                            // just after it.
                            removeIndex = probeIndex;
                            break;
                        }
                        probeIndex++;
                    }
                }

            default:
                this.size--;
                while (true) {
                    int probeIndex2 = removeIndex + 1;
                    while (true) {
                        probeIndex2 &= mask;
                        current = slots[probeIndex2];
                        if (current == null) {
                            slots[removeIndex] = null;
                            return;
                        }
                        int hash2 = (current.hashCode() * -1640531527) ^ ((current.hashCode() * -1640531527) >>> 16);
                        int home2 = mask & hash2;
                        if (removeIndex <= probeIndex2
                                ? removeIndex >= home2 || home2 > probeIndex2
                                : removeIndex >= home2 && home2 > probeIndex2) {
                            slots[removeIndex] = current;
                            removeIndex = probeIndex2;
                            break;
                        }
                        probeIndex2++;
                    }
                }
        }

    }
}
