/*
 * Binds a ChatMemberListActivity2's title, toolbar, list and status views and releases them
 * through unbind. Lookup starts from the window's decor view unless a source view is given, and
 * unbind may run only once.
 */
package com.zalvanor.chat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.hggj.a.R;
import com.zalvanor.view.CustomToolbar;

public class ChatMemberListActivity2_ViewBinding implements Unbinder {
  private ChatMemberListActivity2 target;

  public ChatMemberListActivity2_ViewBinding(ChatMemberListActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatMemberListActivity2_ViewBinding(ChatMemberListActivity2 target, View source) {
    this.target = target;

    // The title, list and status ids come from the imported com.hggj.a.R and only the toolbar id
    // from com.zalvanor.R; a missing or wrongly typed view throws, naming the field.
    target.ltMainTitleLeft = Utils.findRequiredViewAsType(source, R.id.lt_main_title_left, "field 'ltMainTitleLeft'", TextView.class);
    target.ltMainTitle = Utils.findRequiredViewAsType(source, R.id.lt_main_title, "field 'ltMainTitle'", TextView.class);
    target.ltMainTitleRight = Utils.findRequiredViewAsType(source, R.id.lt_main_title_right, "field 'ltMainTitleRight'", TextView.class);
    target.customtoolbar = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.customtoolbar, "field 'customtoolbar'", CustomToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    ChatMemberListActivity2 target = this.target;
    // target is null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the six fields bound in the constructor.
    target.ltMainTitleLeft = null;
    target.ltMainTitle = null;
    target.ltMainTitleRight = null;
    target.customtoolbar = null;
    target.recyclerView = null;
    target.multipleStatusView = null;
  }
}
