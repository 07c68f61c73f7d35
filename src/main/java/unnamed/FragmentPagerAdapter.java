/*
 * Pager adapter over a caller-supplied list of fragments. It hides pages instead of removing them
 * when they leave the pager, and shows them again when they return. replaceFragment swaps an entry
 * in the list, and instantiateItem notices the swap by comparing the base adapter's fragment with
 * the list entry.
 */
package unnamed;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Implementation of {@link androidx.fragment.app.FragmentStatePagerAdapter} holding a List of Fragments.
 */
public class FragmentPagerAdapter extends FragmentStatePagerAdapter {
    private FragmentManager   fragmentManager;
    /**
     * This is the same list object the caller passed, and getFragments hands it back, so outside
     * changes alter the pages. The one-argument constructor leaves it null.
     */
    private List<Fragment>    fragments;

    public FragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    public FragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = fragments;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // only hides the fragment instead of destroying it
        try {
            // Errors such as a null list or an out-of-range position are swallowed, so the page
            // stays as it was.
            fragmentManager.beginTransaction().hide(fragments.get(position)).commitAllowingStateLoss();
        } catch (Exception e) {
        }
    }

    @Override
    public int getCount() {
        // A null list, as after the one-argument constructor, counts as zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        try {
            // An out-of-range index is logged and yields null.
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        if (fragment != fragments.get(position)) {
            // replaceFragment put a new page here: remove the cached old one so the base adapter adds the new one.
            fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
            super.destroyItem(container, position, fragment);
            fragment = (Fragment) super.instantiateItem(container, position);
        }
        try {
            // Undoes the hide done by destroyItem when the page comes back.
            fragmentManager.beginTransaction().show(fragments.get(position)).commitAllowingStateLoss();
        } catch (Exception e) {
        }
        return fragment;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public void replaceFragment(int index, Fragment fragment) {
        fragments.remove(index);
        fragments.add(index, fragment);
    }
}
