/*
 * Collects Disposable instances so they can be released together, storing them in an m_2 in mode 0
 * and in a LinkedList otherwise. Each mutating method reads the volatile disposed flag, then
 * rechecks it inside synchronized(this) before touching resources, so no add can slip in once
 * dispose has set the flag. dispose detaches resources under the lock, releases the items outside
 * it, and rethrows collected failures at the end. delete is remove followed by disposing the
 * removed item.
 */
package app.rx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import reactive.internal.m_2;


/**
 * A disposable container that can hold onto multiple other disposables, kept in a
 * hash set in mode 0 and in a linked list in any other mode.
 */
public final class DisposableContainer
        implements Disposable, Cancellable {
    /**
     * Fixed at construction; it chooses the storage type and is checked on every call, so
     * resources must always match the mode.
     */
    public final int mode;
    /**
     * Indicates that this container has been disposed.
     */
    public volatile boolean disposed;
    /**
     * The held disposables: a hash set in mode 0, a list otherwise.
     */
    public Object resources;


    /**
     * resources starts null and is created lazily by the first successful add.
     */
    public DisposableContainer(final int mode) {
        this.mode = mode;
    }


    /**
     * Attempts to add the given resource to this container and
     * returns true if successful.
     *
     * @param disposable the resource to add, not null
     * @return true if successful, false if this container has been disposed.
     */
    public final boolean add(final Disposable disposable) {
        switch (this.mode) {
            case 0: {
                // The unlocked read is only a fast path; the second check under the lock decides,
                // because dispose may set the flag between the two reads.
                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            m_2 set;


                            set = (m_2) this.resources;

                            if (set == null) {
                                final m_2 set1;
                                set1 = new m_2(1);
                                set = set1;
                                this.resources = set;
                            }
                            set.a(disposable);
                            return true;
                        }
                    }
                }
                // Reached once the container is disposed: the incoming resource is disposed at
                // once and false is returned, so an add after dispose still releases it.
                disposable.dispose();
                return false;
            }

            default: {
                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            // Same double check as mode 0, backed by a LinkedList; List.add
                            // appends, so the same item can be held twice.
                            List reference;
                            reference = (List) this.resources;

                            if (reference == null) {
                                final List list;
                                list = new LinkedList();
                                reference = list;
                                this.resources = reference;
                            }
                            reference.add(disposable);
                            return true;
                        }
                    }
                }
                disposable.dispose();
                return false;
            }
        }
    }


    /**
     * Attempts to remove the given resource from this container
     * but does not dispose it.
     *
     * @param disposable the resource to remove, not null
     * @return true if successful, false if this container has been disposed
     * or didn't contain the resource
     */
    public final boolean remove(final Disposable disposable) {
        boolean success = true;

        switch (this.mode) {
            case 0: {
                // Null is rejected with NullPointerException before the disposed check, so it
                // fails even on a disposed container.
                Objects.requireNonNull(disposable, "disposable is null");

                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            final m_2 set;
                            set = (m_2) this.resources;

                            // True only when resources exists and c returns true for the item;
                            // otherwise the code falls through to false.
                            if (set != null && set.c(disposable)) {
                                return success;
                            }
                        }
                    }
                }
                return false;

            }

            default: {
                Objects.requireNonNull(disposable, "Disposable item is null");

                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            final List list;
                            list = (List) this.resources;

                            // List.remove drops only the first equal element, so an item added
                            // twice remains held once.
                            if (list == null || !list.remove(disposable)) {
                                success = false;
                            }
                            return success;
                        }
                    }
                }
                // A disposed container reports false, since its resources were already handed over
                // to dispose.
                return false;
            }
        }
    }


    /**
     * Removes and disposes the given disposable if it is part of this
     * container.
     *
     * @param value the disposable to remove and dispose, not null
     * @return true if the operation was successful
     */
    public final boolean delete(final Disposable value) {
        boolean result;

        result = false;

        switch (this.mode) {
            case 0: {
                // The item is disposed only if remove succeeded, so an item not held here, or any
                // item of a disposed container, is left untouched and false is returned.
                if (remove(value)) {
                    value.dispose();
                    result = true;
                }
                return result;
            }

            default: {

                if (remove(value)) {
                    value.dispose();
                    result = true;
                }
                return result;
            }
        }
    }


    /**
     * Returns the number of currently held Disposables.
     *
     * @return the number of currently held Disposables
     */
    public final int size() {
        int count = 0;
        // Reads the count under the lock; a disposed container, or one never added to, returns 0.
        if (!disposed) {
            synchronized (this) {
                m_2 set;

                if (!this.disposed) {
                    if (this.mode != 0) {
                        // List mode returns the list's own size, or 0 before the first add.
                        final List list = (List) this.resources;
                        return list == null ? 0 : list.size();
                    }
                    set = (m_2) this.resources;

                    if (set != null) {
                        switch (set.a) {
                            case 0: {
                                count = set.d;
                                break;
                            }

                            default:
                                count = set.d;
                        }
                    }
                }
            }
        }
        return count;
    }


    /**
     * Atomically disposes the contents of this container and prevents future
     * addition of new resources, disposing them immediately.
     */
    @Override
    public final void dispose() {
        // Collects throwables from individual dispose calls so that one failing resource does not
        // stop the rest from being released.
        List errors;
        errors = null;
        switch (this.mode) {
            case 0: {

                Object set;

                if (!disposed) {
                    synchronized (this) {
                        if (this.disposed) {
                            return;
                        }
                        // The flag is set and resources detached in one locked step, so any add or
                        // remove after this point sees disposed and cannot reach the detached
                        // items.
                        this.disposed = true;
                        set = (m_2) this.resources;
                        this.resources = null;
                    }

                    // Items are disposed after the monitor is released, so other threads are not
                    // blocked while resources run their own dispose.
                    if (set != null) {
                        Object[] snapshot;
                        switch (((m_2) set).a) {
                            case 0: {
                                // Walks the m_2's f array; the instanceof test skips entries that
                                // are null or not Disposable.
                                snapshot = ((m_2) set).f;
                                break;
                            }

                            default:
                                snapshot = ((m_2) set).f;
                        }

                        final int length;

                        length = snapshot.length;

                        for (int index = 0; index < length; index++) {
                            final Object o;

                            o = snapshot[index];
                            if (o instanceof Disposable) {

                                try {
                                    ((Disposable) o).dispose();
                                } catch (Throwable throwable) {
                                    // throwIfFatal rethrows VirtualMachineError, ThreadDeath and
                                    // LinkageError at once instead of collecting them; the loop
                                    // then stops and later items are not disposed.
                                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(throwable);

                                    if (errors == null) {
                                        final ArrayList arrayList;
                                        arrayList = new ArrayList();
                                        errors = arrayList;
                                    }

                                    errors.add(throwable);
                                }
                            }
                        }

                        if (errors != null) {

                            // A single failure is passed through io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow and thrown; two or more
                            // failures are thrown together in one io.reactivex.rxjava3.exceptions.CompositeException.
                            if (errors.size() == 1) {
                                final Throwable up;
                                up = (Throwable) errors.get(0);

                                throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(up);
                            }
                            throw new io.reactivex.rxjava3.exceptions.CompositeException(errors);
                        }

                    }

                }
                return;
            }


            default: {
                List list_;

                if (!disposed) {
                    synchronized (this) {
                        if (this.disposed) {
                            return;
                        }
                        // Same detach-under-lock step as mode 0; the list is then walked in
                        // insertion order outside the lock.
                        this.disposed = true;
                        list_ = (List) this.resources;
                        this.resources = null;
                    }

                    if (list_ != null) {
                        for (final Iterator iterator = list_.iterator(); iterator.hasNext();){
                            final Disposable disposable = (Disposable) iterator.next();

                            try {
                                disposable.dispose();

                            } catch (Throwable throwable) {
                                io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(throwable);


                                if (errors == null) {
                                    final ArrayList arrayList;
                                    arrayList = new ArrayList();
                                    errors = arrayList;
                                }
                                errors.add(throwable);

                            }
                        }
                        if (errors != null) {

                            // Same error reporting as mode 0; nothing is thrown when every dispose
                            // succeeded.
                            if (errors.size() == 1) {
                                final Throwable throwable;

                                throwable = (Throwable) errors.get(0);
                                throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(throwable);
                            }
                            final io.reactivex.rxjava3.exceptions.CompositeException fromCollection;

                            fromCollection = new io.reactivex.rxjava3.exceptions.CompositeException(errors);

                            throw fromCollection;

                        }

                    }


                }
                return;

            }
        }


    }
}
