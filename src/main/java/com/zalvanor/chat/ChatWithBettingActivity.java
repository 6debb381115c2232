/*
 * Shows the chat screen with its betting panel from activity_chat_with_betting, with nine view
 * fields in all: the toolbar with its right image, the betting frame and content, an edit field
 * and a lottery name. Binding follows setContentView and is released in onDestroy before the
 * superclass call.
 */
package com.zalvanor.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;

/**
 * The chat screen with its betting panel.
 */
public class ChatWithBettingActivity extends AppCompatActivity {
  TextView ltMainTitleLeft;
  TextView ltMainTitle;
  TextView ltMainTitleRight;
  CustomToolbar customtoolbar;
  ImageView ltMainImgRight;
  FrameLayout betting;
  EditText setEachValue;
  LinearLayout bettingContent;
  TextView lotteryName;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_with_betting);
    // Fills the fields above through ChatWithBettingActivity_ViewBinding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
