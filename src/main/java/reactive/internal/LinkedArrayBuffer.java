/*
 * Grow-only buffer that appends without copying: each array holds capacity values plus one link
 * slot. head keeps the first array for later reading, while tail and offset mark where the next
 * add writes.
 */
package reactive.internal;

/**
 * Appends values into fixed-size arrays; the last slot of a full array links
 * to the next one.
 */
public final class LinkedArrayBuffer {

    public int offset;

    public final int capacity;

    public final Object[] head;

    public Object[] tail;
    public final int kind;

    public LinkedArrayBuffer(int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.capacity = 4;
            // With capacity 4, each array has 5 slots, and index 4 is kept for the link to the
            // next array.
            this.head = new Object[this.capacity + 1];
            this.tail = this.head;
        } else {
            this.capacity = 4;
            this.head = new Object[this.capacity + 1];
            this.tail = this.head;
        }
    }

    public final void add(Object obj) {
        Object[] current;
        int index;
        switch (kind) {
            case 0:
                current = this.tail;
                index = this.offset;
                // Example: after four adds offset is 4, so the fifth add links a new array into
                // slot 4, writes at index 0 and leaves offset at 1.
                if (index == this.capacity) {
                    Object[] next = new Object[this.capacity + 1];
                    current[this.capacity] = next;
                    current = next;
                    index = 0;
                    this.tail = current;
                }
                current[index] = obj;
                this.offset = index + 1;
                break;
            default:
                current = this.tail;
                index = this.offset;
                if (index == this.capacity) {
                    Object[] next = new Object[this.capacity + 1];
                    current[this.capacity] = next;
                    current = next;
                    index = 0;
                    this.tail = current;
                }
                current[index] = obj;
                this.offset = index + 1;
                break;
        }
    }
}
