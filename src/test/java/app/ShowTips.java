/*
 * Prints what a user would see on the screen. It reuses MainActivityTest.launch for the wait, then
 * sorts each visible row into header or entry by the class of its view holder and flattens the row
 * to its texts. No server is started here, so the tips come from whatever base URL the property
 * gives.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs the app by hand (see README), not part of the test run: launches MainActivity as Android
 * would, on a screen tall enough for the sample's rows, and prints each row of its list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class ShowTips {

    /**
     * Walks the row's view tree depth first and joins the texts of a group's children with " | "
     * in child order. It relies on every view that is not a TextView being a ViewGroup; any other
     * view makes the cast throw.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.append(i == 0 ? "" : " | ").append(texts(group.getChildAt(i)));
        }
        return texts.toString();
    }

    @Test
    public void show() throws InterruptedException {
        RecyclerView list = MainActivityTest.launch(Robolectric.buildActivity(MainActivity.class));
        System.out.println("The list shows " + list.getChildCount() + " rows:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only the class of the holder marks a header; every other holder is printed as an
            // entry.
            boolean header = list.getChildViewHolder(row) instanceof ItemAdapter.HeaderViewHolder;
            System.out.println((header ? "header: " : "entry:  ") + texts(row));
        }
    }
}
