/*
 * Builds the home screen's tool entries and its two-page tab bar. initView wires every entry and
 * tab to this activity's click handler and fills mPages, reusing any pages the fragment manager
 * restored. initData then shows page 0. Tool entries either start a screen directly or first
 * request a permission and start the next screen only in the granted callback, handing the tool's
 * type over through a static field. Tab taps call showPage, which keeps both pages inside one
 * container and toggles which one is visible.
 */
package flc.ast;

import android.Manifest;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.activity.AudioRecordActivity;
import flc.ast.activity.SelectAudioActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.MetronomeFragment;
import flc.ast.fragment.MusicFragment;

import stark.common.basic.utils.StkPermissionHelper;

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
        // After the screen is made again, its pages come back from the fragment manager.
        Fragment works = getSupportFragmentManager().findFragmentByTag("0");
        Fragment metronome = getSupportFragmentManager().findFragmentByTag("1");
        // The tags must match String.valueOf(i) in showPage; otherwise a restored page is not
        // found and a second instance would be added beside it.
        mPages[0] = works != null ? works : new MusicFragment();
        mPages[1] = metronome != null ? metronome : new MetronomeFragment();
    }

    @Override
    public void initData() {
        showPage(0);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // The cases use layout ids, which the binding fields above map to, e.g. myAudioText is
            // tvHomeMyAudio.
            case R.id.tvHomeMyAudio:
                startActivity(AudioRecordActivity.class);
                break;
            case R.id.tvHomeTrim:
                selectAudio(1);
                break;
            case R.id.tvHomeJoin:
                selectAudio(2);
                break;
            case R.id.tvHomeConvert:
                selectAudio(4);
                break;
            case R.id.tvHomeSpeed:
                selectAudio(5);
                break;
            case R.id.tvHomeExtract:
                // Only onGranted is overridden, so if the request is refused nothing is started
                // from this screen.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.get_permission_tips))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(SelectVideoActivity.class);
                            }
                        }).request();
                break;
            case R.id.tvHomeWorks:
                showPage(0);
                break;
            case R.id.tvHomeMetronome:
                showPage(1);
                break;
        }
    }

    /**
     * Opens the device's audio list, once it may be read, for the tool of selectType (1 trim, 2
     * join, 4 convert, 5 speed).
     */
    private void selectAudio(int selectType) {
        // Audio access is requested with READ_MEDIA_AUDIO on TIRAMISU and later, and with
        // READ_EXTERNAL_STORAGE before it.
        StkPermissionHelper.permission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE)
                .reqPermissionDesc(getString(R.string.get_permission_tips))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // The static type is written only after permission is granted and just
                        // before the start, so a refused request leaves the previous value in
                        // place.
                        SelectAudioActivity.selectType = selectType;
                        startActivity(SelectAudioActivity.class);
                    }
                }).request();
    }

    /**
     * Shows the page of a tab and hides the other, so a hidden page can stop what it runs.
     */
    private void showPage(int index) {
        mDataBinding.worksTab.setSelected(index == 0);
        mDataBinding.metronomeTab.setSelected(index == 1);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Worked through: the first showPage(0) adds page 0 with tag "0" and skips page 1. A later
        // showPage(1) adds page 1 with tag "1" and hides page 0. After that, switching only shows
        // one page and hides the other, so neither page is removed and both keep their state.
        for (int i = 0; i < mPages.length; i++) {
            if (i == index) {
                if (mPages[i].isAdded()) {
                    transaction.show(mPages[i]);
                } else {
                    transaction.add(R.id.flHomeContent, mPages[i], String.valueOf(i));
                }
            } else if (mPages[i].isAdded()) {
                // A page that was never shown has nothing to hide.
                transaction.hide(mPages[i]);
            }
        }
        // All adds, shows and hides go into one transaction, so the switch is applied as a single
        // step.
        transaction.commit();
    }
}
