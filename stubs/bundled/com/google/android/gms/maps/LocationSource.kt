// Stand-in for Play services' com.google.android.gms.maps.LocationSource: its
// OnLocationChangedListener, named only.
package com.google.android.gms.maps

interface LocationSource {
    interface OnLocationChangedListener
}
