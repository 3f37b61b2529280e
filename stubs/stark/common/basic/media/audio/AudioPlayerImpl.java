// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: IAudioPlayer on
// android.media.MediaPlayer, speed and pitch through PlaybackParams.
package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Plays a file with MediaPlayer; while it plays, the listener gets the position every 100 ms.
 */
public class AudioPlayerImpl implements IAudioPlayer {

    private static final int UPDATE_INTERVAL_MS = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mUpdateTask = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                reportPlayTime(mPlayer.getCurrentPosition());
                mHandler.postDelayed(this, UPDATE_INTERVAL_MS);
            }
        }
    };
    private MediaPlayer mPlayer;
    private IListener mListener;
    private float mSpeed = 1;
    private float mPitch = 1;

    @Override
    public void setListener(IListener listener) {
        mListener = listener;
    }

    @Override
    public void play(String path) {
        stop();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (IOException e) {
            player.release();
            return;
        }
        player.setOnCompletionListener(mp -> changePlaying(false));
        mPlayer = player;
        reportPlayTime(0);
        start();
    }

    @Override
    public void pause() {
        if (isPlaying()) {
            mPlayer.pause();
            changePlaying(false);
        }
    }

    @Override
    public void resume() {
        if (mPlayer != null && !mPlayer.isPlaying()) {
            start();
        }
    }

    @Override
    public void stop() {
        if (mPlayer == null) {
            return;
        }
        boolean wasPlaying = mPlayer.isPlaying();
        mPlayer.release();
        mPlayer = null;
        if (wasPlaying) {
            changePlaying(false);
        }
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    @Override
    public void seekTo(int timeMs) {
        if (mPlayer != null) {
            mPlayer.seekTo(timeMs);
        }
    }

    @Override
    public void setSpeed(float speed) {
        mSpeed = speed;
        applyPlaybackParams();
    }

    @Override
    public void setPitch(float pitch) {
        mPitch = pitch;
        applyPlaybackParams();
    }

    private void start() {
        mPlayer.start();
        applyPlaybackParams();
        changePlaying(true);
    }

    /**
     * Applied only while playing: on a paused player new params would start it.
     */
    private void applyPlaybackParams() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isPlaying()) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed).setPitch(mPitch));
        }
    }

    private void changePlaying(boolean playing) {
        mHandler.removeCallbacks(mUpdateTask);
        if (playing) {
            mHandler.postDelayed(mUpdateTask, UPDATE_INTERVAL_MS);
        }
        if (mListener != null) {
            mListener.onPlayChange(playing);
        }
    }

    private void reportPlayTime(int currentMs) {
        if (mListener != null) {
            mListener.onUpdatePlayTime(currentMs, mPlayer.getDuration());
        }
    }
}
