// Stand-in for com.google.android.gms:play-services-tasks, which no registry here serves.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
	void onComplete(Task<TResult> task);
}
