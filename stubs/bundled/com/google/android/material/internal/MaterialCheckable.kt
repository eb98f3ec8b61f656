// Stand-in for Material's com.google.android.material.internal.MaterialCheckable: its
// OnCheckedChangeListener, named only.
package com.google.android.material.internal

interface MaterialCheckable {
    interface OnCheckedChangeListener<C>
}
