/*
 * Runs one HTTP request per call on a new background thread and reads the whole response body as
 * UTF-8 text. It then hands the body, or the failure's message, to the listener on the activity's
 * UI thread, together with the caller's tag.
 */
package com.caltalio.net.vip.net;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					try {
						connection.setRequestMethod(method);
						// Status codes below 400 are read from the normal stream. From 400 up,
						// getInputStream would throw, so the error stream is read instead and its
						// body still goes to onResponse, not onErrorResponse.
						try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
							byte[] buffer = new byte[4096];
							for (int n; (n = in.read(buffer)) != -1;) {
								out.write(buffer, 0, n);
							}
						}
					}
					finally {
						// disconnect sits in finally so the connection is released even when
						// reading fails; the exception still reaches the outer catch.
						connection.disconnect();
					}
					final String response = out.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onResponse(tag, response);
						}
					});
				}
				catch (final Exception e) {
					// Any failure (bad URL, unknown method, I/O error) reports only the
					// exception's message, which may be null.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response);
		void onErrorResponse(String tag, String message);
	}
}
