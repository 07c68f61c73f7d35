/*
 * Builds a two-page pager from a parse fragment and a tools fragment, and acts as the callback of
 * both. Parse events bring the pager back to page 0, and a tool tap may start a video pick. Page
 * changes are passed to the fragments as hidden and resumed, with currentPage telling which page
 * is leaving. Picks go through PictureSelectHelper, which receives the activity result from
 * onActivityResult. The back key is first offered to the current page's fragment.
 */
package com.welmetec.core.pro.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.pro.R;
import com.welmetec.core.pro.view.fragment.ShortVideoParseFragment;
import com.welmetec.core.pro.view.fragment.ToolsFragment;
import com.welmetec.watermark.activity.GifActivity;
import com.welmetec.watermark.activity.NoVoiceActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseFragment;
import unnamed.CallShowPrefs;
import unnamed.FragmentPagerAdapter;
import unnamed.PictureSelectHelper;

/**
 * Main screen: the parse tab and the tools tab in a pager. Tool 105 (remove sound) and 108 (make
 * a GIF) open their screens once the user has picked a video; the other tool codes have no screen
 * in this build.
 */
public class MainActivity extends BaseActivity implements ShortVideoParseFragment.ParseCallback,
        ToolsFragment.OnSelectListener {
    private static final int TOOL_NO_VOICE = 105;
    private static final int TOOL_GIF = 108;

    private ViewPager pager;
    private TextView parseTab;
    private TextView toolsTab;
    private List<Fragment> fragments;
    /**
     * Index of the page last shown. It starts at 0, matching the pager's first page, so the first
     * change hides the parse page.
     */
    private int currentPage;
    private PictureSelectHelper pictureSelectHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.main_pager);
        parseTab = findViewById(R.id.tab_parse);
        toolsTab = findViewById(R.id.tab_tools);
        pictureSelectHelper = new PictureSelectHelper(this);

        ShortVideoParseFragment parseFragment = ShortVideoParseFragment.newInstance(null, null);
        parseFragment.setCallback(this);
        ToolsFragment toolsFragment = ToolsFragment.newInstance(null, null);
        toolsFragment.setCallback(this);
        fragments = new ArrayList<>();
        fragments.add(parseFragment);
        fragments.add(toolsFragment);

        // The list order fixes the page indexes used by the tabs and by selectTab: 0 is parse, 1
        // is tools.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), fragments));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((BaseFragment) fragments.get(currentPage)).onPageHidden();
                // Overwritten only after the old page got onPageHidden; swapping the order would
                // hide the new page instead. Going from 0 to 1 hides fragment 0, then resumes
                // fragment 1.
                currentPage = position;
                ((BaseFragment) fragments.get(position)).onPageResume();
                selectTab(position);
            }
        });
        parseTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(0);
            }
        });
        toolsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(1);
            }
        });
        View zxjTab = findViewById(R.id.tab_zxj);
        // The remote config's ZXJ tab switch shows the lucky wheel's tab.
        zxjTab.setVisibility(CallShowPrefs.isShowZxjTab() ? View.VISIBLE : View.GONE);
        zxjTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ZxjActivity.class));
            }
        });
        // The page listener is not called for the initial page, so the parse tab is marked
        // selected here.
        selectTab(0);
    }

    private void selectTab(int position) {
        parseTab.setSelected(position == 0);
        toolsTab.setSelected(position == 1);
    }

    @Override
    public void onParseStart() {
        // Both parse callbacks show the parse page, whichever page is showing.
        pager.setCurrentItem(0);
    }

    @Override
    public void onCompleted() {
        pager.setCurrentItem(0);
    }

    @Override
    public void onSelect(int requestCode) {
        // Only these two codes lead anywhere; any other code is ignored. The pick asks for one
        // video and passes the code along.
        if (requestCode == TOOL_NO_VOICE || requestCode == TOOL_GIF) {
            pictureSelectHelper.pickVideos(requestCode, 1, new PictureSelectHelper.PathCallback() {
                @Override
                public void onPathsChosen(int pickType, List<String> paths) {
                    // pickType is compared with 105; any other value, such as 108, opens
                    // GifActivity.
                    Class<?> screen = pickType == TOOL_NO_VOICE ? NoVoiceActivity.class : GifActivity.class;
                    Intent intent = new Intent(MainActivity.this, screen);
                    // Both screens read the picked file's path from a string extra of the intent.
                    intent.putExtra("path", paths.get(0));
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes on to the helper, where the pick started in onSelect gets its outcome.
        pictureSelectHelper.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // A fragment that returns true has consumed the key and the activity stays; otherwise the
        // default back handling runs.
        if (((BaseFragment) fragments.get(pager.getCurrentItem())).handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
