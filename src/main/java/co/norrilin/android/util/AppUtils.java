package co.norrilin.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.v2.data.remote.ApiEndPoint;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;

import com.orhanobut.hawk.Hawk;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * Forgets the signed-in user and starts over at onboarding, clearing the back stack.
     */
    public static void logout(Context context) {
        Hawk.deleteAll();
        Intent intent = OnBoardActivity.Companion.createIntent(context);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static boolean isRuntimePermissionRequired() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Opens a page of the web app (e.g. "create_goal") in the browser.
     */
    public static void openPage(Context context, String page) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiEndPoint.getBaseUrl() + page)));
    }

    /**
     * "Ann, Bob, Cid +2": the first max names, then how many more.
     */
    public static CharSequence joinEmployeeNames(Context context, EmployeeSelected[] employees, int max) {
        if (employees == null) return "";
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < employees.length && i < max; i++) {
            if (i > 0) names.append(", ");
            names.append(employees[i].getName());
        }
        if (employees.length > max) {
            names.append(" +").append(employees.length - max);
        }
        return names;
    }
}
