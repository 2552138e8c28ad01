/*
 * Finds the app's launcher activity through the package manager, builds it and prints what it
 * shows. launch resolves a MAIN/LAUNCHER intent limited to the app's own package, loads the class
 * it names and drives it with setup. start calls launch, and print then walks the decor view tree
 * depth first, writing one line per view.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the start: Robolectric creates the application from the manifest, this
 * launches the activity that the manifest names as launcher, drives it to RESUMED and prints its
 * title and view tree. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when nothing matches, so launcher.activityInfo would then
        // throw NullPointerException.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // asSubclass throws ClassCastException at once if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible in that order, so the caller
        // gets a resumed activity.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity screen = launch().get();
        System.out.println("Application: " + screen.getApplication().getClass().getName());
        System.out.println("Screen: " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // An entry name is looked up only for views that have an id; a view with the id R.id.title
        // prints " #title".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of recursion adds two spaces, so a grandchild of the decor view is
            // indented by four.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
