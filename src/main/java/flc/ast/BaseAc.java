/*
 * Subclasses supply only a layout id and two set-up hooks. Because mDataBinding is assigned before
 * either hook runs, both hooks may use it, and work in initData may rely on whatever initView
 * prepared. Screens register this activity itself as the listener for views and adapters, so
 * overriding the callbacks is how they react. mContext is this activity, and the loading dialog
 * and the startActivity shortcut both use it.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's screens: the layout from onCreate() is bound and set as content, then initView
 * and initData run in that order. Clicks go to onClickCallback, adapter item and item-child clicks
 * to onItemClickCallback.
 */
public abstract class BaseAc<B extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    protected B mDataBinding;
    protected Context mContext;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setContentView both inflates the layout and makes it the content, so the views held by
        // mDataBinding are already attached when the hooks run.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        // HomeActivity relies on this order: its initData shows a page from mPages, which its
        // initView fills.
        initData();
    }

    /**
     * The layout of the screen.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Routed to the same callback as item clicks, so a subclass that listens for both can tell
        // them apart only by the view passed in.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * The ad slot at the top of a screen, handed to the ad service.
     */
    protected void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }

    /**
     * Shows the loading dialog with msg, or updates its text when it is already showing.
     */
    public void showDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(mContext);
            // Not cancelable, so back does not close it; only dismissDialog does.
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(msg);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissDialog() {
        // Does nothing when the dialog was never made; otherwise the dialog is kept for reuse by
        // the next showDialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
