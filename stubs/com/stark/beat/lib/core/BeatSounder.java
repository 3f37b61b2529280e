/*
 * Stand-in for the maker's metronome engine (com.stark.beat.lib.core, not served): the one shared
 * beat player. playSound makes a short click of the chosen sound type through an AudioTrack, and on
 * the settings' word also gives a short vibration and a flash of the camera's torch. release frees
 * the AudioTrack; the next sound opens a new one.
 */
package com.stark.beat.lib.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.blankj.utilcode.util.Utils;

public class BeatSounder implements BeatSettingManager.BeatSetListener {
    private static final int SAMPLE_RATE = 44100;
    private static final int CLICK_MS = 50;
    private static final int FLASH_MS = 80;

    private static BeatSounder sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AudioTrack mAudioTrack;
    private BeatSoundType mBeatSoundType = BeatSoundType.CLICK;
    private boolean mOpenFlash;
    private boolean mOpenVibrate;
    private String mTorchCameraId;

    private final Runnable mTorchOff = new Runnable() {
        @Override
        public void run() {
            setTorch(false);
        }
    };

    private BeatSounder() {
        onBeatSetChanged(BeatSettingManager.getInstance());
    }

    public static synchronized BeatSounder getInstance() {
        if (sInstance == null) {
            sInstance = new BeatSounder();
        }
        return sInstance;
    }

    @Override
    public void onBeatSetChanged(BeatSettingManager manager) {
        if (manager.getBeatSoundType() != null) {
            mBeatSoundType = manager.getBeatSoundType();
        }
        mOpenFlash = manager.isOpenFlash();
        mOpenVibrate = manager.isOpenVibrate();
    }

    /**
     * Plays one beat. For the voice type idx is the beat's place in the bar, each place a whole tone
     * higher; for the others it is the beat's height: 0 is the accent, a fifth above the plain beat.
     */
    public void playSound(int idx) {
        double frequency = mBeatSoundType.frequency;
        if (mBeatSoundType == BeatSoundType.VOICE) {
            frequency *= Math.pow(2, idx / 6.0);
        } else if (idx == 0) {
            frequency *= 1.5;
        }
        writeClick(frequency);
        if (mOpenVibrate) {
            vibrate();
        }
        if (mOpenFlash) {
            setTorch(true);
            mHandler.removeCallbacks(mTorchOff);
            mHandler.postDelayed(mTorchOff, FLASH_MS);
        }
    }

    /** Frees the AudioTrack and puts the torch out. */
    public void release() {
        mHandler.removeCallbacks(mTorchOff);
        setTorch(false);
        if (mAudioTrack != null) {
            mAudioTrack.release();
            mAudioTrack = null;
        }
    }

    /** A sine burst that fades out, as 16-bit mono PCM. */
    private void writeClick(double frequency) {
        int samples = SAMPLE_RATE * CLICK_MS / 1000;
        byte[] pcm = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            double fade = Math.exp(-6.0 * i / samples);
            short value = (short) (Short.MAX_VALUE * 0.8 * fade * Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE));
            pcm[2 * i] = (byte) value;
            pcm[2 * i + 1] = (byte) (value >> 8);
        }
        if (mAudioTrack == null) {
            int minSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minSize, pcm.length * 2), AudioTrack.MODE_STREAM);
            mAudioTrack.play();
        }
        mAudioTrack.write(pcm, 0, pcm.length);
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(CLICK_MS, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(CLICK_MS);
        }
    }

    /** Turns the torch of the first camera that has a flash on or off; a device without one stays dark. */
    private void setTorch(boolean on) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        CameraManager cameraManager = (CameraManager) Utils.getApp().getSystemService(Context.CAMERA_SERVICE);
        try {
            if (mTorchCameraId == null) {
                for (String cameraId : cameraManager.getCameraIdList()) {
                    Boolean hasFlash = cameraManager.getCameraCharacteristics(cameraId)
                            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(hasFlash)) {
                        mTorchCameraId = cameraId;
                        break;
                    }
                }
            }
            if (mTorchCameraId != null) {
                cameraManager.setTorchMode(mTorchCameraId, on);
            }
        } catch (CameraAccessException e) {
            // The camera is in use by another app: this beat gives no flash.
        }
    }
}
