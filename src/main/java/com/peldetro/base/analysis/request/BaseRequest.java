/*
 * Base for HTTP requests that run on one cached thread pool shared by all subclasses. Subclasses
 * supply the URL, parameters, an extra header value and a retry policy, and startRequest queues a
 * RequestTask unless one is already in flight. The task checks the URL and parameters, encodes the
 * parameters into the query string for GET or into the form body for POST, sends fixed headers
 * plus the subclass header, and reads the body only on HTTP 200. A non-empty body, or an empty 200
 * that acceptsEmptyBody allows, goes to onSuccess; otherwise shouldRetry decides between starting
 * again and calling onFailure.
 */
package com.peldetro.base.analysis.request;

import android.text.TextUtils;

import com.peldetro.base.analysis.api.AnalyticsConfig;
import com.peldetro.base.analysis.strings.AnalysisConstants;
import com.peldetro.base.analysis.device.AlyLogger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseRequest {
	/**
	 * Set by startRequest and cleared by RequestTask when it finishes; volatile so that the worker
	 * thread's reset is visible to isRequesting callers on other threads.
	 */
	private volatile boolean requesting;
	private ResponseCallback listener;
	/**
	 * Nothing in this class caps retries, so a shouldRetry that keeps returning true restarts the
	 * request after every empty or failed response.
	 */
	private int retryCount;
	/**
	 * Created lazily in startRequest and shared by every instance of every subclass.
	 */
	private static ExecutorService executor;

	public void setListener(ResponseCallback listener) {
		this.listener = listener;
	}

	public abstract String getUrl();

	/**
	 * 是否采用POST请求
	 */
	public boolean usePost() {
		return false;
	}

	/**
	 * 是否启用重试机制
	 */
	public abstract boolean shouldRetry();

	public void incrementRetryCount() {
		retryCount++;
	}

	public int getRetryCount() {
		return retryCount;
	}

	/**
	 * A raw Map whose values are cast to String when they are encoded.
	 */
	public abstract Map getParams();

	/**
	 * 是否允许空参数
	 */
	public abstract boolean allowsEmptyParams();

	/**
	 * 是否允许请求到空响应
	 */
	public boolean acceptsEmptyBody() {
		return false;
	}

	private void markNotRequesting() {
		requesting = false;
	}

	/**
	 * Joins URL-encoded name=value pairs with '&' in the map's iteration order, with null values
	 * sent as empty strings. An empty url returns the bare pair string, which is used as the POST
	 * body; otherwise the pairs are attached after '&' if the url already has a '?', or after '?'
	 * if it does not. For example, {q="a b"} onto "/p" gives "/p?q=a+b", and onto "/p?x=1" gives
	 * "/p?x=1&q=a+b".
	 */
	private String appendParams(Map map, String url) {
		if (map == null)
			return url;
		StringBuilder sb = null;
		if (map != null) {
			sb = new StringBuilder();
			for (Iterator<String> it = map.keySet().iterator(); it.hasNext();) {
				String name = it.next();
				String value = (String) map.get(name);
				if (sb.length() > 0) {
					sb.append('&');
				}
				if (value == null) {
					value = "";
				}
				try {
					sb.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
				} catch (UnsupportedEncodingException ignored) {

				}
			}
			if (url.isEmpty()) {
				return sb.toString();
			} else if (url.contains("?")) {
				return url + "&" + sb.toString();
			} else {
				return url + "?" + sb.toString();
			}
		}
		return url;
	}

	private class RequestTask implements Runnable {

		@Override
		public void run() {
			String urlStr = getUrl();
			// Failures found before connecting report code -400 and never go through shouldRetry.
			if (TextUtils.isEmpty(urlStr)) {
				markNotRequesting();
				if (listener != null) {
					listener.onFailure("url is null", -400);
				}
				return;
			}
			Map map = null;
			try {
				// A getParams that throws is treated the same as one that returns null.
				map = getParams();
			} catch (Throwable t) {
				t.printStackTrace();
			}
			if (map == null && !allowsEmptyParams()) {
				markNotRequesting();
				if (AnalyticsConfig.debugEnabled) {
					AlyLogger.info("GetterTask fail: map is null");
				}
				if (listener != null) {
					listener.onFailure("map is null", -400);
				}
				return;
			}
			// For POST the URL stays bare, and the same parameters are written to the body further
			// down.
			if (!usePost()) {
				urlStr = appendParams(map, urlStr);
			}
			if (AnalyticsConfig.debugEnabled) {
				AlyLogger.info("GetterTask urlStr: " + urlStr);
			}
			URL url = null;
			try {
				url = new URL(urlStr);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
			if (url == null) {
				markNotRequesting();
				if (AnalyticsConfig.debugEnabled) {
					AlyLogger.info("GetterTask fail: url is null");
				}
				if (listener != null) {
					listener.onFailure("url is null", -400);
				}
				return;
			}
			HttpURLConnection urlConnection = null;
			int code = 0;
			String content = "";
			try {
				urlConnection = (HttpURLConnection) url.openConnection();
				urlConnection.setConnectTimeout(25000);
				urlConnection.setReadTimeout(15000);
				urlConnection.setUseCaches(false);
				urlConnection.setRequestMethod(usePost() ? "POST" : "GET");
				// Redirects are not followed, so a 3xx response leaves content empty and takes the
				// retry or failure path.
				urlConnection.setInstanceFollowRedirects(false);
				if (usePost()) {
					urlConnection.setDoInput(true);
					urlConnection.setDoOutput(true);
					urlConnection.setRequestProperty(AnalysisConstants.HEADER_CONTENT_TYPE, AnalysisConstants.CONTENT_TYPE_POST);
				}else{
					urlConnection.setDoOutput(false);
					urlConnection.setRequestProperty(AnalysisConstants.HEADER_CONTENT_TYPE, AnalysisConstants.CONTENT_TYPE_GET);
				}
				urlConnection.setRequestProperty(AnalysisConstants.DEFAULT_HEADER_NAME, AnalysisConstants.DEFAULT_HEADER_VALUE);
				urlConnection.setRequestProperty(AnalysisConstants.STATIC_HEADER_NAME, AnalysisConstants.STATIC_HEADER_VALUE);
				String extraHeaderValue = getHeaderValue();
				if (AnalyticsConfig.debugEnabled) {
					AlyLogger.info(AnalysisConstants.HEADER_EXTRA_NAME + ": " + extraHeaderValue);
				}
				if (TextUtils.isEmpty(extraHeaderValue) == false) {
					urlConnection.setRequestProperty(AnalysisConstants.HEADER_EXTRA_NAME, extraHeaderValue);
				}
				// The body must be written before getResponseCode, which is the call that sends
				// the request and waits for the reply.
				if (usePost()) {
					OutputStream os = urlConnection.getOutputStream();
					String postParams = appendParams(map, "");
					os.write(postParams.getBytes("UTF-8"));
					os.close();
				}
				code = urlConnection.getResponseCode();
				if (AnalyticsConfig.debugEnabled) {
					AlyLogger.info("GetterTask http code: " + code);
				}
				// Only 200 is read; any other code leaves content empty.
				if (code == HttpURLConnection.HTTP_OK) {
					InputStream in = urlConnection.getInputStream();
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					int byteLen = 0;
					while ((byteLen = in.read(buffer)) != -1) {
						baos.write(buffer, 0, byteLen);
					}
					// ByteArrayOutputStream.toString decodes the bytes with the platform default
					// charset.
					content = baos.toString();
					in.close();
					baos.close();
				}
			} catch (Exception e) {
				AlyLogger.info("GetterTask exception: " + e);
				e.printStackTrace();
			} finally {
				try {
					// urlConnection is still null if openConnection threw; the resulting exception
					// is caught here.
					urlConnection.disconnect();
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
			// On success the listener runs before the flag is cleared, so isRequesting still
			// reports true inside onSuccess.
			if (TextUtils.isEmpty(content) == false) {
				if (listener != null) {
					listener.onSuccess(content, code);
				}
				markNotRequesting();
			} else {
				if (code == HttpURLConnection.HTTP_OK && acceptsEmptyBody()) {
					if (listener != null) {
						listener.onSuccess(content, code);
					}
					markNotRequesting();
				} else if (shouldRetry()) {
					incrementRetryCount();
					markNotRequesting();
					startRequest();
				} else {
					markNotRequesting();
					if (listener != null) {
						listener.onFailure("", code);
					}
				}
			}
		}

	}

	public boolean isRequesting(){
		return requesting;
	}

	/**
	 * Synchronizing on the instance makes the check and set of requesting atomic across callers;
	 * the pool itself is created under a lock on the class.
	 */
	public synchronized void startRequest() {
		if (isRequesting())return;
		requesting = true;
		if (executor == null) {
			synchronized (BaseRequest.class) {
				if (executor == null) {
					executor = Executors.newCachedThreadPool();
				}
			}
		}
		executor.execute(new RequestTask());
		if (AnalyticsConfig.verboseEnabled) {
			AlyLogger.info("startRequest...");
		}
	}

	/**
	 * @return header字段的值
	 */
	public abstract String getHeaderValue();

	/**
	 * Drops the entry silently when the map is null, the key is empty or the value is null, so
	 * callers need no checks of their own.
	 */
	public void putParam(Map<String,String> map, String key, String value){
		if(map!=null && !TextUtils.isEmpty(key) && value!=null){
			map.put(key, value);
		}
	}
}
