/*
 * Drives a metronome screen around the shared BeatSettingManager, which holds bpm, beats, notes,
 * timbre and the flash and vibrate options. The Beater, BeatSounder and beat view are registered
 * as its listeners, so changes made through the buttons and dialogs can reach them. On each tick
 * the Beater calls back into this fragment, which highlights the beat in the view and asks the
 * sounder to play it. A play toggle starts or stops the Beater together with a spinning image.
 * initData relies on initView having fetched the singletons first, and onDestroyView undoes each
 * registration made in initData.
 */
package flc.ast.fragment;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.stark.beat.lib.core.BeatSettingManager;
import com.stark.beat.lib.core.BeatSoundType;
import com.stark.beat.lib.core.BeatSounder;
import com.stark.beat.lib.core.Beater;

import flc.ast.databinding.FragmentMetronomeBinding;
import flc.ast.dialog.BeatDialog;
import flc.ast.dialog.NoteDialog;
import flc.ast.dialog.SetDialog;
import flc.ast.dialog.TimbreDialog;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import ysm.music.smfree.R;

public class MetronomeFragment extends BaseNoModelFragment<FragmentMetronomeBinding> {
    /**
     * Spins rotaImage while playing; it is built in initAnimator and started or cancelled together
     * with the Beater.
     */
    private ObjectAnimator mRotaAnimator;

    public BeatSettingManager mBeatSettingManager;
    private Beater mBeater;
    private BeatSounder mBeatSounder;
    private Beater.BeatListener mBeatListener;

    /**
     * Tracks whether the metronome is running; it picks the branch in the play click and is reset
     * to false whenever the fragment is hidden.
     */
    private boolean hasPlay;

    private void initAnimator() {
        mRotaAnimator
            = ObjectAnimator.ofFloat(mDataBinding.rotaImage, "rotation", 0f, 360f);
        // -1 is ValueAnimator.INFINITE; with the linear interpolator and a 3000 ms duration the
        // image turns at a steady 120 degrees per second. Because start begins again from 0, each
        // new start snaps back to the upright angle.
        mRotaAnimator.setRepeatCount(-1);
        mRotaAnimator.setInterpolator(new LinearInterpolator());
        mRotaAnimator.setDuration(3000);
    }

    private void setBpmControl() {
        // The label is read back from the manager instead of being computed here, so it shows
        // whatever value the manager holds after setBpm.
        mDataBinding.bpmText.setText(mBeatSettingManager.getBpm() + "");
    }

    /**
     * Opens a new dialog preselected with the manager's current beat count and writes the
     * confirmed index back to the manager, whose listeners, including the beat view, receive the
     * change from there.
     */
    private void showBeatDialog(){
        BeatDialog beatDialog = new BeatDialog(mContext);
        beatDialog.setListener(new BeatDialog.OnBeatConfirmListener() {
            @Override
            public void onConfirm(int beatIdx) {
                mBeatSettingManager.setBeats(beatIdx);
            }
        });
        beatDialog.setBeat(mBeatSettingManager.getBeats());
        beatDialog.show();
    }

    /**
     * Same pattern as showBeatDialog, applied to the note value.
     */
    private void showNoteDialog(){
        NoteDialog noteDialog = new NoteDialog(mContext);
        noteDialog.setListener(new NoteDialog.OnNoteConfirmListener() {
            @Override
            public void onConfirm(int noteIdx) {
                mBeatSettingManager.setNotes(noteIdx);
            }
        });
        noteDialog.setNote(mBeatSettingManager.getNotes());
        noteDialog.show();
    }

    private void showTimbreDialog(){
        TimbreDialog timbreDialog = new TimbreDialog(mContext);
        timbreDialog.setListener(new TimbreDialog.OnTimbreConfirmListener() {
            @Override
            public void onConfirm(BeatSoundType beatSoundType) {
                mBeatSettingManager.setBeatSoundType(beatSoundType);
            }
        });
        timbreDialog.setTimbre(mBeatSettingManager.getBeatSoundType());
        timbreDialog.show();
    }

    /**
     * Both switches are preloaded from the manager, and both values are written back on a single
     * confirm even if only one of them changed.
     */
    private void showSetDialog(){
        SetDialog setDialog = new SetDialog(mContext);
        setDialog.setListener(new SetDialog.OnSetConfirmListener() {
            @Override
            public void onConfirm(boolean light, boolean vibrate) {
                mBeatSettingManager.setOpenFlash(light);
                mBeatSettingManager.setOpenVibrate(vibrate);
            }
        });
        setDialog.setFlashLamp(mBeatSettingManager.isOpenFlash());
        setDialog.setVibration(mBeatSettingManager.isOpenVibrate());
        setDialog.show();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.statView);
        // These singletons are fetched here because initData, the click handler and onDestroyView
        // all use them afterwards.
        mBeatSettingManager = BeatSettingManager.getInstance();
        mBeater = Beater.getInstance();
        mBeatSounder = BeatSounder.getInstance();

        hasPlay = false;

        // The beat count is pushed to the view only once here; later changes reach it through the
        // beat-set listener that initData registers.
        mDataBinding.beatView.setBeats(mBeatSettingManager.getBeats());

        // All seven buttons route to onClick, which switches on the view id.
        mDataBinding.addButton.setOnClickListener(this);
        mDataBinding.beatButton.setOnClickListener(this);
        mDataBinding.noteButton.setOnClickListener(this);
        mDataBinding.setButton.setOnClickListener(this);
        mDataBinding.reduceButton.setOnClickListener(this);
        mDataBinding.playButton.setOnClickListener(this);
        mDataBinding.timbreButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
        initAnimator();
        setBpmControl();

        // The Beater, the sounder and the beat view listen to the settings manager; all three
        // are removed again in onDestroyView.
        mBeatSettingManager.addListener(mBeater);
        mBeatSettingManager.addListener(mBeatSounder);
        mBeatSettingManager.addListener(mDataBinding.beatView.getBeatSetListener());

        // Called once per tick with the current beat index. With human sound on, the sounder plays
        // by that index; otherwise it plays the value the view returns from getSelBeatHeightIdx,
        // which is read after setSelBeatIdx has been applied.
        mBeatListener = new Beater.BeatListener() {
            @Override
            public void onBeat(int beatIdx) {
                mDataBinding.beatView.setSelBeatIdx(beatIdx);
                if (mBeatSettingManager.isSoundByHuman()) {
                    mBeatSounder.playSound(beatIdx);
                } else {
                    mBeatSounder.playSound(mDataBinding.beatView.getSelBeatHeightIdx());
                }
            }
        };
        mBeater.addListener(mBeatListener);
    }

    @Override
    public void onDestroyView() {
        mBeatSettingManager.delListener(mDataBinding.beatView.getBeatSetListener());
        super.onDestroyView();
        // Stops ticking, detaches each listener registered in initData, releases the sounder and
        // cancels the animation. The managers are singletons, so a skipped delListener would leave
        // them holding this fragment and its view.
        mBeater.stop();
        mBeatSettingManager.delListener(mBeater);
        mBeatSettingManager.delListener(mBeatSounder);
        mBeater.delListener(mBeatListener);
        mBeatSounder.release();
        mRotaAnimator.cancel();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivMetronomePlay:
                // The button image, the Beater and the animator are switched together so that all
                // three stay in step with hasPlay.
                if (hasPlay) {
                    hasPlay = false;
                    mDataBinding.playButton.setImageResource(R.drawable.bofang2);
                    mBeater.stop();
                    mRotaAnimator.cancel();
                } else {
                    hasPlay = true;
                    mDataBinding.playButton.setImageResource(R.drawable.zanting2);
                    mBeater.start();
                    mRotaAnimator.start();
                }
                break;
            case R.id.ivMetronomeAdd:
                // One bpm per tap: for example 120 becomes 121, then the label is refreshed from
                // the manager.
                mBeatSettingManager.setBpm(mBeatSettingManager.getBpm() + 1);
                setBpmControl();
                break;
            case R.id.ivMetronomeReduce:
                mBeatSettingManager.setBpm(mBeatSettingManager.getBpm() - 1);
                setBpmControl();
                break;
            case R.id.ivMetronomeBeat:
                showBeatDialog();
                break;
            case R.id.ivMetronomeNote:
                showNoteDialog();
                break;
            case R.id.ivMetronomeTimbre:
                showTimbreDialog();
                break;
            case R.id.ivMetronomeSet:
                showSetDialog();
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding is handled: playback stops and the play button resets, and showing the
        // fragment again does not resume it.
        if (hidden){
            hasPlay = false;
            mDataBinding.playButton.setImageResource(R.drawable.bofang2);
            mBeater.stop();
            mRotaAnimator.cancel();
        }
    }

    /**
     * Fragment类型
     */
    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_metronome;
    }
}
