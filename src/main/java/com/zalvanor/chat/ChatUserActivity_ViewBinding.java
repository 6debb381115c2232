/*
 * Binds a ChatUserActivity's title bar, its toolbar and the profile rows for head image, account,
 * name and sex, and clears them on unbind. Lookups run from the decor view when only the activity
 * is passed. Each of the eleven fields gets one view, and unbind nulls all of them once.
 */
package com.zalvanor.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hggj.a.R;
import com.zalvanor.view.CustomToolbar;

public class ChatUserActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null state to reject a second call.
   */
  private ChatUserActivity target;

  public ChatUserActivity_ViewBinding(ChatUserActivity target) {
    // Requires the activity's content view to be set first, since the lookups search under the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChatUserActivity_ViewBinding(ChatUserActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another class, naming
    // the field from the quoted string; fields assigned before a failing lookup stay set.
    target.ltMainTitleLeft = Utils.findRequiredViewAsType(source, R.id.lt_main_title_left, "field 'ltMainTitleLeft'", TextView.class);
    target.ltMainTitle = Utils.findRequiredViewAsType(source, R.id.lt_main_title, "field 'ltMainTitle'", TextView.class);
    target.ltMainTitleRight = Utils.findRequiredViewAsType(source, R.id.lt_main_title_right, "field 'ltMainTitleRight'", TextView.class);
    // From here on ids come from com.zalvanor.R; the three title ids above come from the
    // imported R.
    target.customtoolbar = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.customtoolbar, "field 'customtoolbar'", CustomToolbar.class);
    target.headImg = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.head_img, "field 'headImg'", ImageView.class);
    target.updateHead = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.update_head, "field 'updateHead'", RelativeLayout.class);
    target.acount = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.acount, "field 'acount'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.name, "field 'name'", TextView.class);
    target.updateName = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.update_name, "field 'updateName'", RelativeLayout.class);
    target.sex = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.sex, "field 'sex'", TextView.class);
    target.updateSex = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.update_sex, "field 'updateSex'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChatUserActivity target = this.target;
    // Throws on a second unbind of the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all eleven fields set in the constructor, so the activity releases the views.
    target.ltMainTitleLeft = null;
    target.ltMainTitle = null;
    target.ltMainTitleRight = null;
    target.customtoolbar = null;
    target.headImg = null;
    target.updateHead = null;
    target.acount = null;
    target.name = null;
    target.updateName = null;
    target.sex = null;
    target.updateSex = null;
  }
}
