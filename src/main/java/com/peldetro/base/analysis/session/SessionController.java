package com.peldetro.base.analysis.session;

public interface SessionController {

     void start2();

    void stop();


    void setCallback(SessionCallback callback);

}
