/*
 * Robolectric test that FragmentPagerAdapter.replaceFragment swaps the fragment for a page, so
 * that when the ViewPager shows that page again, the new fragment is added and visible and the old
 * one is no longer added.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentPagerAdapterTest {

    @Test
    public void aReplacedPageIsAddedWhenItIsShownAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // ViewPager needs a view id, because the fragment pages are added to their container by
        // that id.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        List<Fragment> fragments = new ArrayList<>(Arrays.asList(new Fragment(), new Fragment(), new Fragment()));
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(activity.getSupportFragmentManager(), fragments);
        pager.setAdapter(adapter);
        // Idling the main looper runs the FragmentManager's pending transactions for the first
        // pages before the pager moves on.
        shadowOf(Looper.getMainLooper()).idle();
        // Jumping to page 2 puts page 0 beyond the default offscreen limit of one page, so page 0
        // is not live when it is replaced.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment old = fragments.get(0);
        Fragment fresh = new Fragment();
        // Page 0 is replaced while off screen; showing it again must create the fresh fragment,
        // not reattach the old one.
        adapter.replaceFragment(0, fresh);
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fresh.isAdded());
        assertFalse(fresh.isHidden());
        assertFalse(old.isAdded());
    }
}
