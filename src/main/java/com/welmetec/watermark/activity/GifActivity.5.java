package com.welmetec.watermark.activity;

import android.animation.ValueAnimator;
import android.os.Message;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.welmetec.watermark.adapter.VideoFrameAdapter;
import com.welmetec.watermark.entity.VideoEditInfo;

import unnamed.DelayedCallbackRunner;
import unnamed.TaskThread;

public class GifActivity extends WaterMarkBaseActivity {

	private ValueAnimator animator;
	private VideoFrameAdapter frameAdapter;
	private TaskThread taskThread;
	private DelayedCallbackRunner callbackRunner;

	@Override
	public void onMessage(Message msg) {
		super.onMessage(msg);
		switch (msg.what) {
			// Frames arriving while frameAdapter is null are dropped, and msg.obj must be a
			// VideoEditInfo or the cast throws.
			case 0:
				// a newly extracted frame is appended to the frame list
				if (frameAdapter != null) {
					frameAdapter.addData((VideoEditInfo) msg.obj);
				}
		}
	}

	@Override
	public void onDestroy() {
		clearPendingWork();

		disposeRequests();

		// Cancelling stops animation updates after destruction.
		if (animator != null) {
			animator.cancel();
		}

		if (callbackRunner != null) {
			a_2$2._ۗۧۗ(callbackRunner);
		}

		if (taskThread != null) {
			taskThread.stop();
		}

		if (callbackRunner != null) {
			a_2$2._ۗۧۗ(callbackRunner);
		}

		if (taskThread != null) {
			taskThread.stop();
		}

		releaseResources();
		// The base class tears down only after this class's own cleanup.
		super.onDestroy();
	}

}
