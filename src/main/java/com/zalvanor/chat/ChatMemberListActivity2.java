/*
 * Shows the chat's members in one recycler view wrapped by a MultipleStatusView, laid out by
 * activity_chat_member_list2. Its six view fields are bound in onCreate and released in onDestroy.
 */
package com.zalvanor.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.classic.common.MultipleStatusView;
import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;

/**
 * The chat's member list in one list, inside a status view.
 */
public class ChatMemberListActivity2 extends AppCompatActivity {
  TextView ltMainTitleLeft;
  TextView ltMainTitle;
  TextView ltMainTitleRight;
  CustomToolbar customtoolbar;
  RecyclerView recyclerView;
  MultipleStatusView multipleStatusView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_member_list2);
    // Fills the fields above through ChatMemberListActivity2_ViewBinding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // A repeated unbind on the same Unbinder throws, so this is the one place it is called.
    unbinder.unbind();
    super.onDestroy();
  }
}
