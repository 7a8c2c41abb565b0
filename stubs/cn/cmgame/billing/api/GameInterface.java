/*
 * Stand-in for the China Mobile game billing SDK (cn.cmgame.billing.api.GameInterface). The billing
 * service is not rebuilt: every purchase is answered unpaid, the more-games page is only logged,
 * and the exit question is a plain dialog.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class GameInterface {
    private static final String TAG = "GameInterface";

    /** The SDK's sound flag: on unless a test turns it off. */
    public static boolean musicEnabled = true;

    public interface BillingCallback {
        void onBillingSuccess(String code);

        void onBillingFail(String reason);

        void onUserOperCancel(String code);
    }

    public interface GameExitCallback {
        void onConfirmExit();

        void onCancelExit();
    }

    public static void initializeApp(Activity activity) {
        Log.i(TAG, "initializeApp: " + activity);
    }

    public static boolean isMusicEnabled() {
        return musicEnabled;
    }

    public static void doBilling(Context context, boolean isRepeated, boolean useSms, String code,
            BillingCallback callback) {
        callback.onBillingFail("unpaid: no billing service for code " + code);
    }

    public static void viewMoreGames(Context context) {
        Log.i(TAG, "viewMoreGames: " + context);
    }

    public static void exit(Context context, final GameExitCallback callback) {
        new AlertDialog.Builder(context)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirmExit();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onCancelExit();
                    }
                })
                .show();
    }
}
