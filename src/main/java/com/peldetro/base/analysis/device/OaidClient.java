/*
 * Fetches an id from a system service by binding to it and speaking its binder protocol by hand,
 * blocking the calling thread, which must not be the main thread. fetchIdInfo binds with a
 * ServiceWaiter, waits up to ten seconds for the binder, then wraps it in IdServiceProxy, whose
 * getId and setTrackingLimited send transactions 1 and 2 with the interface token from
 * AnalysisConstants. Once bindService returns, the service is unbound whether the query succeeds
 * or not, and any failure is reported as an IOException rather than passed through.
 */
package com.peldetro.base.analysis.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.peldetro.base.analysis.strings.AnalysisConstants;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class OaidClient {
    public static IdInfo fetchIdInfo(Context context) throws Exception {
        // Waiting for the binder blocks, and connection callbacks arrive on the main thread, so
        // waiting there would never see the connection.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(AnalysisConstants.oaidPackage, 0);
        } catch (Exception e) {
        }
        IdInfo idInfo;
        try {
            ServiceWaiter waiter = new ServiceWaiter();
            Intent intent = new Intent(AnalysisConstants.oaidServiceAction);
            intent.setPackage(AnalysisConstants.oaidServicePackage);
            // A false result means no matching service could be bound; the connection is still
            // released, and control then falls through to the IOException.
            boolean bindResult = context.bindService(intent, waiter, Context.BIND_AUTO_CREATE);
            if (bindResult) {
                try {
                    IdServiceProxy service = new IdServiceProxy(waiter.takeBinder());
                    // setTrackingLimited(true) sends 1, and the service's reply becomes the IdInfo
                    // limit flag.
                    idInfo = new IdInfo(service.getId(), service.setTrackingLimited(true));
                    return idInfo;
                } finally {
                    context.unbindService(waiter);
                }
            } else {
                context.unbindService(waiter);
            }
        } catch (Throwable e) {
            // any failure while binding or querying ends in the IOException below
        }
        throw new IOException(AnalysisConstants.noServiceMessage);
    }

    private static final class IdServiceProxy implements IInterface {

        private IBinder remote;

        public IdServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public String getId() throws RemoteException {
            String id;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(AnalysisConstants.descriptor);
                // Transaction code 1 with no flags is a synchronous call that returns once the
                // service replies.
                remote.transact(1, data, reply, 0);
                // Rethrows an exception the service wrote into the reply, before the string is
                // read.
                reply.readException();
                id = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return id;
        }

        public boolean setTrackingLimited(boolean isTracked) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(AnalysisConstants.descriptor);
                data.writeInt(isTracked ? 1 : 0);
                remote.transact(2, data, reply, 0);
                reply.readException();
                // Any non-zero reply value counts as true.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    private static final class ServiceWaiter implements ServiceConnection {

        /**
         * Marks that takeBinder has already run once.
         */
        boolean consumed = false;
        /**
         * Capacity one, since a connection delivers a single binder.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // put blocks only if a binder is already queued.
                this.binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        public IBinder takeBinder() throws InterruptedException {
            // Only one binder is ever delivered, so a second take would only wait out the timeout;
            // this fails fast instead.
            if (this.consumed) {
                throw new IllegalStateException();
            }
            this.consumed = true;
            // A service that never connects ends the wait after 10 s instead of blocking forever.
            IBinder binder = this.binderQueue.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IllegalStateException();
            }
            return binder;
        }
    }

    public static final class IdInfo {

        private final String id;
        private final boolean limitTracking;

        /**
         * Package-private, so instances come from code in this package, such as fetchIdInfo.
         */
        IdInfo(String pId, boolean pLimitTracking) {
            this.id = pId;
            this.limitTracking = pLimitTracking;
        }

        public String getId() {
            return this.id;
        }
    }
}
