/*
 * Styleable attribute id arrays for CoordinatorLayout and for its child layout params.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
  /**
   * Assigned in the static block below, which runs once when the class loads.
   */
  public static final int[] CoordinatorLayout;
  
  public static final int[] CoordinatorLayout_Layout = new int[] { 
      16842931, 2130969143, 2130969144, 2130969145, 2130969194, 2130969204, 2130969205 };
  
  static {
    CoordinatorLayout = new int[] { 2130969128, 2130969484 };
  }
}
