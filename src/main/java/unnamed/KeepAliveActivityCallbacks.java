/*
 * Reacts to activity lifecycle events by handing work to keep-alive helpers. Each created activity
 * starts a new KeepAliveStarterThread bound to this object, resumed and destroyed activities are
 * passed to LocalServiceEx, and going to the background does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.welmetec.core.lib.lockscreen.keepalive.xn.LocalServiceEx;
import com.welmetec.core.lib.lockscreen.keepalive.xn.XNKeepAliveManager;

public class KeepAliveActivityCallbacks implements ActivityLifecycleListener
{
	public final Application application;
	public final XNKeepAliveManager keepAliveManager;

	public KeepAliveActivityCallbacks(XNKeepAliveManager keepAliveManager, Application application)
	{
		this.keepAliveManager = keepAliveManager;
		this.application = application;
	}

	@Override
	public void onActivityCreated(Activity activity)
	{
		new KeepAliveStarterThread(this).start();
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
		// The fixed label "ForegroundStub" is passed with every resumed activity.
		LocalServiceEx.ཞའདབ(activity, "ForegroundStub");
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		LocalServiceEx.ཧཚའན(activity);
	}

	@Override
	public void onAppBackground()
	{
	}
}
