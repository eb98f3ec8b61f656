// Stand-in for Material's com.google.android.material.button.MaterialButton: its
// OnPressedChangeListener, named only.
package com.google.android.material.button

class MaterialButton {
    interface OnPressedChangeListener
}
