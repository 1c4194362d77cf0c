// Stand-in for com.google.android.gms:play-services-tasks, which no registry here serves:
// a finished task, handed to its listener on the main thread, posted as Play services does.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {
	
	private final Exception exception;
	
	public Task(Exception exception) {
		this.exception = exception;
	}
	
	public boolean isSuccessful() {
		return exception == null;
	}
	
	/**
	 * Ignores activity; Play services drops the listener at its onStop.
	 */
	public Task<TResult> addOnCompleteListener(Activity activity, final OnCompleteListener<TResult> listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(Task.this);
			}
		});
		return this;
	}
}
