/*
 * Shows a dialog with a title, a message and buttons, and passes the close and confirm actions to
 * a RewardAdCallback given by the caller. onCreate sets the content view and then calls bindViews,
 * which looks up the child views, passes the constructor's title and message along with them and
 * attaches the listeners. configureWindow then sizes and centers the window. Each creation also
 * reports one analytics event through MobclickAgent.
 */
package com.welmetec.core.pro.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.game.scratchcard.bean.ProbabilityBean;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import unnamed.BaseDialog;
import unnamed.StateDispatcher;
import unnamed.ViewFinder;

public class RewardAdToDownloadDialog extends BaseDialog {
    /**
     * This field is public and can be replaced or cleared after construction, so each listener
     * reads it once into a local before the null check and calls the same value it checked.
     */
    public RewardAdCallback callback;

    /**
     * Kept for the analytics call at the end of onCreate.
     */
    private final Context context;
    private String titleText;
    private String messageContent;

    private TextView messageText;
    private Button closeButton;
    private TextView confirmText;
    private TextView hintText;

    public RewardAdToDownloadDialog(Context context, String title, String message, RewardAdCallback rewardCallback) {
        super(context);
        this.context = context;
        this.callback = rewardCallback;
        this.titleText = title;
        this.messageContent = message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is derived from an encoded resource name.
        int layoutResId = j$1._ۡۚۢ(UMQQSsoHandler$6._ۤۗۜ(ENCODED_DATA, 17, 3, 38460)) ^ 2121707927;
        // The content view has to be set before bindViews runs, because its id lookups run against
        // this dialog and expect these views to exist.
        setContentView(layoutResId);
        bindViews();
        // A tap outside the window leaves the dialog open.
        setCanceledOnTouchOutside(false);
        configureWindow();
        String action = QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(ENCODED_DATA, 20, 18, 38460);
        String label = androidx.drawerlayout.R.string._ۜۖ۟(ENCODED_DATA, 38, 8, 38460);
        // The event is sent on every onCreate, so a dialog that is created again reports it again.
        MobclickAgent.onEvent(context, action, label);
    }

    private void bindViews() {
        // View ids are derived from encoded resource names.
        closeButton = (Button) ViewFinder.findView(this,
                StateDispatcher.hash(TTDislikeCommentLayout$2._ۘ۫۬(ENCODED_DATA, 1, 3, 52329)) ^ 0x7eafaa05);
        confirmText = (TextView) ViewFinder.findView(this,
                j$1._ۡۚۢ(b._۠ۗۘ(ENCODED_DATA, 4, 3, 52329)) ^ 0x7d40fe9d);
        hintText = (TextView) ViewFinder.findView(this,
                StateDispatcher.hash(DefaultOggSeeker$1._ۤۛۙ(ENCODED_DATA, 7, 3, 52329)) ^ 2127144379);
        messageText = (TextView) ViewFinder.findView(this,
                StateDispatcher.hash(ProbabilityBean.decode(ENCODED_DATA, 10, 3, 52329)) ^ 0x7edcd8cc);
        TextView titleView = (TextView) ViewFinder.findView(this,
                0x7d4bd6c1 ^ j$1._ۡۚۢ(c.a._ۧۢۡ(ENCODED_DATA, 13, 3, 52329)));

        d$3._۫ۤۥ(titleView, titleText);
        d$3._۫ۤۥ(messageText, messageContent);

        // Neither listener dismisses the dialog itself, so closing it after a tap is left to the
        // callback.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RewardAdCallback cb = callback;
                if (cb != null) cb.close();
            }
        });

        ms.bd.c.b.a._ۛ۬۠(confirmText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RewardAdCallback cb = callback;
                if (cb != null) cb.active();
            }
        });

        AtomParsers.StsdData._ۧۥۙ(hintText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void configureWindow() {
        getWindow().getDecorView();
        // Wrap-content sizing makes the window only as large as its layout needs, and center
        // gravity places it in the middle.
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * The caller implements this. close is called from the close button's click listener, and
     * active is called from the listener handed with confirmText to a helper.
     */
    public interface RewardAdCallback {
        void active();

        void close();
    }

    /**
     * Every encoded lookup in onCreate and bindViews reads from this one table, each with its own
     * numeric arguments. Entries must not be moved or resized without changing those calls as
     * well.
     */
    private static final short[] ENCODED_DATA = {8104, -22764, 22295, -26028, 21533, -24480, 20898, -16492, -23024, -27521, -19440, 16653, 20217, 23357, -26345, -22500, 4329, -2519, 1933, -14152, -27058, -27047, -27061, -27043, -27058, -27048, -27011, -27048, -27016, -27051, -27043, -27056, -27053, -27045, -27025, -27052, -27053, -27061, -7881, 8186, 3757, 8159, 829, -12859, 7649, -390};
}
