/*
 * Shows the chat's admin list from activity_chat_admin, with ten view fields: three toolbar
 * titles, the recycler view, and a loading and error overlay. onCreate sets the layout before
 * binding, since binding throws IllegalStateException for any id it cannot find. onDestroy clears
 * the fields through the kept Unbinder.
 */
package com.zalvanor.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;

/**
 * The chat's admin list, with its loading and error views.
 */
public class ChatAdminActivity extends AppCompatActivity {
  TextView ltMainTitleLeft;
  TextView ltMainTitle;
  TextView ltMainTitleRight;
  CustomToolbar customtoolbar;
  RecyclerView recyclerview;
  TextView loadingTip;
  LinearLayout loadingView;
  TextView tvPageError;
  TextView errorRetryView;
  FrameLayout loadingErrorView;

  /**
   * Kept from onCreate so that onDestroy releases exactly this binding.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_admin);
    // Fills the fields above through ChatAdminActivity_ViewBinding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
