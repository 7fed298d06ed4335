// Stand-in: AdMob's legacy SDK.
package com.google.ads;

public class AdRequest
{
}
