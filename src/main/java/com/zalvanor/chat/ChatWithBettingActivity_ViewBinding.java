/*
 * Binds a ChatWithBettingActivity's title bar, its toolbar and the betting panel views, including
 * the amount input and the lottery name label, and releases them in unbind. When the binding is
 * built from the activity alone, lookups search the window's decor view. unbind clears the nine
 * fields and can run only once.
 */
package com.zalvanor.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hggj.a.R;
import com.zalvanor.view.CustomToolbar;

public class ChatWithBettingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards.
   */
  private ChatWithBettingActivity target;

  public ChatWithBettingActivity_ViewBinding(ChatWithBettingActivity target) {
    // Assumes the layout has been set, so that the decor view already contains these views.
    this(target, target.getWindow().getDecorView());
  }

  public ChatWithBettingActivity_ViewBinding(ChatWithBettingActivity target, View source) {
    this.target = target;

    // A missing id or a view that is not the stated class makes this throw, with the quoted field
    // name in the message; the fields after it are then left unset.
    target.ltMainTitleLeft = Utils.findRequiredViewAsType(source, R.id.lt_main_title_left, "field 'ltMainTitleLeft'", TextView.class);
    target.ltMainTitle = Utils.findRequiredViewAsType(source, R.id.lt_main_title, "field 'ltMainTitle'", TextView.class);
    target.ltMainTitleRight = Utils.findRequiredViewAsType(source, R.id.lt_main_title_right, "field 'ltMainTitleRight'", TextView.class);
    // Ids from here on come from com.zalvanor.R, the title ids above from the imported R.
    target.ltMainImgRight = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.lt_main_img_right, "field 'ltMainImgRight'", ImageView.class);
    target.customtoolbar = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.customtoolbar, "field 'customtoolbar'", CustomToolbar.class);
    target.betting = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.betting, "field 'betting'", FrameLayout.class);
    target.setEachValue = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.set_each_value, "field 'setEachValue'", EditText.class);
    target.bettingContent = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.betting_content, "field 'bettingContent'", LinearLayout.class);
    target.lotteryName = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.lottery_name, "field 'lotteryName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatWithBettingActivity target = this.target;
    // A repeat unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the nine fields the constructor assigned.
    target.ltMainTitleLeft = null;
    target.ltMainTitle = null;
    target.ltMainTitleRight = null;
    target.ltMainImgRight = null;
    target.customtoolbar = null;
    target.betting = null;
    target.setEachValue = null;
    target.bettingContent = null;
    target.lotteryName = null;
  }
}
