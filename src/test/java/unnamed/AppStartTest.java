/*
 * Finds the launcher activity by matching the manifest text, loads that class by name and starts
 * it under Robolectric. It then checks that the gift grid in container_chat is shown and, because
 * the launch intent has no gift extra, empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.baidu.ymsomv33018.zbjx.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityOpensChatWithGiftGrid() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // The activity tag must be followed directly by an intent-filter whose first children are
        // the MAIN action and then the LAUNCHER category, each closed as " />"; any other order or
        // spacing makes find fail.
        Matcher launcher = Pattern.compile("<activity\\s+android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>"
                + "\\s*<action android:name=\"android.intent.action.MAIN\" />"
                + "\\s*<category android:name=\"android.intent.category.LAUNCHER\" />").matcher(manifest);
        assertTrue(launcher.find());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> main = Class.forName(launcher.group(1)).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(main).setup().get();

        ViewGroup container = activity.findViewById(R.id.container_chat);
        // Searching inside container_chat ties the grid to the fragment placed in that container.
        RecyclerView grid = container.findViewById(R.id.recyclerView);
        assertTrue(grid.isShown());
        assertEquals(0, grid.getAdapter().getItemCount());
        System.out.println("Started " + main.getName() + ": chat screen with its gift grid shown");
    }
}
