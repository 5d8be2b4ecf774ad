/*
 * A plain ScrollView subclass that layout XML can inflate through its two-argument constructor,
 * with no added behaviour.
 */
package com.lornerel.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The My page's scroll view. */
public class MyScrollView extends ScrollView {
  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
