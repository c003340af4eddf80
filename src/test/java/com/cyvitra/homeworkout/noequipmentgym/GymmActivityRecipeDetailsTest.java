/*
 * Robolectric tests that reach the details screen as the app does: a throwaway host calls
 * navigate, the started intent is captured, and the details activity is built from it. Tests then
 * read views, the toolbar menu, the next started intent or the snackbar. Favorites persist through
 * Utils' SharedPreferences, so within one test a new screen sees what an earlier one stored.
 */
package com.cyvitra.homeworkout.noequipmentgym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvitra.homeworkout.noequipmentgym.data.Utils;
import com.cyvitra.homeworkout.noequipmentgym.model.Recipe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GymmActivityRecipeDetailsTest {
    /**
     * Every exercise name the details screen is expected to know, compared exactly as written; the
     * loop opens each of these 69 and then requires 69 distinct instruction texts.
     */
    private static final String[] EXERCISES = {"JUMPING JACKS", "INCLINE PUSH-UPS", "KNEE PUSH-UPS",
            "PUSH-UPS", "WIDE ARM PUSH-UPS", "BOX PUSH-UPS", "HINDU PUSH-UPS", "COBRA STRETCH",
            "CHEST STRETCH", "STAGGERED PUSH-UPS", "DECLINE PUSH-UPS", "SHOULDER STRETCH",
            "PUSH-UPS ROTATION", "ARM CIRCLES", "BURPEES", "DIAMOND PUSH-UPS", "SPIDERMAN PUSH-UPS",
            "ABDOMINAL CRUNCHES", "RUSSIAN TWIST", "MOUNTAIN CLIMBER", "HEEL TOUCH", "LEG RAISES",
            "PLANK", "SPINE LUMBER TWIST STRETCH LEFT", "SPINE LUMBER TWIST STRETCH RIGHT",
            "CROSSOVER CRUNCHES", "SIDE BRIDGES LEFT", "SIDE BRIDGES RIGHT", "BUTT BRIDEGE",
            "BICYCLE CRUNCHES", "V-UP", "SIDE PLANK RIGHT", "SIDE PLANK LEFT", "SIT-UPS", "SIDE HOP",
            "SQUATS", "SIDE-LYING LEG LIFT LEFT", "SIDE-LYING LEG LIFT RIGHT", "SIDE LEG CIRCLE LEFT",
            "SIDE LEG CIRCLE RIGHT", "BACKWARD LUNGE", "DONKEY KICK LEFT", "DONKEY KICK RIGHT",
            "LEFT QUAD STRETCH WITH WALL", "RIGHT QUAD STRETCH WITH WALL", "KNEE TO CHEST STRETCH",
            "WALL CALF RAISES", "SUMO SQUAT CALF RAISES WITH WALL", "CALF STRETCH LEFT",
            "CALF STRETCH RIGHT", "FIRE HYDRANT RIGHT", "FIRE HYDRANT LEFT", "LUNGES", "SUMO SQUAT",
            "REVERSE FLUTTER KICKS", "WALL SIT", "CALF RAISE WITH SPLAYED FOOT",
            "SINGLE LEG CALF HOP LEFT", "SINGLE LEG CALF HOP RIGHT", "BOTTOM LEG LIFT LEFT",
            "BOTTOM LEG LIFT RIGHT", "CURTSY LUNGES", "JUMPING SQUATS", "GLUTE KICK BACK LEFT",
            "GLUTE KICK BACK RIGHT", "LYING BUTTERFLY STRETCH", "LEANING STRETCHER RAISES",
            "WALL RESISTING SINGLE LEG CALF RAISE RIGHT", "WALL RESISTING SINGLE LEG CALF RAISE LEFT"};

    /** The intent that navigate sends from a host screen, as the app starts the details. */
    private static Intent navigate(Recipe recipe) {
        // setup runs the host through create, start and resume, so it can start activities like a
        // real screen.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GymmActivityRecipeDetails.navigate(host, new ImageView(host), recipe);
        // Returns and removes the next recorded start, or null when there is none.
        return shadowOf(host).getNextStartedActivity();
    }

    private static GymmActivityRecipeDetails open(Recipe recipe) {
        // Building from the captured intent means the Recipe reaches the screen only through the
        // extra navigate wrote.
        return Robolectric.buildActivity(GymmActivityRecipeDetails.class, navigate(recipe)).setup().get();
    }

    private static int iconOf(View fab) {
        // Works only for an ImageView whose drawable came from a resource id; the shadow reports
        // that id.
        return shadowOf(((ImageView) fab).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void navigateSendsTheRecipeToTheDetailsScreen() {
        Recipe recipe = new Recipe(3, "SQUATS", R.drawable.ic_video);
        Intent intent = navigate(recipe);
        assertEquals(GymmActivityRecipeDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals(recipe, intent.getSerializableExtra(GymmActivityRecipeDetails.EXTRA_OBJCT));
    }

    @Test
    public void showsNamePhotoAndRenderedInstructionsOfEachExercise() {
        Set<String> texts = new HashSet<>();
        for (String name : EXERCISES) {
            GymmActivityRecipeDetails activity = open(new Recipe(1, name, R.drawable.ic_video));
            assertEquals(name, ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
            assertEquals(R.drawable.ic_video, iconOf(activity.findViewById(R.id.image)));
            CharSequence text = ((TextView) activity.findViewById(R.id.instructions)).getText();
            // No '<' left means the markup was rendered, not shown as text.
            assertFalse(name, text.toString().contains("<"));
            // The cast throws if the text is not Spanned, which also fails the test; at least one
            // StyleSpan means bold or italic formatting survived.
            assertTrue(name, ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length > 0);
            texts.add(text.toString());
        }
        // A text shared by two exercises would shrink the set, e.g. 68 entries against 69 names.
        assertEquals("each exercise has its own instructions", EXERCISES.length, texts.size());
    }

    @Test
    public void unknownNameKeepsTheLayoutInstructionsAndStartsNoVideo() {
        GymmActivityRecipeDetails activity = open(new Recipe(1, "HANDSTAND", R.drawable.ic_video));
        // An unknown name leaves whatever the layout holds, which this expects to be empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.instructions)).getText().toString());

        activity.findViewById(R.id.fab1).performClick();
        // Null here means the video button started nothing at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upArrowIsShownAndClosesTheScreen() {
        GymmActivityRecipeDetails activity = open(new Recipe(1, "PLANK", R.drawable.ic_video));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getNavigationIcon() != null);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareItemSendsNameAndInstructionsThroughAChooser() {
        GymmActivityRecipeDetails activity = open(new Recipe(1, "SQUATS", R.drawable.ic_video));
        // Runs posted main-thread work before the toolbar menu is read and triggered.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Share", toolbar.getMenu().findItem(R.id.action_share).getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using..", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real ACTION_SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Recipe", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String instructions = ((TextView) activity.findViewById(R.id.instructions)).getText().toString();
        assertTrue(instructions.startsWith("Start: Stand with feet shoulder-width apart"));
        // For SQUATS the text is three tabs, the name, a blank line, Ingredients, a blank line,
        // three tabs, Instructions and a newline, then the on-screen instructions; any spacing
        // change breaks this.
        assertEquals("\t\t\tSQUATS\n\nIngredients\n\n\t\t\tInstructions\n" + instructions,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void videoButtonOpensTheExerciseVideo() {
        // whole-name matching: PUSH-UPS starts its own video, not those of the other push-ups
        GymmActivityRecipeDetails activity = open(new Recipe(1, "PUSH-UPS", R.drawable.ic_video));
        activity.findViewById(R.id.fab1).performClick();

        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(GymmYouTubeActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("PUSH-UPS", video.getStringExtra("title"));
        assertEquals("Eh00_rniF8E", video.getStringExtra("videoid"));
        // Null after the video intent was taken proves no second activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void favoriteButtonTogglesAndTheStateOutlastsTheScreen() {
        Recipe recipe = new Recipe(7, "LUNGES", R.drawable.ic_video);
        GymmActivityRecipeDetails activity = open(recipe);
        View fab = activity.findViewById(R.id.fab);
        // The outlined icon asserted first shows nothing is stored for this recipe yet.
        assertEquals(R.drawable.ic_nav_favorites_outline, iconOf(fab));

        fab.performClick();
        assertEquals("LUNGES added to favorites", snackbarText(activity));
        assertEquals(R.drawable.ic_nav_favorites, iconOf(fab));
        // A second screen opened for the same recipe must read the filled icon from storage; the
        // first screen stays open and its fab is clicked again below.
        assertEquals(R.drawable.ic_nav_favorites, iconOf(open(recipe).findViewById(R.id.fab)));

        fab.performClick();
        assertEquals("LUNGES remove from favorites", snackbarText(activity));
        assertEquals(R.drawable.ic_nav_favorites_outline, iconOf(fab));
        // The stored set is checked directly as well as through another new screen.
        assertFalse(Utils.isIdExist(activity, "7"));
        assertEquals(R.drawable.ic_nav_favorites_outline, iconOf(open(recipe).findViewById(R.id.fab)));
    }

    private static String snackbarText(GymmActivityRecipeDetails activity) {
        // Idling runs the posted work that shows the snackbar before its text view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        return text.getText().toString();
    }
}
