/*
 * Robolectric tests that start each chat screen and check that every View-typed field holds the
 * window's view of the same id and is shown, and that destroying the screen nulls those fields.
 * One test also checks that ChatActivity is the app's launch activity. Another drives a generated
 * binding directly to check its errors on a repeated unbind, a missing view and a view of the
 * wrong type.
 */
package com.zalvanor.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.hggj.a.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

  // Starts the screen as Android does, checks that each of its view fields holds the window's view
  // of that id, shown, then closes it and checks that the fields are null again.
  private static void opensAndReleases(Class<? extends Activity> screen, int bound) throws Exception {
    // setup() takes the screen through create, start, resume and visible, so its views are
    // attached and isShown can be true.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Activity activity = controller.get();
    List<Field> fields = new ArrayList<>();
    // getDeclaredFields sees only the screen's own fields, so inherited fields are not counted and
    // the Unbinder, which is not a View, is skipped.
    for (Field field : screen.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    // A View field added to or removed from a screen changes this count and fails the test.
    assertEquals(bound, fields.size());
    for (Field field : fields) {
      View view = (View) field.get(activity);
      // Looking up the bound view's own id proves the field holds the window's view and not a
      // separate instance.
      assertSame(field.getName(), activity.findViewById(view.getId()), view);
      assertTrue(field.getName(), view.isShown());
    }
    controller.destroy();
    // Once destroyed, the screen's unbind has set every bound field to null.
    for (Field field : fields) assertNull(field.getName(), field.get(activity));
  }

  @Test
  public void chatIsTheLauncherAndBindsItsViews() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(ChatActivity.class.getName(),
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    opensAndReleases(ChatActivity.class, 16);
  }

  @Test
  public void chatAdmins() throws Exception {
    opensAndReleases(ChatAdminActivity.class, 10);
  }

  @Test
  public void memberListWithTabs() throws Exception {
    opensAndReleases(ChatMemberListActivity.class, 6);
  }

  @Test
  public void memberList() throws Exception {
    opensAndReleases(ChatMemberListActivity2.class, 6);
  }

  @Test
  public void userProfile() throws Exception {
    opensAndReleases(ChatUserActivity.class, 11);
  }

  @Test
  public void chatWithBetting() throws Exception {
    opensAndReleases(ChatWithBettingActivity.class, 9);
  }

  @Test
  public void bindingErrors() {
    ChatUserActivity activity = Robolectric.buildActivity(ChatUserActivity.class).setup().get();
    // A second, separate binding on the started activity, so its own repeated unbind can be
    // checked.
    Unbinder binding = new ChatUserActivity_ViewBinding(activity);
    binding.unbind();
    IllegalStateException twice = assertThrows(IllegalStateException.class, binding::unbind);
    assertEquals("Bindings already cleared.", twice.getMessage());

    FrameLayout layout = new FrameLayout(activity);
    // An empty layout has none of the required ids, so the constructor throws naming
    // ltMainTitleLeft.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new ChatUserActivity_ViewBinding(activity, layout));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'ltMainTitleLeft'"));

    View notText = new View(activity);
    // A plain View under the title's id is found but is not a TextView, which gives the wrong-type
    // error.
    notText.setId(R.id.lt_main_title_left);
    layout.addView(notText);
    IllegalStateException wrongType = assertThrows(IllegalStateException.class,
        () -> new ChatUserActivity_ViewBinding(activity, layout));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'ltMainTitleLeft' was of the wrong type"));
  }
}
