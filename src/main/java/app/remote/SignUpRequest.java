/*
 * Carries the name, email and password for a sign-up.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpRequest {

   public final String name;
   public final String email;
   public final String password;

    /** The details in the order the account screens give them. */
    public SignUpRequest(String email, String password, String name) {
        // Takes email, password and name in that order, while the four-argument form takes the
        // name first.
        this(0, name, email, password);
    }

    public SignUpRequest(int mode2, String name, String email, String password) {
        // Mode 1 stores the three values unchecked, null included. Any other mode, including the 0
        // passed above, fails on a null name, email or password before storing anything.
        switch (mode2){

     case 1:
        this.name = name;
        this.email = email;
        this.password = password;
        return;
    default:
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
        return;
}
    }

  }
