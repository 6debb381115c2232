/*
 * Binds the chat screen's views into the fields of a ChatActivity and clears them again. The
 * one-argument constructor looks views up under the activity window's decor view and passes that
 * view to the two-argument constructor, which fills sixteen fields in turn. unbind then nulls
 * those same fields and drops the target, so each binding can be released only once.
 */
package com.zalvanor.chat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;
import com.zalvanor.view.MarqueeTextView;

import sj.keyboard.XhsEmoticonsKeyBoard;

public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Searching from the decor view means the layout must already be in the window, or every
    // lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted string names the field in that error; a failure part way through leaves the
    // later fields unset.
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", MarqueeTextView.class);
    target.noteLayout = Utils.findRequiredViewAsType(source, R.id.note_layout, "field 'noteLayout'", LinearLayout.class);
    target.loadingTip = Utils.findRequiredViewAsType(source, R.id.loading_tip, "field 'loadingTip'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LinearLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tv_page_error, "field 'tvPageError'", TextView.class);
    target.errorRetryView = Utils.findRequiredViewAsType(source, R.id.error_retry_view, "field 'errorRetryView'", TextView.class);
    target.loadingErrorView = Utils.findRequiredViewAsType(source, R.id.loading_error_view, "field 'loadingErrorView'", FrameLayout.class);
    target.ekBar = Utils.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", XhsEmoticonsKeyBoard.class);
    // These three title ids come from com.hggj.a.R, while the rest come from the imported
    // com.zalvanor.R; each must match the id the layout uses.
    target.ltMainTitleLeft = Utils.findRequiredViewAsType(source, com.hggj.a.R.id.lt_main_title_left, "field 'ltMainTitleLeft'", TextView.class);
    target.ltMainTitle = Utils.findRequiredViewAsType(source, com.hggj.a.R.id.lt_main_title, "field 'ltMainTitle'", TextView.class);
    target.ltMainTitleRight = Utils.findRequiredViewAsType(source, com.hggj.a.R.id.lt_main_title_right, "field 'ltMainTitleRight'", TextView.class);
    target.customtoolbar = Utils.findRequiredViewAsType(source, R.id.customtoolbar, "field 'customtoolbar'", CustomToolbar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ltMainImgRight = Utils.findRequiredViewAsType(source, R.id.lt_main_img_right, "field 'ltMainImgRight'", ImageView.class);
    target.banLayout = Utils.findRequiredViewAsType(source, R.id.ban_layout, "field 'banLayout'", FrameLayout.class);
    target.banTxt = Utils.findRequiredViewAsType(source, R.id.ban_txt, "field 'banTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second call fails here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the check above.
    this.target = null;

    // Nulls exactly the sixteen fields the constructor set, so the activity no longer holds the
    // views.
    target.notice = null;
    target.noteLayout = null;
    target.loadingTip = null;
    target.loadingView = null;
    target.tvPageError = null;
    target.errorRetryView = null;
    target.loadingErrorView = null;
    target.ekBar = null;
    target.ltMainTitleLeft = null;
    target.ltMainTitle = null;
    target.ltMainTitleRight = null;
    target.customtoolbar = null;
    target.recyclerview = null;
    target.ltMainImgRight = null;
    target.banLayout = null;
    target.banTxt = null;
  }
}
