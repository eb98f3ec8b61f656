/*
 * Styleable attribute ids for CardView, read by position, so entry order matters.
 */
package androidx.cardview;

public abstract class R$styleable {
  public static final int[] CardView = { 16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968860, 2130968861, 2130968863, 2130968864, 2130968866 };
}
