// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shrunk name A.k0_2), the receiver of a keyboard action.
package A;

/**
 * Declares no members, unlike Compose's KeyboardActionScope, which has
 * defaultKeyboardAction(imeAction).
 */
public interface k0_2 {
}
