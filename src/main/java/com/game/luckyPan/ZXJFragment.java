/*
 * The wheel screen hands one LuckyPanDataSource to the title view and the wheel view, and spin
 * draws from that same source. onCreateView wires the views and an endless news ticker, and spin
 * chooses between turning the wheel and asking for a video. When a spin finishes, the wheel calls
 * onLotteryEnd through LotteryHelper.Listener. onDestroyView stops the wheel and the ticker before
 * the views are released.
 */
package com.game.luckyPan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.game.R;
import com.game.luckyPan.bean.LuckyPanItem;
import com.game.view.AutoScrollRecyclerView;
import com.game.view.LuckPanTitleView;
import com.game.view.LuckPanView;

import unnamed.AdListener;
import unnamed.AdManagerHolder;
import unnamed.AppPrefs;
import unnamed.DialogUtil;
import unnamed.LotteryHelper;
import unnamed.LuckyPanDataSource;

/**
 * The lucky wheel: a tap on the start button spins while the day's quota lasts; once it is used
 * up, a tap asks for a rewarded video, and only a verified reward gives one more spin. A prize's
 * coins go to the score; with the "double" box ticked a rewarded video may add them again.
 */
public class ZXJFragment extends Fragment implements LotteryHelper.Listener {
    private LuckPanView luckPanView;
    private LuckPanTitleView titleView;
    private AutoScrollRecyclerView newsView;
    private LuckyPanDataSource dataSource;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_zxj, container, false);
        dataSource = new LuckyPanDataSource();
        titleView = root.findViewById(R.id.luck_pan_title);
        luckPanView = root.findViewById(R.id.luck_pan);
        newsView = root.findViewById(R.id.rv_news);
        titleView.bindConfigProvider(dataSource);
        titleView.changeRemain();
        luckPanView.bind(dataSource);
        // Through this listener the wheel reports the end of each spin to onLotteryEnd.
        luckPanView.setListener(this);
        root.findViewById(R.id.tv_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spin();
            }
        });
        // Declared final so the anonymous adapter below can read it on every bind.
        final String[] news = getResources().getStringArray(R.array.games_lucky_pan_news);
        newsView.setLayoutManager(new LinearLayoutManager(getContext()));
        newsView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_lucky_pan_news, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(news[position % news.length]);
            }

            // Integer.MAX_VALUE rows let the auto-scrolling view run for practical purposes
            // without end, cycling through the lines above.
            @Override
            public int getItemCount() {
                return Integer.MAX_VALUE;
            }
        });
        newsView.start();
        return root;
    }

    private void spin() {
        // A tap while the wheel is still turning is dropped, so one spin can't start on top of
        // another.
        if (luckPanView.isRunning()) {
            return;
        }
        // Once the quota is used up (used >= total), a tap asks for a rewarded video instead of
        // spinning; for example, 3 of 3 used goes to the video.
        if (dataSource.getUsedCount() >= dataSource.getTotalCount()) {
            AdManagerHolder.handleAdEvent(getActivity(), new RewardListener() {
                @Override
                public void onRewardVerify() {
                    // Only a verified reward adds a spin. The remaining count is then refreshed,
                    // and the player must tap again to use the new spin.
                    dataSource.rewardSpin();
                    titleView.changeRemain();
                }
            });
            return;
        }
        // The result is picked before the animation starts. The title's check box state travels
        // with the spin and comes back as doAd in onLotteryEnd.
        luckPanView.start(dataSource.nextLuckNumber(), titleView.isChecked());
        titleView.changeRemain();
    }

    @Override
    public void onLotteryEnd(final LuckyPanItem item, boolean doAd) {
        // The prize coins are added once, before any video, so a video that fails or is closed
        // still leaves the base prize.
        AppPrefs.addScore(item.getCoin());
        DialogUtil.showToast(getString(R.string.games_lucky_pan_prize, item.getName()));
        // A verified reward adds the same coins a second time, doubling the prize; without
        // verification nothing more is added.
        if (doAd) {
            AdManagerHolder.handleAdEvent(getActivity(), new RewardListener() {
                @Override
                public void onRewardVerify() {
                    AppPrefs.addScore(item.getCoin());
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels the wheel's running work and unbinds its data before the views go, then stops
        // the ticker scrolling.
        luckPanView.cancelAll();
        luckPanView.unBind();
        newsView.stop();
        super.onDestroyView();
    }

    /**
     * A rewarded video for a spin or a double prize: only onRewardVerify gives anything; a video
     * that can't be loaded is reported.
     */
    private abstract class RewardListener implements AdListener {
        /**
         * A load failure shows a toast. Every other callback is left empty, so subclasses only
         * supply onRewardVerify.
         */
        @Override
        public void onError(int code, String message) {
            DialogUtil.showToast(getString(R.string.games_reward_video_failed));
        }

        @Override
        public void onAdClose() {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onRewardVideoCached() {
        }
    }
}
