/*
 * Binds a ChatMemberListActivity's tab strip, pager, title and toolbar views, and clears them in
 * unbind. The one-argument constructor uses the activity window's decor view as the search root
 * and passes it to the two-argument constructor.
 */
package com.zalvanor.chat;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hggj.a.R;
import com.zalvanor.view.CustomToolbar;

public class ChatMemberListActivity_ViewBinding implements Unbinder {
  private ChatMemberListActivity target;

  public ChatMemberListActivity_ViewBinding(ChatMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatMemberListActivity_ViewBinding(ChatMemberListActivity target, View source) {
    this.target = target;

    // Throws if the tab layout id is missing under source or the view is not a TabLayout; the
    // quoted string names the field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The pager id comes from com.zalvanor.R, the tab and title ids from the imported R.
    target.fragmentTabmainViewPager = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.fragment_tabmain_viewPager, "field 'fragmentTabmainViewPager'", ViewPager.class);
    target.ltMainTitleLeft = Utils.findRequiredViewAsType(source, R.id.lt_main_title_left, "field 'ltMainTitleLeft'", TextView.class);
    target.ltMainTitle = Utils.findRequiredViewAsType(source, R.id.lt_main_title, "field 'ltMainTitle'", TextView.class);
    target.ltMainTitleRight = Utils.findRequiredViewAsType(source, R.id.lt_main_title_right, "field 'ltMainTitleRight'", TextView.class);
    target.customtoolbar = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.customtoolbar, "field 'customtoolbar'", CustomToolbar.class);
  }

  @Override
  public void unbind() {
    ChatMemberListActivity target = this.target;
    // A repeated unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same six fields the constructor set, in the same order.
    target.tabLayout = null;
    target.fragmentTabmainViewPager = null;
    target.ltMainTitleLeft = null;
    target.ltMainTitle = null;
    target.ltMainTitleRight = null;
    target.customtoolbar = null;
  }
}
