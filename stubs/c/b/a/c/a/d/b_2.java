/*
 * Stand-in for outside code that the app calls as c.b.a.c.a.d.b_2.a(activity) from its home
 * screen. The files do not say what that code is, so this stand-in does nothing.
 */
package c.b.a.c.a.d;

import android.app.Activity;

public class b_2 {
    public static void a(Activity activity) {
    }
}
