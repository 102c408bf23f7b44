/*
 * Lets an upload session run database tasks and ask whether a user id is known and the network is
 * up.
 */
package com.peldetro.base.analysis.session;

import com.peldetro.base.analysis.task.DbTaskCallback;

public interface SessionCallback {

    void execute(final DbTaskCallback callback , final Object obj);
    boolean hasUserId();
    boolean isNetworkConnected();
}
