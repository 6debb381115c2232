// Stand-in for the status view library, which no reachable registry serves: a layout view
// inflatable from XML and no more.
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultipleStatusView extends FrameLayout {
  public MultipleStatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
