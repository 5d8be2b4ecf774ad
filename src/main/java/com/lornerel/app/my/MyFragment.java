/*
 * Inflates the My page layout and has ButterKnife fill the fields and hook up the clicks on that
 * view. When the view is destroyed, the bindings are released. The only click it handles copies
 * the shown invite code to the clipboard.
 */
package com.lornerel.app.my;

import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lornerel.app.R;
import com.lornerel.app.utils.MyScrollView;
import com.lornerel.app.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The "My" page: the user's profile, invite code and entries. */
public class MyFragment extends Fragment {
  /**
   * These are set by ButterKnife.bind in onCreateView and set back to null by unbind, so they
   * point at views only between those two calls.
   */
  CircleImageView civ_head;
  TextView txtName;
  TextView tv_username;
  TextView txtMarketIncome;
  View viewOne;
  ImageView imgOne;
  View viewTwo;
  ImageView imgTwo;
  View viewThree;
  ImageView imgThree;
  TextView txtExp;
  TextView txtFour;
  TextView txtOne;
  TextView txtTwo;
  TextView txtThree;
  MyScrollView myScrollView;
  TextView txtGrade;
  RelativeLayout llTop;
  LinearLayout llInfo;
  ImageView set2;
  TextView txtCode;
  SmartRefreshLayout refreshLayout;

  /**
   * Held so onDestroyView can release the bindings; a second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_my, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls the view fields and removes the bound click listeners, so nothing keeps or acts on the
    // old views.
    unbinder.unbind();
  }

  /** Copies the invite code for btn_copy; the other entries lead to screens this app doesn't hold. */
  public void onViewClicked(View v) {
    // Any other id falls through and does nothing.
    if (v.getId() == R.id.btn_copy) {
      ClipboardManager clipboard =
          (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
      // Copies the text as shown at click time, under the clip label "code".
      clipboard.setPrimaryClip(ClipData.newPlainText("code", txtCode.getText()));
      Toast.makeText(getActivity(), "Copied", Toast.LENGTH_SHORT).show();
    }
  }
}
