/*
 * Runs HomeActivity under Robolectric. One test checks that every tool entry is shown with text
 * and that tapping the metronome tab moves the selection to it from works. The other recreates the
 * activity and checks that switching tabs leaves exactly two fragments. print dumps the visible
 * view tree to standard output.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ysm.music.smfree.R;

/**
 * The start: HomeActivity opens with its audio tool entries and its two tabs. Run alone
 * (README) it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsEntriesAndTabs() {
        // setup drives the activity through create, start, resume and visible, so the isShown
        // checks below mean something.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        print(home.getWindow().getDecorView(), "");
        int[] entries = {R.id.tvHomeMyAudio, R.id.tvHomeTrim, R.id.tvHomeJoin, R.id.tvHomeConvert, R.id.tvHomeSpeed,
                R.id.tvHomeExtract, R.id.tvHomeWorks, R.id.tvHomeMetronome};
        for (int id : entries) {
            TextView entry = home.findViewById(id);
            assertTrue(entry.isShown());
            assertFalse(entry.getText().toString().isEmpty());
        }
        TextView works = home.findViewById(R.id.tvHomeWorks);
        TextView metronome = home.findViewById(R.id.tvHomeMetronome);
        // Works must already be selected at start, before any click.
        assertTrue(works.isSelected());
        metronome.performClick();
        assertTrue(metronome.isSelected());
        assertFalse(works.isSelected());
    }

    @Test
    public void remadeScreenKeepsOneOfEachPage() {
        // recreate destroys and rebuilds the activity as a configuration change does, so fragments
        // restored by the manager are counted along with any added again.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().recreate().get();
        home.findViewById(R.id.tvHomeMetronome).performClick();
        home.getSupportFragmentManager().executePendingTransactions();
        // Two means one fragment per tab; pages added again on top of restored ones would give
        // more.
        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
    }

    /** Prints the visible views of the screen, one a line, with the text each shows. */
    private static void print(View view, String indent) {
        // Skips hidden views and their whole subtrees, since isShown is false for anything under a
        // hidden parent.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
