// Stand-in for com.google.firebase:firebase-auth, which no registry here serves (a sign-in service):
// e-mail accounts kept in memory for the process, one instance per process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public class FirebaseAuth {
	
	private static final FirebaseAuth instance = new FirebaseAuth();
	private final HashMap<String, String> accounts = new HashMap<>();
	private FirebaseUser currentUser;
	
	public static FirebaseAuth getInstance() {
		return instance;
	}
	
	/**
	 * The result is decided and the new user signed in during this call, before any listener runs;
	 * Firebase settles both asynchronously over the network.
	 */
	public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
		if (accounts.containsKey(email)) {
			return new Task<AuthResult>(new Exception("The email address is already in use by another account."));
		}
		accounts.put(email, password);
		currentUser = new FirebaseUser();
		return new Task<AuthResult>(null);
	}
	
	public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		if (!password.equals(accounts.get(email))) {
			return new Task<AuthResult>(new Exception("The password is invalid or the user does not have an account."));
		}
		currentUser = new FirebaseUser();
		return new Task<AuthResult>(null);
	}
	
	public synchronized FirebaseUser getCurrentUser() {
		return currentUser;
	}
}
