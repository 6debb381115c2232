/*
 * Shows a chat user's profile from activity_chat_user, with eleven view fields in all. The avatar,
 * name and sex each pair a display view with a row layout, beside the account text and the
 * toolbar. Views are bound once the layout is in place and unbound before the superclass finishes
 * destroying.
 */
package com.zalvanor.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvanor.R;
import com.zalvanor.view.CustomToolbar;

/**
 * A chat user's profile: avatar, account, name and sex, with their edit rows.
 */
public class ChatUserActivity extends AppCompatActivity {
  TextView ltMainTitleLeft;
  TextView ltMainTitle;
  TextView ltMainTitleRight;
  CustomToolbar customtoolbar;
  ImageView headImg;
  RelativeLayout updateHead;
  TextView acount;
  TextView name;
  RelativeLayout updateName;
  TextView sex;
  RelativeLayout updateSex;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binder searches the views this call inflates, so it has to run before ButterKnife.bind.
    setContentView(R.layout.activity_chat_user);
    // Fills the fields above through ChatUserActivity_ViewBinding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
