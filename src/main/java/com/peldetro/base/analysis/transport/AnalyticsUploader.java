/*
 * Sends a text payload by HTTP POST to the log URL from ServerUrls, with device and app
 * configuration appended as URL-encoded query parameters. post needs a non-empty appId in the
 * controller config. It builds the parameter map through buildParams and putIfValid and writes the
 * payload as UTF-8. An upload counts as successful only when the server answers 200 with a JSON
 * body whose "content" field is "ok". Failures such as a malformed URL, an I/O error or an
 * unparsable response are caught, and post returns false instead of throwing.
 */
package com.peldetro.base.analysis.transport;

import android.content.Context;
import android.text.TextUtils;

import com.peldetro.base.analysis.analysiscore.BuildConfig;
import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.strings.AnalysisConstants;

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
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Uploads log data via HTTP POST.
 */
public class AnalyticsUploader {

    /**
     * Builds the query parameters for analytics requests.
     */
    private static Map buildParams() {
        // ConcurrentHashMap rejects null keys and values, which putIfValid filters out first. Its
        // iteration order is not insertion order, so the order of query parameters can vary.
        Map params = new ConcurrentHashMap();

        putIfValid(params, AnalysisConstants.PARAM_APP_ID,
                AnalysisController.getInstance().getConfig().appId);

        String productId = String.valueOf(AnalysisController.getInstance().getConfig().productId);

        // productType is an int, so its string form is never null and is always sent.
        int productType = AnalysisController.getInstance().getConfig().productType;

        String channel = AnalysisController.getInstance().getConfig().channel;

        // Application context
        Context ctx = AnalysisController.getInstance().getContext();

        // putIfValid drops only null values, so an empty channel string is still sent as an empty
        // parameter.
        putIfValid(params, AnalysisConstants.PARAM_DEVICE_CHANNEL, DeviceInfo.getChannel(ctx));

        putIfValid(params, AnalysisConstants.PARAM_UUID, DeviceInfo.getCachedUuid());

        String gaid = PreferenceHelper.getString(AnalysisConstants.PREF_GAID);
        putIfValid(params, AnalysisConstants.PARAM_GAID, gaid);

        putIfValid(params, AnalysisConstants.PARAM_PRODUCT_ID, productId);
        putIfValid(params, AnalysisConstants.PARAM_PRODUCT_TYPE, String.valueOf(productType));
        putIfValid(params, AnalysisConstants.PARAM_CHANNEL, channel);

        // The library's version code, sent on every request.
        putIfValid(params, AnalysisConstants.PARAM_SDK_CODE, String.valueOf(BuildConfig.VERSION_CODE));

        // Network type
        putIfValid(params, AnalysisConstants.PARAM_NETWORK_TYPE,
                String.valueOf(DeviceInfo.getNetworkType(
                        AnalysisController.getInstance().getContext())));

        // The flag is always sent with the fixed value "1".
        putIfValid(params, AnalysisConstants.PARAM_PAYLOAD_FLAG, String.valueOf(1));

        return params;
    }

    /**
     * Puts a key-value pair if both are valid.
     */
    private static void putIfValid(Map map, String key, String value) {
        // Empty keys and null values are skipped, but empty values are kept.
        if (map == null || TextUtils.isEmpty(key) || value == null) {
            return;
        }
        map.put(key, value);
    }

    /**
     * Sends log data to the server.
     * @param data Payload to send
     * @return true if upload succeeded
     */
    public static boolean post(String data) {
        // Without an appId no request is made and the upload reports failure.
        if (TextUtils.isEmpty(AnalysisController.getInstance().getConfig().appId)) {
            return false;
        }

        String urlStr = ServerUrls.getLogUrl();

        Map params = buildParams();
        if (params != null) {
            StringBuilder queryBuilder = new StringBuilder();
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                String value = entry.getValue();
                // '&' is written before every pair except the first. For example, a=1 and b="x y"
                // give "a=1&b=x+y", because URLEncoder encodes a space as '+'.
                if (queryBuilder.length() > 0) {
                    queryBuilder.append('&');
                }
                if (value == null) {
                    value = "";
                }
                // Every Java platform must support UTF-8, so this catch is not expected to run.
                try {
                    queryBuilder.append(URLEncoder.encode(key, "UTF-8"))
                            .append('=')
                            .append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException ignored) {
                }
            }

            // The log URLs returned by ServerUrls contain no '?', so the '?' branch is the one
            // taken for them.
            if (urlStr.contains("?")) {
                urlStr = urlStr + "&" + queryBuilder.toString();
            } else {
                urlStr = urlStr + "?" + queryBuilder.toString();
            }
        }

        URL url = null;
        try {
            url = new URL(urlStr);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // A MalformedURLException leaves url null, so post returns false here.
        if (url == null) {
            return false;
        }

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            // Timeouts are in milliseconds: 25 s to connect and 12 s to read.
            connection.setConnectTimeout(25000);
            connection.setReadTimeout(12000);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            // Redirects are not followed, so a 3xx response fails the HTTP_OK check and the upload
            // counts as failed.
            connection.setInstanceFollowRedirects(false);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-type", "text/plain;application/json;charset=UTF-8");
            connection.setRequestProperty("Accept", "*/*");
            connection.setRequestProperty("Content-Encoding", "gzip");

            Context ctx = AnalysisController.getInstance().getContext();
            if (ctx != null) {
                connection.setRequestProperty("User-Agent", DeviceInfo.getUserAgent(ctx));
            }

            // The payload bytes are written exactly as given.
            OutputStream os = connection.getOutputStream();
            os.write(data.getBytes("UTF-8"));
            os.close();

            // Any status other than 200 skips reading the body and falls through to return false.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream is = null;
                ByteArrayOutputStream baos = null;
                String responseBody = null;
                try {
                    is = connection.getInputStream();
                    baos = new ByteArrayOutputStream();

                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        baos.write(buffer, 0, len);
                    }
                    // The bytes are decoded with the platform's default charset.
                    responseBody = baos.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (is != null) {
                        is.close();
                    }
                    if (baos != null) {
                        baos.close();
                    }
                }
                // An empty body means failure. If "content" is missing, getString throws a
                // JSONException, which the outer catch turns into false.
                if (!TextUtils.isEmpty(responseBody)) {
                    JSONObject jsonObject = new JSONObject(responseBody);
                    String content = jsonObject.getString("content");
                    if ("ok".equals(content)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                try {
                    // Runs on every path, including the early true return, so each call releases
                    // its connection.
                    connection.disconnect();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return false;
    }
}
