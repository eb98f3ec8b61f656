// Stand-in for androidx.core.view.WindowInsetsCompat: only the member this module reads; insets
// with equal values are equal.
package androidx.core.view

data class WindowInsetsCompat(val systemWindowInsetTop: Int)
