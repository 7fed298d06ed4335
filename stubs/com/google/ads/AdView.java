// Stand-in: AdMob's legacy SDK.
package com.google.ads;

public class AdView extends android.view.View
{
	public AdView(android.app.Activity activity, AdSize size, String id)
	{
		super(activity);
	}
	/**
	 * Loads nothing here, unlike the real SDK, which requests an ad.
	 */
	public void loadAd(AdRequest request)
	{
	}
	public void destroy()
	{
	}
}
