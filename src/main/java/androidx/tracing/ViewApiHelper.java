/*
 * Static pass-through helpers that call a view method on a DrawerLayout, ViewPager2 or
 * RecyclerView and return its result unchanged; nothing is stored, so calls may come in any order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewApiHelper {

  /**
   * The result comes straight from the drawer layout; Android's View gives null here while the
   * view is not attached to a window.
   */
  public static WindowInsets rootWindowInsets(DrawerLayout drawerLayout) {
    return drawerLayout.getRootWindowInsets();
  }

  /**
   * The first argument's static type picks this overload over the RecyclerView one.
   */
  public static void saveAttributeData(
      ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet,
      TypedArray t, int defStyleAttr, int defStyleRes
  ) {
    viewPager2.saveAttributeDataForStyleable(
        context, attrs, attributeSet, t, defStyleAttr, defStyleRes);
  }

  public static void saveAttributeData(
      RecyclerView recyclerView,
      Context context, int[] attrs, AttributeSet attributeSet, TypedArray t, int defStyleAttr,
      int defStyleRes
  ) {
    recyclerView.saveAttributeDataForStyleable(
        context, attrs, attributeSet, t, defStyleAttr, defStyleRes);
  }
}
