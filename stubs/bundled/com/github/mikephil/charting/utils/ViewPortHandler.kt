// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.ViewPortHandler: named only.
package com.github.mikephil.charting.utils

class ViewPortHandler
