/*
 * Robolectric tests that drive InAppHelper's purchase, exit and more-games calls on a launched
 * game activity and check what reaches the native side. ShadowNative captures every purchase
 * result as a string instead of passing it into native code. ShadowPaidBilling stands in for
 * doBilling only on the tests that name it; elsewhere the stub GameInterface answers every
 * purchase unpaid. The capture lists and the cancel flag are static and shared by all tests, so
 * launchGame clears them before each launch.
 */
package com.cytevan.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import cn.cmgame.billing.api.GameInterface;

import com.cytevan.zhubaolieren.ZhubaolierenTest;
import com.cytevan.zhubaolieren.zhubaolieren;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = InAppHelperTest.ShadowNative.class)
public class InAppHelperTest {

    /** Stands for the native game: records what reaches nativeSetPurchaseProductResult. */
    @Implements(InAppHelper.class)
    public static class ShadowNative {
        /**
         * Holds the results in call order, decoded as UTF-8 bytes.
         */
        static final List<String> reported = new ArrayList<>();

        @Implementation
        protected static void nativeSetPurchaseProductResult(byte[] pData) {
            reported.add(new String(pData, StandardCharsets.UTF_8));
        }
    }

    /** Test-only billing that the user pays (or cancels): answers with the code it was given. */
    @Implements(GameInterface.class)
    public static class ShadowPaidBilling {
        /**
         * Holds the codes handed to doBilling, in order; an empty list means no billing was
         * started.
         */
        static final List<String> billed = new ArrayList<>();
        /**
         * When true, doBilling answers onUserOperCancel instead of onBillingSuccess.
         */
        static boolean cancel;

        /**
         * Calls back before returning, so a test can assert straight after purchaseProduct.
         */
        @Implementation
        protected static void doBilling(Context context, boolean isRepeated, boolean useSms, String code,
                GameInterface.BillingCallback callback) {
            billed.add(code);
            if (cancel) {
                callback.onUserOperCancel(code);
            } else {
                callback.onBillingSuccess(code);
            }
        }
    }

    private zhubaolieren activity;

    /**
     * Clearing comes before launch, since static entries from an earlier test would otherwise
     * still be present.
     */
    @Before
    public void launchGame() {
        ShadowNative.reported.clear();
        ShadowPaidBilling.billed.clear();
        ShadowPaidBilling.cancel = false;
        activity = ZhubaolierenTest.launch();
    }

    @Test
    @Config(shadows = ShadowPaidBilling.class)
    public void paidPurchaseBillsTheProductsCodeAndReportsItsName() {
        // Expects "chuizhidabao" to be billed under code "000" and its success to report the
        // product name, not the code.
        InAppHelper.purchaseProduct("chuizhidabao");
        assertEquals(List.of("000"), ShadowPaidBilling.billed);
        assertEquals(List.of("chuizhidabao"), ShadowNative.reported);
    }

    @Test
    public void unpaidPurchaseReportsNothing() {
        InAppHelper.purchaseProduct("chuizhidabao");
        // With no paid shadow, the stub's doBilling fails; the test finds that through a log line
        // tagged "pay" that begins with onBillingFail.
        assertTrue(ShadowLog.getLogsForTag("pay").stream().anyMatch(l -> l.msg.startsWith("onBillingFail")));
        assertTrue(ShadowNative.reported.isEmpty());
    }

    @Test
    @Config(shadows = ShadowPaidBilling.class)
    public void cancelledPurchaseReportsContinue() {
        ShadowPaidBilling.cancel = true;
        InAppHelper.purchaseProduct("jiafendabao");
        // A cancelled purchase reports "continue" rather than the product name.
        assertEquals(List.of("continue"), ShadowNative.reported);
    }

    @Test
    @Config(shadows = ShadowPaidBilling.class)
    public void unlistedProductStartsNoBilling() {
        // "dabao" has no billing code, so purchaseProduct is expected to return without billing or
        // reporting anything.
        InAppHelper.purchaseProduct("dabao");
        assertTrue(ShadowPaidBilling.billed.isEmpty());
        assertTrue(ShadowNative.reported.isEmpty());
    }

    /**
     * Opens the exit dialog, clicks one button, then idles the main looper, because the dialog
     * posts the button's listener to that looper instead of running it inside performClick.
     */
    private void answerExit(int button) {
        InAppHelper.exitApp();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitConfirmKillsTheProcess() {
        answerExit(AlertDialog.BUTTON_POSITIVE);
        // ShadowProcess records the killed pid instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitCancelLeavesTheGameRunning() {
        answerExit(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void openMoreAsksForTheMoreGamesPageWithTheGamesActivity() {
        // The stub's viewMoreGames only logs "viewMoreGames: " plus the context, so matching the
        // activity's toString shows that openMore passed the launched activity.
        InAppHelper.openMore();
        assertTrue(ShadowLog.getLogsForTag("GameInterface").stream()
                .anyMatch(l -> l.msg.equals("viewMoreGames: " + activity)));
    }
}
