// Stand-in for the Facebook SDK's OIDC key fetch task (the shrinker's name), which can't reach its service here: it finds no key and wakes the waiting caller.
package com.applovin.impl.a.a;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

public final class e_2 implements Runnable {
    private final ReentrantLock lock;
    private final Condition condition;

    public e_2(URL url, Ref.ObjectRef result, String kid, ReentrantLock lock, Condition condition, int kind) {
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        lock.lock();
        try {
            condition.signal();
        } finally {
            lock.unlock();
        }
    }
}
