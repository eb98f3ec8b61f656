/*
 * Single-entry styleable array, so DrawerLayout reads one attribute at index 0.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
  public static final int[] DrawerLayout = new int[] { 2130968946 };
}
