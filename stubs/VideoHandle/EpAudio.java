// Stand-in for the ffmpeg wrapper library the code calls (package VideoHandle), which no registry
// serves: an audio input with tempo and pitch.
package VideoHandle;

/**
 * An audio file to edit; tempo and pitch are factors (1 leaves them as they are).
 */
public class EpAudio extends EpMedia {

    private float tempo = 1;
    private float pitch = 1;

    public EpAudio(String path) {
        super(path);
    }

    public void setTempo(float tempo) {
        this.tempo = tempo;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    @Override
    String audioFilter() {
        return tempo == 1 && pitch == 1 ? null : "rubberband=tempo=" + tempo + ":pitch=" + pitch;
    }

    @Override
    float outputSeconds(float fileSeconds) {
        return super.outputSeconds(fileSeconds) / tempo;
    }
}
