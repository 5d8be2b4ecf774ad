/*
 * Drives MainActivity under Robolectric and checks the My page it shows: bound views, the copy
 * button and its click debounce, cleanup on destroy, the error for absent ids and the round head.
 * Each test gets a fresh activity and reads the fragment back from the content container.
 */
package com.lornerel.app.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lornerel.app.MainActivity;
import com.lornerel.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as it joins itself: MainActivity shows MyFragment, which binds its layout. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
  private ActivityController<MainActivity> controller;
  private MyFragment fragment;

  @Before
  public void start() {
    // setup() runs the activity through create, start, resume and visible, so the fragment is
    // attached and its view is laid out by the time it returns.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    fragment = (MyFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
  }

  @Test
  public void startShowsTheMyPageWithItsViewsBound() {
    assertTrue(fragment.isVisible());
    // The root view of fragment_my is the refresh layout itself.
    assertSame(fragment.getView(), fragment.refreshLayout);
    assertEquals(R.id.civ_head, fragment.civ_head.getId());
    assertEquals(R.id.total_exp, fragment.txtExp.getId());
    assertEquals(R.id.txt_set2, fragment.set2.getId());
    assertEquals(R.id.fix_scol, fragment.myScrollView.getId());
  }

  @Test
  public void copyPutsTheShownCodeOnTheClipboardAndDropsAClickTooSoon() {
    View copy = fragment.getView().findViewById(R.id.btn_copy);
    fragment.txtCode.setText("AB12");
    copy.performClick();
    fragment.txtCode.setText("CD34");
    // This click arrives before the main looper has run, so it is dropped and the clipboard still
    // holds AB12.
    copy.performClick();
    assertEquals("AB12", clip());
    // Running the main looper's pending tasks re-enables clicks, so the next click is taken.
    shadowOf(Looper.getMainLooper()).idle();
    copy.performClick();
    assertEquals("CD34", clip());
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void leavingThePageClearsFieldsAndListeners() {
    View copy = fragment.getView().findViewById(R.id.btn_copy);
    View head = fragment.civ_head;
    // Destroying the activity takes the fragment through onDestroyView, which unbinds.
    controller.destroy();
    assertNull(fragment.civ_head);
    assertNull(fragment.refreshLayout);
    assertFalse(copy.hasOnClickListeners());
    assertFalse(head.hasOnClickListeners());
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, fragment.unbinder::unbind).getMessage());
  }

  @Test
  public void bindingAViewWithoutTheLayoutsIdsNamesTheMissingOne() {
    FrameLayout empty = new FrameLayout(controller.get());
    String message = assertThrows(IllegalStateException.class,
        () -> new MyFragment_ViewBinding(new MyFragment(), empty)).getMessage();
    assertTrue(message, message.contains("civ_head"));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void headIsDrawnInACircle() {
    View head = fragment.civ_head;
    Bitmap bitmap = Bitmap.createBitmap(head.getWidth(), head.getHeight(), Bitmap.Config.ARGB_8888);
    head.draw(new Canvas(bitmap));
    // The corner lies outside the circle, so it stays fully transparent.
    assertEquals(0, bitmap.getPixel(0, 0));
    assertEquals(0xFF3F51B5, bitmap.getPixel(head.getWidth() / 2, head.getHeight() / 2));
  }

  private String clip() {
    ClipboardManager clipboard =
        (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }
}
