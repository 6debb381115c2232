/*
 * Inflates the activity_chat layout and exposes its sixteen views as fields that ButterKnife fills
 * in onCreate and sets back to null in onDestroy. These include the marquee notice, the message
 * list, the emoticon keyboard and the ban overlay. Binding must come after setContentView, because
 * the binder looks up each id among the window's views and throws when one is missing.
 */
package com.zalvanor.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;
import com.zalvanor.view.MarqueeTextView;

import sj.keyboard.XhsEmoticonsKeyBoard;

/**
 * The chat screen: notice, messages, emoticon keyboard and ban notice; the app's launcher.
 */
public class ChatActivity extends AppCompatActivity {
  /**
   * These fields stay package-private so that the generated ChatActivity_ViewBinding, which lives
   * in this package, can assign each one.
   */
  MarqueeTextView notice;
  LinearLayout noteLayout;
  TextView loadingTip;
  LinearLayout loadingView;
  TextView tvPageError;
  TextView errorRetryView;
  FrameLayout loadingErrorView;
  XhsEmoticonsKeyBoard ekBar;
  TextView ltMainTitleLeft;
  TextView ltMainTitle;
  TextView ltMainTitleRight;
  CustomToolbar customtoolbar;
  RecyclerView recyclerview;
  ImageView ltMainImgRight;
  FrameLayout banLayout;
  TextView banTxt;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat);
    // Fills the fields above through ChatActivity_ViewBinding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy drops the view references. Unbinding the same Unbinder a
    // second time throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }
}
