/*
 * Runs under Robolectric to check four things: the activity's state after startup, that every
 * generated resource constant names a resource of matching type and entry, that the list item
 * layout has its two views, and the background color each CardView style sets.
 */
package com.example.android.borderlessbuttons;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithButtonsTitleAndMenu() {
        // setupActivity takes the activity through creation to a visible state, so the buttons can
        // report isShown and the options menu exists for getOptionsMenu.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.ok_button).isShown());
        assertTrue(activity.findViewById(R.id.cancel_button).isShown());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(shadowOf(activity).getOptionsMenu().findItem(R.id.docs_link));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and index fields, not resource IDs, so it is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Fields are static, so the receiver is null, and each value must resolve as a
                // resource ID.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots where field names use underscores, so entry
                // CardView.Light matches constant CardView_Light.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void listItemHasTargetAndAction() {
        View item = LayoutInflater.from(context).inflate(R.layout.list_item, null);
        assertNotNull(item.findViewById(R.id.primary_target));
        assertNotNull(item.findViewById(R.id.secondary_action));
    }

    @Test
    public void cardViewStylesGiveTheirBackground() {
        int[][] cases = {{R.style.CardView_Light, R.color.cardview_light_background}, {R.style.CardView_Dark, R.color.cardview_dark_background}};
        for (int[] c : cases) {
            // c[0] is the style to read and c[1] the color it must give as cardBackgroundColor.
            TypedArray a = context.obtainStyledAttributes(c[0], R.styleable.CardView);
            assertEquals(context.getColor(c[1]), a.getColor(R.styleable.CardView_cardBackgroundColor, 0));
        }
    }
}
