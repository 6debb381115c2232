/*
 * Shows the chat's member list under a tab strip with a view pager, laid out by
 * activity_chat_member_list. ButterKnife assigns its six view fields once the layout is set.
 */
package com.zalvanor.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;

/**
 * The chat's member list, paged under a tab strip.
 */
public class ChatMemberListActivity extends AppCompatActivity {
  /**
   * Each field's declared type must match the view that carries its id in the layout, or building
   * the binding fails with a wrong-type error.
   */
  TabLayout tabLayout;
  ViewPager fragmentTabmainViewPager;
  TextView ltMainTitleLeft;
  TextView ltMainTitle;
  TextView ltMainTitleRight;
  CustomToolbar customtoolbar;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_member_list);
    // Fills the fields above through ChatMemberListActivity_ViewBinding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
