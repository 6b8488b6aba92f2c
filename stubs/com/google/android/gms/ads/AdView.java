/*
 * Stand-in for the Google Mobile Ads banner view, an ad service that is not rebuilt here. It
 * inflates from the layouts and takes no room; loading shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows no ad: there is no ad service here. */
    public void loadAd(AdRequest request) {
    }
}
