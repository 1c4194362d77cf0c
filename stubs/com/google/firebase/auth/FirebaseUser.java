// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: the signed-in user.
package com.google.firebase.auth;

public class FirebaseUser {
}
