package com.app.android.epro.epro.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.StubServerRule;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import erpstub.ErpStubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on the job screens, and what the stand-in server received. */
final class ScreenSteps {

    private ScreenSteps() {
    }

    static List<ErpStubServer.Request> sent(StubServerRule stub, String path) {
        List<ErpStubServer.Request> found = new ArrayList<>();
        for (ErpStubServer.Request r : stub.requests()) {
            if (r.path.equals(path)) {
                found.add(r);
            }
        }
        return found;
    }

    static ErpStubServer.Request only(StubServerRule stub, String path) {
        List<ErpStubServer.Request> found = sent(stub, path);
        assertEquals("requests to " + path, 1, found.size());
        return found.get(0);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types into a field through the keyboard's connection; fails where the field takes no typing. */
    static void typeInto(Activity screen, int id, String typed) {
        TextView field = screen.findViewById(id);
        assertTrue(screen.getResources().getResourceEntryName(id) + " takes no typing",
                field.onCheckIsTextEditor() && field.requestFocus());
        field.onCreateInputConnection(new EditorInfo()).commitText(typed, 1);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a view and lets the main thread run: ButterKnife ignores further taps anywhere until
     * its re-enabling post has run.
     */
    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** Taps a view that shows on the screen. */
    static void tapSeen(View view) {
        assertTrue("on the screen", view.getGlobalVisibleRect(new Rect()));
        view.performClick();
        idle();
    }

    /** Drags a finger slowly up the middle of the screen by the given pixels. */
    static void swipeUp(Activity screen, int pixels) {
        View window = screen.getWindow().getDecorView();
        int x = window.getWidth() / 2;
        int y = window.getHeight() * 3 / 4;
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, i * 100, MotionEvent.ACTION_MOVE, x, y - pixels * i / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(0, 1500, MotionEvent.ACTION_UP, x, y - pixels, 0));
        idle();
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Taps the row of a laid-out list. */
    static void tapRow(RecyclerView list, int row) {
        layout(list);
        list.getChildAt(row).performClick();
        idle();
    }

    /** Taps a time field and picks 2024-05-20 09:30 (the time where the picker has one). */
    static void pickTime(Activity screen, int field) {
        click(screen, field);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        set(picker.getWindow().getDecorView());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void set(View view) {
        if (view instanceof DatePicker) {
            ((DatePicker) view).updateDate(2024, 4, 20);
        } else if (view instanceof TimePicker) {
            ((TimePicker) view).setHour(9);
            ((TimePicker) view).setMinute(30);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                set(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The list dialog the screen has just opened. */
    static MaterialDialog listDialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks an item of the list dialog the screen has just opened. */
    static void choose(int item) {
        idle();
        tapRow(listDialog().getRecyclerView(), item);
    }
}
