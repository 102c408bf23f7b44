/*
 * Lets callers request an upload, report that a user id is ready, and set the session callback.
 */
package com.peldetro.base.analysis.session;

public interface SessionController {

     void scheduleUpload();

    void onUserIdReady();


    void setCallback(SessionCallback callback);

}
