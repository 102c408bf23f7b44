/*
 * Receives a request's body and HTTP code on success, or a message and code on failure;
 * BaseRequest reports failures found before connecting with -400.
 */
package com.peldetro.base.analysis.request;

public interface ResponseCallback {
	 void onSuccess(String content, int code);
	 void onFailure(String content, int code);
}
