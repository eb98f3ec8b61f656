// Stand-in for Compose's androidx.compose.runtime.ComposerImpl: named only.
package androidx.compose.runtime

class ComposerImpl
