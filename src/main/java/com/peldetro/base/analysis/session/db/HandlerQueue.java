/*
 * Gives subclasses a list of pending items, scheduled and running flags, and a read-write lock to
 * guard them. It also provides a Handler bound to a background thread named "alydbsession", which
 * every instance creates and starts in its constructor. Subclasses post work to that handler and
 * wrap access to the list and flags in the lock helpers.
 */
package com.peldetro.base.analysis.session.db;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base class that handles marshalling a list of items between a session running inside
 * another HandlerThread.
 */
public abstract class HandlerQueue<T> {

    protected List<T> items;
    public boolean scheduled;
    public boolean running;
    /**
     * The lock is created in fair mode, so waiting threads get it roughly in arrival order.
     */
    private ReadWriteLock rwLock = new ReentrantReadWriteLock(true);
    private Lock readLock = rwLock.readLock();
    private Lock writeLock = rwLock.writeLock();
    protected Handler handler;


    public HandlerQueue() {

        this.items = new ArrayList<T>();
        HandlerThread thread = new HandlerThread("alydbsession");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    protected void acquireReadLock() {

        readLock.lock();

    }

    protected void releaseReadLock() {

        readLock.unlock();

    }

    protected void acquireWriteLock() {

        writeLock.lock();

    }

    protected void releaseWriteLock() {

        writeLock.unlock();

    }
}
