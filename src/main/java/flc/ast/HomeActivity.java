package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.MetronomeFragment;
import flc.ast.fragment.MusicFragment;

import ysm.music.smfree.R;

/**
 * The start screen: entries to the audio tools, and two tabs, the works page and the metronome,
 * whose pages are shown one at a time in the content area.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * The tabs' pages, in tab order: works, metronome.
     */
    private final Fragment[] mPages = new Fragment[2];

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.myAudioText.setOnClickListener(this);
        mDataBinding.trimText.setOnClickListener(this);
        mDataBinding.joinText.setOnClickListener(this);
        mDataBinding.convertText.setOnClickListener(this);
        mDataBinding.speedText.setOnClickListener(this);
        mDataBinding.extractText.setOnClickListener(this);
        mDataBinding.worksTab.setOnClickListener(this);
        mDataBinding.metronomeTab.setOnClickListener(this);
        mPages[0] = new MusicFragment();
        mPages[1] = new MetronomeFragment();
    }

    @Override
    public void initData() {
        showPage(0);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeWorks:
                showPage(0);
                break;
            case R.id.tvHomeMetronome:
                showPage(1);
                break;
        }
    }

    /**
     * Shows the page of a tab and hides the other, so a hidden page can stop what it runs.
     */
    private void showPage(int index) {
        mDataBinding.worksTab.setSelected(index == 0);
        mDataBinding.metronomeTab.setSelected(index == 1);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mPages.length; i++) {
            // A page that was never shown has nothing to hide: hiding it would add it hidden.
            if (mPages[i] == null || i != index && !mPages[i].isAdded()) {
                continue;
            }
            if (i != index) {
                transaction.hide(mPages[i]);
            } else if (mPages[i].isAdded()) {
                transaction.show(mPages[i]);
            } else {
                transaction.add(R.id.flHomeContent, mPages[i]);
            }
        }
        transaction.commit();
    }
}
