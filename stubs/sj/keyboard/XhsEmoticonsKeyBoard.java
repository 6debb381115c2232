// Stand-in for the emoticon keyboard library, which no reachable registry serves: a layout view
// inflatable from XML and no more.
package sj.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class XhsEmoticonsKeyBoard extends LinearLayout {
  public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
