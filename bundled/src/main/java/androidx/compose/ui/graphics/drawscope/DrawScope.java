/*
 * Declares a drawing surface that also supplies density conversions through Density. It reports
 * its draw context, layout direction and size, and draws images, paths and solid-colour
 * rectangles. Offsets, sizes and the rectangle colour are passed as long values, and alpha is a
 * float.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.widget.ScrollerCompat;

import com.google.android.gms.maps.zzau;

public interface DrawScope extends Density {
  zzau getDrawContext();
  
  LayoutDirection getLayoutDirection();
  
  long getSize_NH_jbRc();
  
  void drawImage_AZ2fEMs(AndroidImageBitmap img, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ScrollerCompat colorFilter, int quality);
  
  void drawPath_GBMwjPU(Path path, Brush brush, float alpha, DrawStyle style);
  
  void drawRect_n_J9OG0(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);
}
