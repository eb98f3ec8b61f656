/*
 * Styleable attribute ids for RecyclerView. Attributes are read by position, so entry order
 * matters.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  public static final int[] RecyclerView = new int[] { 
      16842948, 16842987, 16842993, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969142, 2130969415, 
      2130969460, 2130969471 };
}
