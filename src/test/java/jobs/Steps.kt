/*
 * Shared phone steps for the job tests: shows fails with the full screen dump, and logIn taps
 * through the profile tab.
 */
package jobs

import device.Phone
import org.junit.Assert.assertTrue

/** Each text is on the screen. */
fun Phone.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in:\n" + screen(), it in screen()) }

/** Logs in from the profile tab with the seed password. */
fun Phone.logIn(email: String) {
    tap("Profil"); tap("Masuk"); type("Email", email); type("Password", "rahasia123"); tap("Masuk")
}
