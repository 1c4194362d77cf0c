/*
 * Resolves a class name in this package, runs that activity through its full start-up with
 * Robolectric, and then prints its title. It follows with a depth-first walk of the content view,
 * printing each visible view that has an id.
 */
package com.caltalio.net.vip.net;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts one screen as Android's launcher would (-Dactivity=TvmzedActivity; LogiActivity by default) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	
	@Test
	public void start() throws Exception {
		// asSubclass makes a name that is not an Activity fail with ClassCastException before
		// anything is started.
		Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("activity", "LogiActivity")).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
		System.out.println(activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}
	
	private void print(View view) {
		// A view that is not visible is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Views without an id, and the content frame itself, print nothing but are still descended
		// into.
		if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
			String name = view.getResources().getResourceEntryName(view.getId());
			System.out.println(view instanceof TextView ? name + ": " + ((TextView) view).getText() : name);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
