/*
 * Checks that the app's screens come up under Robolectric. The launcher that AppHost.launch
 * resolves must be MainScreen, running in DecodeApplication and resumed. Each of ten activities
 * must reach RESUMED after setup, and each of ten fragments must resume once added to a
 * HomeScreen. Each of four ViewModel classes must be created by a ViewModelProvider and then
 * returned again from that provider's store.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each class is bounded by AppCompatActivity so that the test can read its Lifecycle state
     * directly.
     */
    private static final List<Class<? extends AppCompatActivity>> ACTIVITIES = Arrays.asList(
            androidx.core.app.HomeScreen.class, androidx.core.app.ItemScreenTask.class,
            androidx.core.app.SettingsPage.class, androidx.core.app.UserActivity.class,
            androidx.fragment.app.DetailScreen.class, androidx.fragment.app.ListActivityHelper.class,
            androidx.fragment.app.MainScreen.class, androidx.fragment.app.SettingsPage$9.class,
            androidx.lifecycle.viewmodel.SettingsPage.class, androidx.recyclerview.widget.SettingsScreen.class);

    private static final List<Class<? extends Fragment>> FRAGMENTS = Arrays.asList(
            androidx.fragment.app.HomePanel.class, androidx.lifecycle.viewmodel.ItemPanel.class,
            androidx.lifecycle.viewmodel.MainFragment.class, androidx.lifecycle.viewmodel.ProfileFragment.class,
            androidx.recyclerview.widget.HomePaneFragment.class, androidx.recyclerview.widget.ItemFragment.class,
            androidx.recyclerview.widget.MainFragment$1.class, androidx.recyclerview.widget.SettingsPanel.class,
            BindingLifecycleWrapper.class, ButtonFragmentController.class);

    private static final List<Class<? extends ViewModel>> VIEW_MODELS = Arrays.asList(
            DismissObserverManager.class, LabelFragmentImpl.class, ListFragmentHelper.class,
            SessionLifecycleController.class);

    @Test
    public void launcherScreenResumesWithDecodeApplication() throws Exception {
        Activity screen = AppHost.launch().get();
        assertEquals(androidx.fragment.app.MainScreen.class, screen.getClass());
        assertEquals(DecodeApplication.class, screen.getApplication().getClass());
        // The cast holds only because MainScreen, checked above, is an AppCompatActivity.
        assertEquals(Lifecycle.State.RESUMED, ((AppCompatActivity) screen).getLifecycle().getCurrentState());
    }

    @Test
    public void everyActivityResumes() {
        for (Class<? extends AppCompatActivity> type : ACTIVITIES) {
            // setup runs create through resume and visible, so an exception thrown in any of those
            // callbacks fails this test before the assertion.
            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            assertEquals(type.getName(), Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void everyFragmentResumesInAScreen() throws Exception {
        // One host activity holds all ten fragments, each added on top of the earlier ones in the
        // same container.
        AppCompatActivity screen = Robolectric.buildActivity(androidx.core.app.HomeScreen.class).setup().get();
        for (Class<? extends Fragment> type : FRAGMENTS) {
            // Fragments are built reflectively, so each class needs an accessible no-argument
            // constructor.
            Fragment fragment = type.getDeclaredConstructor().newInstance();
            // commitNow runs the transaction at once, and because the host is already resumed, the
            // fragment is moved up to RESUMED before the assertion.
            screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(type.getName(), fragment.isResumed());
        }
    }

    @Test
    public void viewModelsComeFromAScreen() {
        // The provider is tied to the DetailScreen activity's ViewModelStore, so models live as
        // long as that activity.
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(androidx.fragment.app.DetailScreen.class).setup().get());
        for (Class<? extends ViewModel> type : VIEW_MODELS) {
            ViewModel model = provider.get(type);
            assertSame(type, model.getClass());
            // A second get with the same class must return the stored instance rather than build a
            // new one.
            assertSame(model, provider.get(type));
        }
    }
}
