/*
 * Robolectric tests for several helpers and constants. Each test gets a fresh set-up Activity to
 * host views. The tests check that root window insets appear only once a view is attached to the
 * window, and that saveAttributeData records attribute sources on two different view types. They
 * also check that streamOf returns array entries in their original order, and that the permission
 * request codes are pairwise distinct.
 */
package br.com.quanoza;

import static androidx.tracing.ViewApiHelper.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import br.com.quanoza.util.Constantes;
import com.google.common.collect.StreamHelper;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest implements Constantes {

  /**
   * JUnit creates a new test instance per method, so each test gets its own Activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void rootWindowInsetsOnceAttached() {
    DrawerLayout drawer = new DrawerLayout(activity);
    assertNull(rootWindowInsets(drawer));
    // Attaching the drawer as content view is the step that makes the later insets non-null.
    activity.setContentView(drawer);
    assertNotNull(rootWindowInsets(drawer));
  }

  @Test
  public void saveAttributeDataRecordsTheGivenAttributes() {
    int[] attrs = {android.R.attr.alpha};
    AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attrs[0], "0.5").build();
    ViewPager2 pager = new ViewPager2(activity);
    RecyclerView list = new RecyclerView(activity);
    // This sets a global static flag, so the finally block resets it for later tests.
    View.sDebugViewAttributes = true;
    try {
      saveAttributeData(pager, activity, attrs, set, activity.obtainStyledAttributes(set, attrs), 0, 0);
      saveAttributeData(list, activity, attrs, set, activity.obtainStyledAttributes(set, attrs), 0, 0);
      assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
      assertTrue(list.getAttributeSourceResourceMap().containsKey(attrs[0]));
    } finally {
      View.sDebugViewAttributes = false;
    }
  }

  @Test
  public void streamOfGivesEachEntryInOrder() {
    // A null and an array entry check that non-string values and nulls pass through unchanged.
    Object[] types = {"a", null, new int[] {1}};
    assertArrayEquals(types, StreamHelper.streamOf(types).toArray());
  }

  @Test
  public void permissionRequestCodesAreDistinct() {
    // Five codes give a distinct count of 5 only if none repeat; one duplicate pair would give 4.
    assertEquals(5, IntStream.of(PERMISSION_PUSH, PERMISSION_GPS, PERMISSION_CALL, PERMISSION_TAKE_IMAGE,
        PERMISSION_SELECT_IMAGE).distinct().count());
  }
}
