/*
 * Robolectric tests of the login screen. A loopback socket that accepts connections and never
 * answers is set as the HTTP proxy, and launch waits until the screen's start-up GET reaches it.
 * The silent socket and its held connections are static and shared by all tests. Each test uses
 * its own e-mail, so the accounts the stub keeps for the process cannot collide between tests.
 * After each test the proxy selector is restored.
 */
package com.caltalio.net.vip.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogiActivityTest {
	
	/** Accepts connections and never answers: a GET routed to it stays pending. */
	private static ServerSocket silent;
	/**
	 * Keeps every accepted socket open so no pending request is reset. Its size counts the
	 * connections so far, which launch compares before and after start-up. The list is
	 * synchronized because the accept thread adds while the test thread reads.
	 */
	private static final List<Socket> held = Collections.synchronizedList(new ArrayList<Socket>());
	/**
	 * The selector in place when the test instance is made, put back after each test.
	 */
	private final ProxySelector direct = ProxySelector.getDefault();
	
	@After
	public void restoreProxy() {
		// A test that does not call launch, or a request made after it, then connects without the
		// silent proxy.
		ProxySelector.setDefault(direct);
	}
	
	/** Starts the login as the launcher does, and returns once its start-up GET is held pending. */
	private LogiActivity launch() throws Exception {
		if (silent == null) {
			// Made once and reused by later launches; port 0 lets the system pick a free port,
			// with a backlog of 50.
			silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			new Thread(() -> {
				try {
					// Loops until accept throws, which ends the thread without a report.
					while (true) {
						held.add(silent.accept());
					}
				}
				catch (IOException e) {
				}
			}).start();
		}
		// ProxySelector.of gives an HTTP proxy, so every URL opened through the default selector
		// goes to the silent socket.
		ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress(silent.getInetAddress(), silent.getLocalPort())));
		final int before = held.size();
		LogiActivity a = Robolectric.buildActivity(LogiActivity.class).setup().get();
		// One more held connection proves the start-up GET has arrived, so no answer can move the
		// screen away during the test.
		idleUntil(() -> held.size() > before);
		return a;
	}
	
	private static void idleUntil(Callable<Boolean> done) throws Exception {
		// Polls at most 1000 times with a 10 ms sleep, about 10 seconds. Each round runs queued
		// main-looper tasks so runOnUiThread callbacks are delivered. When time runs out it
		// returns without failing and leaves the caller's assertions to fail.
		for (int n = 0; n < 1000 && !done.call(); n++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}
	
	private static void type(LogiActivity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}
	
	/**
	 * Fills the sign-up panel's e-mail and password and taps its button; returns the same activity
	 * for chaining.
	 */
	private static LogiActivity signUp(LogiActivity a, String email, String password) {
		type(a, R.id.edittext3_eml, email);
		type(a, R.id.edittext4_passord, password);
		a.findViewById(R.id.textview2_sign).performClick();
		return a;
	}
	
	private static void assertSignedIn(LogiActivity a, String message) {
		// The stub task posts its completion listener to the main looper, so it runs only here.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(message, ShadowToast.getTextOfLatestToast());
		assertEquals(100, shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertEquals(SignActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void signUpCreatesAccountOnceAndOpensSign() throws Exception {
		LogiActivity a = signUp(launch(), "new@mail.com", "secret1");
		// The progress toast appears on the click itself, before the task's listener has run.
		assertEquals("جارٍ إنشاء الحساب...", ShadowToast.getTextOfLatestToast());
		assertSignedIn(a, "تم إنشاء حساب بنجاح.");
		
		// A second sign-up with the same e-mail on a new screen: the stub reports the address as
		// taken, so the failure toast appears.
		signUp(launch(), "new@mail.com", "other");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("حدث خطأ ما! اعد المحاولة.", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void signInNeedsTheAccountsPassword() throws Exception {
		// the account is made without the screen, so that no earlier vibration or started screen stands in for the sign-in's own
		FirebaseAuth.getInstance().createUserWithEmailAndPassword("old@mail.com", "secret2");
		LogiActivity a = launch();
		// Opens the sign-in panel before its fields are filled.
		a.findViewById(R.id.textview6_logn).performClick();
		type(a, R.id.edittext7_emlll2, "old@mail.com");
		type(a, R.id.edittext8_pass222, "wrong");
		a.findViewById(R.id.textview11_logn22).performClick();
		assertEquals("جارٍ تسجيل الدخول...", ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idle();
		// This failure text has no final full stop, unlike the sign-up one.
		assertEquals("حدث خطأ ما! اعد المحاولة", ShadowToast.getTextOfLatestToast());
		
		type(a, R.id.edittext8_pass222, "secret2");
		a.findViewById(R.id.textview11_logn22).performClick();
		assertSignedIn(a, "تم تسجيل الدخول.");
	}
	
	@Test
	public void emptyFieldAsksToFillAndKeepsTypedEmail() throws Exception {
		// An empty password stops the sign-up with a prompt, but the typed e-mail is still stored
		// under key eml in preferences f.
		LogiActivity a = signUp(launch(), "half@mail.com", "");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("املأ الحقول لإنشاء حساب.", ShadowToast.getTextOfLatestToast());
		assertEquals("half@mail.com", a.getSharedPreferences("f", Context.MODE_PRIVATE).getString("eml", null));
		
		// With only the password typed in the sign-in panel, it too asks for the fields and starts
		// no screen.
		type(a, R.id.edittext8_pass222, "secret3");
		a.findViewById(R.id.textview11_logn22).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("املأ الحقول لإكمال تسجيل الدخول.", ShadowToast.getTextOfLatestToast());
		assertEquals(null, shadowOf(a).getNextStartedActivity());
	}
	
	@Test
	public void linksSwitchBetweenThePanels() throws Exception {
		LogiActivity a = launch();
		View signIn = a.findViewById(R.id.linear10_logggggin), signUp = a.findViewById(R.id.linear1_sign);
		// The sign-in panel starts hidden; each link shows one panel and hides the other.
		assertEquals(View.GONE, signIn.getVisibility());
		a.findViewById(R.id.textview6_logn).performClick();
		assertEquals(View.VISIBLE, signIn.getVisibility());
		assertEquals(View.GONE, signUp.getVisibility());
		a.findViewById(R.id.textview12_sign222).performClick();
		assertEquals(View.GONE, signIn.getVisibility());
		assertEquals(View.VISIBLE, signUp.getVisibility());
	}
	
	@Test
	public void privacyPolicyLinkOpensItsScreen() throws Exception {
		LogiActivity a = launch();
		a.findViewById(R.id.textview11).performClick();
		assertEquals(SyasalognActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void noConnectionOpensIntrntAndCloses() throws Exception {
		// No launch here, so the start-up GET is not held by the silent proxy. The test waits for
		// the first started screen and expects it to be IntrntActivity.
		final LogiActivity a = Robolectric.buildActivity(LogiActivity.class).setup().get();
		final Intent[] next = new Intent[1];
		idleUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
		assertEquals(IntrntActivity.class.getName(), next[0].getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void signedInUserSkipsTheLogin() throws Exception {
		signUp(launch(), "kept@mail.com", "secret4");
		shadowOf(Looper.getMainLooper()).idle();
		// With the stub's current user already set, a second launch finishes at once.
		assertTrue(launch().isFinishing());
	}
	
	@Test
	public void requestNetworkDeliversTheBody() throws Exception {
		// A loopback server that answers every path with the 4-byte body pong.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 4);
			exchange.getResponseBody().write("pong".getBytes());
			exchange.close();
		});
		server.start();
		final String[] got = new String[2];
		LogiActivity a = launch();
		// launch only supplies an activity for runOnUiThread; the direct selector is put back so
		// this request reaches the local server.
		ProxySelector.setDefault(direct);
		new RequestNetwork(a).startRequestNetwork("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/", "T", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String tag, String response) {
				got[0] = tag;
				got[1] = response;
			}
			
			@Override
			public void onErrorResponse(String tag, String message) {
				got[1] = "error: " + message;
			}
		});
		// An error also fills got[1], so its message shows in the failed assertion.
		idleUntil(() -> got[1] != null);
		server.stop(0);
		assertEquals("T", got[0]);
		assertEquals("pong", got[1]);
	}
}
