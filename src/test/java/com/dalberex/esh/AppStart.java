/*
 * Drives the whole app in one Robolectric run from system properties. It points the server fields
 * of Constant at the "backend" address, hands a token to each messaging service, opens
 * LoginActivity and then plays the steps in order. After launch and after each step, settle()
 * pumps the main looper and follows screen changes, and show() prints the screen that is current.
 * current, caller and callerIntent form a one-level screen stack that settle() and the step
 * methods share. asking, asked and askedCode hold the single permission request waiting for an
 * allow or deny step.
 */
package com.dalberex.esh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.viewimpl.activity.LoginActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as its host, against the backend stand-in at the
 * "backend" setting. It launches LoginActivity, does the user's steps ("steps": "type:Hint=text",
 * "tap:Text" (a text or an image's description), "check:Text" (the check box of a list row),
 * "pick:Text" (the spinner row showing it), "date:yyyy-MM-dd" (in the date dialog that is open),
 * "allow" or "deny" (the permission request that is shown), separated by ";"), starts each screen
 * that the app asks for and gives a screen's result back to the one that asked for it, as the
 * device would, and prints what each screen shows. At launch it hands the app's messaging service
 * a new push token, as Firebase does when an app first runs. Not a test: stubs/start.sh runs it.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppStart {

    /**
     * This is the screen that steps search and show() prints. It changes when a new screen starts
     * or a finished one hands back its result.
     */
    private Activity current;
    /**
     * Only one level is kept. A screen started from an already started screen overwrites caller,
     * so a result travels back one screen only.
     */
    private Activity caller;
    private Intent callerIntent;
    private Activity asking;
    /**
     * Not null exactly while a request waits. An allow or deny step reads all three fields and
     * clears this one.
     */
    private String[] asked;
    private int askedCode;

    @Test
    public void start() throws Exception {
        // All five server fields get the same address. PGURL appends the payment path directly, so
        // the property needs a trailing "/" for that join.
        String backend = System.getProperty("backend");
        Constant.baseUrl = backend;
        Constant.instUrl = backend;
        Constant.instUrlPortal = backend;
        Constant.baseUrlPortal = backend;
        Constant.PGURL = backend + "esh/index.php?plugin=payment&action=pay&txnid=";

        // As on a device, one permission request is shown at a time; a request made while another
        // is shown gets an empty result at once.
        ActivityCompat.setPermissionCompatDelegate(new ActivityCompat.PermissionCompatDelegate() {
            @Override
            public boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
                // A second request made while one waits gets empty arrays at once, and the first
                // request stays pending.
                if (asked != null) {
                    activity.onRequestPermissionsResult(requestCode, new String[0], new int[0]);
                } else {
                    asking = activity;
                    asked = permissions;
                    askedCode = requestCode;
                }
                // Returning true tells ActivityCompat the delegate has handled the request, so no
                // platform request is made.
                return true;
            }

            @Override
            public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                // Returning false leaves result handling to ActivityCompat's normal path.
                return false;
            }
        });
        // the device's own id, which the dashboard sends with the push token
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a7e1b2d4c60");
        // Only services of the app's own package that declare this action are found, and each gets
        // its own random token.
        Intent messaging = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo service : RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(messaging, 0)) {
            String token = UUID.randomUUID().toString();
            System.out.println("firebase: new token " + token + " for " + service.serviceInfo.name);
            @SuppressWarnings("unchecked")
            Class<? extends FirebaseMessagingService> type = (Class<? extends FirebaseMessagingService>) Class.forName(service.serviceInfo.name);
            // buildService(...).create() runs the service's onCreate before onNewToken receives
            // the token.
            Robolectric.buildService(type).create().get().onNewToken(token);
        }

        // setup() takes the activity through create, start and resume. settle() then lets the
        // first replies arrive before anything is printed.
        current = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle();
        show();
        // A missing or empty property splits into one blank entry, which is skipped, so only the
        // start screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("\n>>> " + step);
            // arg is everything after the first colon, so "type:Email=a:b" gives "Email=a:b".
            // allow and deny have no colon: indexOf returns -1 and arg is the whole step, which
            // they don't use.
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("type:")) {
                // The hint ends at the first '=' and everything after it is typed.
                // "type:Email=a=b" puts "a=b" into the field whose hint is Email.
                String hint = arg.substring(0, arg.indexOf('='));
                ((EditText) find(root(), hint, true)).setText(arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("tap:")) {
                tap(arg);
            } else if (step.startsWith("check:")) {
                check(arg);
            } else if (step.startsWith("pick:")) {
                if (!pick(root(), arg)) {
                    throw new IllegalArgumentException("no list offers \"" + arg + "\"");
                }
            } else if (step.equals("allow") || step.equals("deny")) {
                // One result per asked permission, all of them the same. allow also grants them on
                // the shadow application, so later permission checks see them granted.
                int[] results = new int[asked.length];
                Arrays.fill(results, step.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (step.equals("allow")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                }
                String[] permissions = asked;
                // asked is cleared before the callback, so a request made inside
                // onRequestPermissionsResult is held as a new pending one instead of being
                // answered empty.
                asked = null;
                asking.onRequestPermissionsResult(askedCode, permissions, results);
            } else if (step.startsWith("date:")) {
                String[] day = arg.split("-");
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                // DatePicker months count from 0, so MM of 03 becomes index 2. Clicking the
                // positive button fires the dialog's date listener.
                picker.updateDate(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            // Every step ends with settle and show, so the output under ">>> step" is the screen
            // that step led to.
            settle();
            show();
        }
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Steps act on the latest dialog while it shows, and otherwise on the current screen. An
        // older dialog that still shows under a newer, closed one is not searched.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    private void tap(String text) {
        View view = find(root(), text, false);
        if (view != null) {
            // Climbs from the matched text to its first clickable ancestor, so a label inside a
            // clickable row clicks the row. If none is clickable, the climb ends at the top view.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view.isEnabled()) {
                view.performClick();
            } else {
                System.out.println("(\"" + text + "\" is disabled)");
            }
            return;
        }
        // Text not found on screen is looked up among the visible drawer items. print() skips
        // NavigationView, so those items appear only on the drawer line.
        NavigationView nav = current.findViewById(R.id.nav_view);
        Menu menu = nav != null ? nav.getMenu() : null;
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && text.contentEquals(item.getTitle())) {
                // Runs the item's action, as choosing it in the drawer does.
                menu.performIdentifierAction(item.getItemId(), 0);
                return;
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\"");
    }

    /** Clicks the check box of the list row that shows the text. */
    private void check(String text) {
        View row = find(root(), text, false);
        // The text must sit inside a RecyclerView row. The loop climbs until the parent is the
        // RecyclerView, leaving row as that list row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // Clicks the row's first check box in depth-first order, so its click listener runs as on
        // a real tap.
        checkBox(row).performClick();
    }

    private static View checkBox(View view) {
        if (view instanceof CheckBox) {
            return view;
        }
        // Searches depth-first, first child first, and returns null when the subtree has no check
        // box.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = checkBox(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean pick(View view, String text) {
        // Hidden subtrees are skipped whole, so a spinner under a hidden parent is never picked.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                // Each adapter row is built fresh with getView and searched for the exact text.
                // The first matching position is selected.
                if (find(spinner.getAdapter().getView(i, null, spinner), text, false) != null) {
                    spinner.setSelection(i);
                    return true;
                }
            }
        }
        // A spinner that doesn't offer the text does not end the search; its children, and then
        // the following siblings, are tried.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (pick(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private View find(View view, String text, boolean hint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Content descriptions count only when searching shown text, so an image can be tapped by
        // its description. A hint search looks only at TextView hints.
        if (!hint && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof TextView) {
            CharSequence shown = hint ? ((TextView) view).getHint() : ((TextView) view).getText();
            // Compares whole texts, not substrings, so "Log" does not match a button that reads
            // "Login".
            if (shown != null && text.contentEquals(shown)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the main thread until the replies have come in and starts the screen that the app asked
     * for last.
     */
    private void settle() throws Exception {
        // Runs at most 20 rounds of 100 ms. Each screen change or returned result resets the
        // count, so the last screen of a chain still gets the full wait. The sleep gives replies
        // on other threads time to post their callbacks before idle() runs them.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            // Starts made from the activity are checked first. Starts made through the application
            // context are recorded on the application's shadow instead.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // getNextStartedActivity removes the intent it returns, so intents with no component
            // are used up without opening anything.
            if (next != null && next.getComponent() != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                caller = current;
                callerIntent = next;
                // The new screen is built with the intent that started it, so it can read its
                // extras from getIntent.
                current = Robolectric.buildActivity(screen, next).setup().get();
                i = 0;
            } else if (current.isFinishing() && shadowOf(current).getResultIntent() != null && caller != null) {
                // a screen that finishes with a result gives it back to the one that started it
                shadowOf(caller).receiveResult(callerIntent, shadowOf(current).getResultCode(), shadowOf(current).getResultIntent());
                // receiveResult has already passed the result to the caller, which becomes current
                // again. A screen that finishes without a result intent stays current.
                current = caller;
                caller = null;
                i = 0;
            }
        }
    }

    private void show() {
        // Prints the title line, then the view tree, the drawer items, any open dialog, a pending
        // permission request and the latest toast.
        System.out.println("=== " + current.getClass().getSimpleName() + " \"" + current.getTitle() + "\"");
        print(current.getWindow().getDecorView(), "  ");
        NavigationView nav = current.findViewById(R.id.nav_view);
        if (nav != null) {
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < nav.getMenu().size(); i++) {
                if (nav.getMenu().getItem(i).isVisible()) {
                    items.append(" [").append(nav.getMenu().getItem(i).getTitle()).append("]");
                }
            }
            System.out.println("  drawer:" + items);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        if (asked != null) {
            System.out.println("  permission request: " + String.join(", ", asked) + " (allow / deny)");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Toasts are reset after printing, so each one appears only under the step that raised
            // it.
            ShadowToast.reset();
        }
    }

    private void print(View view, String indent) {
        // A hidden view cuts off its whole subtree. NavigationView is skipped because show()
        // prints its items on the drawer line.
        if (view.getVisibility() != View.VISIBLE || view instanceof NavigationView) {
            return;
        }
        // EditText and CompoundButton both extend TextView, so they are tested before the plain
        // TextView branch. Empty plain texts are left out, and clickable ones are printed in
        // parentheses.
        if (view instanceof EditText) {
            System.out.println(indent + "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof CompoundButton) {
            System.out.println(indent + (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText()
                    + (view.isEnabled() ? "" : " (locked)"));
        } else if (view instanceof WebView) {
            System.out.println(indent + "page: " + ((WebView) view).getUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(indent + (view.isClickable() ? "(" + text + ")" : text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
