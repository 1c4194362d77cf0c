// Stand-in for com.google.firebase:firebase-auth, which no registry here serves.
package com.google.firebase.auth;

public interface AuthResult {
}
