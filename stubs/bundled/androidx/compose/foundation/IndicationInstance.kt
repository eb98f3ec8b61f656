// Stand-in for Compose's androidx.compose.foundation.IndicationInstance: named only.
package androidx.compose.foundation

interface IndicationInstance
