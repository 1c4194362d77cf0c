/*
 * Robolectric tests of the stream screen. Each test starts its own TvmzedActivity, built through
 * full start-up by the field initializer. The tests check that tapping a logo loads its stream and
 * swaps the list for the player, what each of the back dialog's three buttons does, and how the
 * web view's chrome client enters and leaves full-screen video.
 */
package com.caltalio.net.vip.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TvmzedActivityTest {
	
	/**
	 * JUnit makes a new test instance per method, so no activity state carries between tests.
	 */
	private final TvmzedActivity a = Robolectric.buildActivity(TvmzedActivity.class).setup().get();
	
	/**
	 * Presses back, checks the confirmation dialog's message, taps the given button and returns
	 * the class name of the screen then started, or null when none was started.
	 */
	private String pressBackAndClick(int button) {
		a.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("مغادرة هذه الصفحة", shadowOf(dialog).getMessage());
		dialog.getButton(button).performClick();
		// Idling lets posted click work finish before the dialog and the started screens are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		Intent next = shadowOf(a).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}
	
	@Test
	public void tappingALogoPlaysItsStream() {
		View list = a.findViewById(R.id.vscroll1), player = a.findViewById(R.id.linear72_webview);
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, player.getVisibility());
		// The status bar colour the screen is expected to set at start-up.
		assertEquals(0xFF212121, a.getWindow().getStatusBarColor());
		a.findViewById(R.id.imageview56).performClick();
		assertEquals("http://172.25.25.99:80/AlnawarsBoxOff/index.m3u8", shadowOf((WebView) a.findViewById(R.id.webview1)).getLastLoadedUrl());
		assertEquals(View.GONE, list.getVisibility());
		assertEquals(View.VISIBLE, player.getVisibility());
	}
	
	@Test
	public void backPressDialogLeavesReopensOrCancels() {
		// Neutral only closes the dialog; negative starts this same screen again without finishing
		// it; positive opens TvvActivity and finishes.
		assertNull(pressBackAndClick(AlertDialog.BUTTON_NEUTRAL));
		assertEquals(TvmzedActivity.class.getName(), pressBackAndClick(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(a.isFinishing());
		assertEquals(TvvActivity.class.getName(), pressBackAndClick(AlertDialog.BUTTON_POSITIVE));
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void videoGoesFullScreenAndBack() {
		WebChromeClient client = shadowOf((WebView) a.findViewById(R.id.webview1)).getWebChromeClient();
		View video = new View(a);
		final boolean[] hidden = new boolean[1];
		// The callback only records that it was called, so the hide step can be checked to invoke
		// it.
		client.onShowCustomView(video, () -> hidden[0] = true);
		// The video view is added straight to the window's decor view, covering the whole screen.
		assertSame(a.getWindow().getDecorView(), video.getParent());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
		// The exact flag value 3846 is compared, so any change to the flags set fails here; hiding
		// must clear them to 0.
		assertEquals(3846, a.getWindow().getDecorView().getSystemUiVisibility());
		
		client.onHideCustomView();
		assertNull(video.getParent());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
		assertEquals(0, a.getWindow().getDecorView().getSystemUiVisibility());
		assertTrue(hidden[0]);
		// The client must also supply a non-null poster for videos.
		assertNotNull(client.getDefaultVideoPoster());
	}
}
