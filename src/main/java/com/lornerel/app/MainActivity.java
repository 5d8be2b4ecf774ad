/*
 * Starts the app by putting a MyFragment in as the window's whole content.
 */
package com.lornerel.app;

import android.app.Activity;
import android.os.Bundle;

import com.lornerel.app.my.MyFragment;

/** The app's start: shows the My page as its content. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment comes back by itself, so adding again would stack a second page.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commit();
    }
  }
}
