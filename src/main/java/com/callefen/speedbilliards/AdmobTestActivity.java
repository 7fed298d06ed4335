/*
 * Shows a banner ad over the Unity player: after Unity's own setup, a full-window vertical layout
 * holding the banner is added and an ad is requested. onDestroy frees the banner before the parent
 * shuts down.
 */
package com.callefen.speedbilliards;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdmobTestActivity extends UnityPlayerActivity
{
	public String ADV_PUB_ID = "YOUR_ADMOB_PUBLISHER_ID";
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		SetupAdvs();
	}
	
	public AdView adView;
	public void SetupAdvs()
	{
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// addContentView stacks this layout over Unity's view instead of replacing it.
		addContentView(
				layout,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT));
		
		adView = new AdView(this,AdSize.BANNER, ADV_PUB_ID);
		layout.addView(adView);
		
		adView.loadAd(new AdRequest());
	}
	
	@Override
	public void onDestroy()
	{
		// Guards against the banner never having been created.
		if (adView != null)
		{
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
