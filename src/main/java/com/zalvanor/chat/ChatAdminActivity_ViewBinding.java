/*
 * Connects a ChatAdminActivity's ten view fields to views in its layout and disconnects them
 * again. The single-argument constructor searches the window's decor view and hands off to the
 * constructor that takes a view, which assigns the title, toolbar, list, loading and error views.
 * unbind reverses this and may be called only once per binding.
 */
package com.zalvanor.chat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hggj.a.R;
import com.zalvanor.view.CustomToolbar;

public class ChatAdminActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which the check in unbind relies
   * on.
   */
  private ChatAdminActivity target;

  public ChatAdminActivity_ViewBinding(ChatAdminActivity target) {
    // The decor view holds the layout's views only once the content view has been set, so this
    // must run after that.
    this(target, target.getWindow().getDecorView());
  }

  public ChatAdminActivity_ViewBinding(ChatAdminActivity target, View source) {
    this.target = target;

    // The title ids come from the imported R, the rest from com.zalvanor.R; each must be the id
    // the layout uses.
    target.ltMainTitleLeft = Utils.findRequiredViewAsType(source, R.id.lt_main_title_left, "field 'ltMainTitleLeft'", TextView.class);
    target.ltMainTitle = Utils.findRequiredViewAsType(source, R.id.lt_main_title, "field 'ltMainTitle'", TextView.class);
    target.ltMainTitleRight = Utils.findRequiredViewAsType(source, R.id.lt_main_title_right, "field 'ltMainTitleRight'", TextView.class);
    target.customtoolbar = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.customtoolbar, "field 'customtoolbar'", CustomToolbar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Any missing id or mismatched view class makes findRequiredViewAsType throw, naming the field
    // from its quoted string; fields after the failing one stay unset.
    target.loadingTip = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.loading_tip, "field 'loadingTip'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.loading_view, "field 'loadingView'", LinearLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.tv_page_error, "field 'tvPageError'", TextView.class);
    target.errorRetryView = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.error_retry_view, "field 'errorRetryView'", TextView.class);
    target.loadingErrorView = Utils.findRequiredViewAsType(source, com.zalvanor.R.id.loading_error_view, "field 'loadingErrorView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ChatAdminActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same ten fields the constructor set, so the activity no longer holds the views.
    target.ltMainTitleLeft = null;
    target.ltMainTitle = null;
    target.ltMainTitleRight = null;
    target.customtoolbar = null;
    target.recyclerview = null;
    target.loadingTip = null;
    target.loadingView = null;
    target.tvPageError = null;
    target.errorRetryView = null;
    target.loadingErrorView = null;
  }
}
