/*
 * Builds the request for the config endpoint. Its parameter map holds the app key, product id and
 * app version from the controller's config, plus this library's own version code. It sends the
 * device user agent as its header value and retries at most three times while the network is up.
 */
package com.peldetro.base.analysis.request.config;

import com.peldetro.base.analysis.analysiscore.BuildConfig;
import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.request.BaseRequest;
import com.peldetro.base.analysis.transport.ServerUrls;

import java.util.HashMap;
import java.util.Map;

import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_APP_KEY;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_APP_VERSION;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_PRODUCT_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_VERSION_CODE;

public class FallbackParams extends BaseRequest {
    private Map<String, String> params;

    @Override
    public String getUrl() {
        return ServerUrls.getConfigUrl();
    }

    @Override
    public Map getParams() {
        // The map is built once and cached. If reading the config throws, the error is swallowed
        // and the partly filled map is kept and returned on every later call.
        if (params == null) {

            params = new HashMap<>();
            try {
                putParam(params, KEY_APP_KEY,
                        AnalysisController.getInstance().getConfig().appKey);
                int productId = AnalysisController.getInstance().getConfig().productId;
                putParam(params, KEY_PRODUCT_ID, String.valueOf(productId));
                putParam(params, KEY_VERSION_CODE, String.valueOf(BuildConfig.VERSION_CODE));
                putParam(params, KEY_APP_VERSION,
                        AnalysisController.getInstance().getConfig().appVersion);

            } catch (Throwable t) {

            }

        }


        return params;
    }

    @Override
    public String getHeaderValue() {
        return DeviceInfo.getUserAgent(AnalysisController.getInstance().getContext());
    }

    @Override
    public boolean shouldRetry() {
        // For example, at retry count 2 with a connection this returns true, and at count 3 it
        // returns false whatever the network state.
        return getRetryCount() < 3 && AnalysisController.getInstance().isNetworkConnected();
    }

    @Override
    public boolean allowsEmptyParams() {
        return false;
    }
}
