/*
 * Drives two requests, a remote config fetch and a user ID fetch, and registers itself with
 * ConnectivityMonitor so that either request still pending is restarted when the network returns.
 * Each request object is kept until its success callback sets the field to null, and failures
 * leave it in place, which is what lets onNetworkChanged send it again. A successful user ID
 * response is broadcast within the app's own package, stored on AnalysisController and logged as
 * an event.
 */
package com.peldetro.base.analysis.request;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.connectivity.ConnectivityMonitor;
import com.peldetro.base.analysis.connectivity.NetworkListener;
import com.peldetro.base.analysis.request.config.FallbackParams;
import com.peldetro.base.analysis.request.register.DeviceParams;
import com.peldetro.base.analysis.api.AnalyticsConfig;
import com.peldetro.base.analysis.api.AnalyticsFacade;
import com.peldetro.base.analysis.strings.AnalysisConstants;
import com.peldetro.base.analysis.device.AlyLogger;
import com.peldetro.base.analysis.prefs.PreferenceHelper;

import org.json.JSONObject;

public class UserIdLoader implements NetworkListener {
	DeviceParams userIdRequest;
	FallbackParams configRequest;

	public void requestConfig() {
		// Skips the call when a config request is already in flight; an existing idle request is
		// reused with a fresh listener.
		if (configRequest==null || configRequest.isRequesting() == false) {
			if (configRequest == null) {
				configRequest = new FallbackParams();
			}
			configRequest.setListener(new ResponseCallback() {
				@Override
				public void onSuccess(String content, int code) {
					// Setting the field to null stops onNetworkChanged from sending the request
					// again.
					configRequest = null;
					AnalysisController.getInstance().saveRemoteConfig(content);
				}

				@Override
				public void onFailure(String msg, int code) {
				}
			});
			// Registering here lets a failed request be restarted once connectivity comes back.
			ConnectivityMonitor.getInstance().addListener(this);
			configRequest.startRequest();
		}
	}

	public void requestUserId() {
		try {
			if (userIdRequest != null && userIdRequest.isRequesting()){
				return;
			}
			if (userIdRequest == null) {
				userIdRequest = new DeviceParams();
			}
			userIdRequest.setListener(new ResponseCallback() {
				@Override
				public void onSuccess(String content, int code) {
					userIdRequest = null;
					if (AnalyticsConfig.verboseEnabled) {
						AlyLogger.info("UserId onHttpRequestCompleted: " + content);
					}
					if (TextUtils.isEmpty(content) == false) {
						try {
							JSONObject rootObj = new JSONObject(content);
							// A missing key makes getBoolean, getString or getInt throw into the
							// catch below. If getInt throws, the user ID has already been stored,
							// but no event is logged.
							boolean isSuccess = rootObj.getBoolean(AnalysisConstants.SUCCESS_KEY);
							if (isSuccess) {
								String userId = rootObj.getString(AnalysisConstants.USER_ID_KEY);
								Context ctx = AnalysisController.getInstance().getContext();
								// setPackage limits the broadcast to receivers in this app.
								ctx.sendBroadcast(new Intent(AnalysisConstants.ACTION_USER_ID).setPackage(ctx.getPackageName()).putExtra(AnalysisConstants.EXTRA_USER_ID, userId));
								// This callback runs on the pool's worker thread, possibly before
								// preferences were set up, so they are initialised on demand.
								if (!PreferenceHelper.isReady()) {
									PreferenceHelper.init(ctx);
								}
								AnalysisController.getInstance().setUserId(userId);
								int statusCode = rootObj.getInt(AnalysisConstants.STATUS_CODE_KEY);
								PreferenceHelper.setString(AnalysisConstants.PREF_KEY, statusCode==200 ? "" : "");
								//打埋点日志
								AnalyticsFacade.logEventWithValue(AnalysisConstants.EVENT_USER_ID, AnalysisConstants.MSG_SUCCESS);
							} else {
								AnalyticsFacade.logEventWithValue(AnalysisConstants.EVENT_USER_ID, AnalysisConstants.MSG_FAILURE);
							}
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
				}

				@Override
				public void onFailure(String msg, int code) {
				}
			});
			ConnectivityMonitor.getInstance().addListener(this);
			userIdRequest.startRequest();
		}catch (Throwable t) {

		}
	}

	@Override
	public void onNetworkChanged(boolean networkAvailable, boolean isWifiConnected) {
		if (networkAvailable) {
			if (userIdRequest != null && userIdRequest.isRequesting() == false) {
				userIdRequest.startRequest();
			}
			if (configRequest != null && configRequest.isRequesting() == false) {
				configRequest.startRequest();
			}
		}
	}


}
