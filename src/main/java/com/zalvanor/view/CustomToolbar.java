package com.zalvanor.view;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * The screens' toolbar, inflated from their layouts.
 */
public class CustomToolbar extends Toolbar {
  public CustomToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
