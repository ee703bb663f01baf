/* Stand-in for the ad network's native ad view: an empty frame that shows no ad. */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
