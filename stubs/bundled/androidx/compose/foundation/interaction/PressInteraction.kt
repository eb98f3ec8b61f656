// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction(.Press): named only.
package androidx.compose.foundation.interaction

interface PressInteraction {
    class Press
}
