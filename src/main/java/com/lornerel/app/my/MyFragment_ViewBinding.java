/*
 * Connects a MyFragment to the views inside a root view. The constructor looks up each required
 * view by resource id, casts it to the type of the matching fragment field and assigns it, and
 * gives each clickable view a listener that calls the fragment's single onViewClicked(View). Every
 * clickable view is also kept in a View field of this object, including those the fragment has no
 * field for. unbind() can run only once: it nulls the fragment's fields, removes every listener
 * and drops the fragment reference, so a second call throws.
 */
package com.lornerel.app.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lornerel.app.R;
import com.lornerel.app.utils.MyScrollView;
import com.lornerel.app.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and null afterwards; unbind() reads this to reject
   * a repeated call.
   */
  private MyFragment target;

  /**
   * Each View field from here on holds a clickable view. It is set in the constructor and exists
   * so that unbind() can later remove that view's listener and null the field.
   */
  private View civHeadView;

  private View txtMarketIncomeView;

  private View set2View;

  private View txtMesView;

  private View txtAboutView;

  private View txtHzView;

  private View btnCopyView;

  private View txtCollectView;

  private View llVipView;

  private View txtMarketView;

  private View txtTjView;

  private View txtSyView;

  private View txtDdView;

  private View txtGgView;

  private View txtKfView;

  private View txtFkView;

  private View txtSetView;

  /**
   * Must run on the UI thread. source must contain every id used below: findRequiredView throws
   * IllegalStateException, with the description string in the message, when an id is missing. A
   * layout that drops an id therefore fails here instead of leaving a null field.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up once as a plain View, so the same instance can be cast into the field,
    // kept for unbind and given a listener. castView throws if the view is not a CircleImageView.
    view = Utils.findRequiredView(source, R.id.civ_head, "field 'civ_head' and method 'onViewClicked'");
    target.civ_head = Utils.castView(view, R.id.civ_head, "field 'civ_head'", CircleImageView.class);
    civHeadView = view;
    // The anonymous listener captures the final target. Every clickable view calls the same
    // onViewClicked, so that method has to tell the views apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views are only assigned and have no listener, so a single call finds and casts each
    // one and nothing is kept for unbind.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_market_income, "field 'txtMarketIncome' and method 'onViewClicked'");
    target.txtMarketIncome = Utils.castView(view, R.id.txt_market_income, "field 'txtMarketIncome'", TextView.class);
    txtMarketIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // viewOne, viewTwo and viewThree are bound as plain View because findRequiredView does no
    // cast. The img fields are cast to ImageView.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    target.imgOne = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'imgOne'", ImageView.class);
    target.viewTwo = Utils.findRequiredView(source, R.id.view_two, "field 'viewTwo'");
    target.imgTwo = Utils.findRequiredViewAsType(source, R.id.img_two, "field 'imgTwo'", ImageView.class);
    target.viewThree = Utils.findRequiredView(source, R.id.view_three, "field 'viewThree'");
    target.imgThree = Utils.findRequiredViewAsType(source, R.id.img_three, "field 'imgThree'", ImageView.class);
    // The field name differs from the id here: the txtExp field is bound to total_exp.
    target.txtExp = Utils.findRequiredViewAsType(source, R.id.total_exp, "field 'txtExp'", TextView.class);
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
    target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
    // The myScrollView field is bound to the id fix_scol, so a search of the layout for the field
    // name will not find it.
    target.myScrollView = Utils.findRequiredViewAsType(source, R.id.fix_scol, "field 'myScrollView'", MyScrollView.class);
    target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txt_grade, "field 'txtGrade'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    // Despite its txt prefix, the view with id txt_set2 must be an ImageView, or castView throws.
    view = Utils.findRequiredView(source, R.id.txt_set2, "field 'set2' and method 'onViewClicked'");
    target.set2 = Utils.castView(view, R.id.txt_set2, "field 'set2'", ImageView.class);
    set2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here on, views get only a click handler and the fragment has no field for them. The
    // local variable is the only handle, so it is copied into this object's field for unbind.
    view = Utils.findRequiredView(source, R.id.txt_mes, "method 'onViewClicked'");
    txtMesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_about, "method 'onViewClicked'");
    txtAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_hz, "method 'onViewClicked'");
    txtHzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the others, btn_copy's clicks reach onViewClicked and are not handled here.
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_collect, "method 'onViewClicked'");
    txtCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip, "method 'onViewClicked'");
    llVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_market, "method 'onViewClicked'");
    txtMarketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tj, "method 'onViewClicked'");
    txtTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sy, "method 'onViewClicked'");
    txtSyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_dd, "method 'onViewClicked'");
    txtDdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_gg, "method 'onViewClicked'");
    txtGgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_kf, "method 'onViewClicked'");
    txtKfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_fk, "method 'onViewClicked'");
    txtFkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_set, "method 'onViewClicked'");
    txtSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // The field is copied to a local and nulled before any clearing. A second call then finds null
    // and throws instead of trying to clear already-null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the views be collected after the fragment's view is
    // destroyed, even while the fragment object stays alive.
    target.civ_head = null;
    target.txtName = null;
    target.tv_username = null;
    target.txtMarketIncome = null;
    target.viewOne = null;
    target.imgOne = null;
    target.viewTwo = null;
    target.imgTwo = null;
    target.viewThree = null;
    target.imgThree = null;
    target.txtExp = null;
    target.txtFour = null;
    target.txtOne = null;
    target.txtTwo = null;
    target.txtThree = null;
    target.myScrollView = null;
    target.txtGrade = null;
    target.llTop = null;
    target.llInfo = null;
    target.set2 = null;
    target.txtCode = null;
    target.refreshLayout = null;

    // Removing each listener breaks the chain from the view through the anonymous listener to the
    // captured fragment; the field is then nulled. These calls assume the constructor completed,
    // because only then are all of these fields non-null.
    civHeadView.setOnClickListener(null);
    civHeadView = null;
    txtMarketIncomeView.setOnClickListener(null);
    txtMarketIncomeView = null;
    set2View.setOnClickListener(null);
    set2View = null;
    txtMesView.setOnClickListener(null);
    txtMesView = null;
    txtAboutView.setOnClickListener(null);
    txtAboutView = null;
    txtHzView.setOnClickListener(null);
    txtHzView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    txtCollectView.setOnClickListener(null);
    txtCollectView = null;
    llVipView.setOnClickListener(null);
    llVipView = null;
    txtMarketView.setOnClickListener(null);
    txtMarketView = null;
    txtTjView.setOnClickListener(null);
    txtTjView = null;
    txtSyView.setOnClickListener(null);
    txtSyView = null;
    txtDdView.setOnClickListener(null);
    txtDdView = null;
    txtGgView.setOnClickListener(null);
    txtGgView = null;
    txtKfView.setOnClickListener(null);
    txtKfView = null;
    txtFkView.setOnClickListener(null);
    txtFkView = null;
    // A new clickable view needs a field, a listener set in the constructor and a matching pair of
    // lines here. Without the pair, its listener keeps a reference to the fragment after unbind.
    txtSetView.setOnClickListener(null);
    txtSetView = null;
  }
}
