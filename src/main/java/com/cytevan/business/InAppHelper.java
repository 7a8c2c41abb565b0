/*
 * Connects the game's native code to the GameInterface billing library. init must run first: it
 * stores the activity and creates the single instance that purchaseProduct uses. A product name is
 * mapped to a billing code by index, billing starts with that code, and on success the code is
 * mapped back to the name. That name goes to native code through setPurchaseProductResult, and a
 * user cancel sends "continue". exitGame shows the library's exit prompt and kills the process on
 * confirm.
 */
package com.cytevan.business;

import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import java.io.UnsupportedEncodingException;

import org.cocos2dx.lib.Cocos2dxActivity;

public class InAppHelper{
	 private static Cocos2dxActivity activity;
	 private static InAppHelper instance_;
	 
	 public static void init(Cocos2dxActivity pActivity) {
			activity = pActivity;
			instance_ =new InAppHelper();
		
		}
  /**
   * Encodes the result as UTF-8 and queues the native call with runOnGLThread, so it runs on the
   * game's GL thread rather than the billing callback's thread. If the encoding fails, nothing is
   * sent.
   */
  public static void setPurchaseProductResult(String pResult) {
			try {
				final byte[] bytesUTF8 = pResult.getBytes("UTF8");
				activity.runOnGLThread(new Runnable() {
					public void run() {
						nativeSetPurchaseProductResult(bytesUTF8);
						Log.e("pay", "native setPurchaseProductResult");
					}
				});

			} catch (UnsupportedEncodingException e) {
			}
		}
	
	  public static void purchaseProduct(String productId) {
		  instance_.billProduct(productId);
			Log.e("pay", "进入购买！");
		}

	
	 /**
	  * products and productscode are parallel arrays: for example, "jiafendabao" at index 0 pairs
	  * with "008". Reordering one array without the other changes which item is billed and
	  * granted.
	  */
	 String[] products = { "jiafendabao","xianxingzhadandabao", "chuizhidabao","mofazhuanshidabao","chongzhidabao","yinbaodabao","chaidandabao","putongzhadandabao","yanshizhadandabao" };
	 String[] productscode = { "008","001", "000","004","007","005","006","003","002" };
		
	    
		public void billProduct(String productId) {
			GameInterface.BillingCallback callback = new GameInterface.BillingCallback() {
				public void onUserOperCancel(String code) {
					Log.e("pay", "onUserOperCancel" + code);
					//购买失败
					InAppHelper.setPurchaseProductResult("continue");
				}

				public void onBillingSuccess(String code) {
					Log.e("pay", "onBillingSuccess" + code);
					// An unmatched code sends nothing; "008" matches index 0 and sends
					// "jiafendabao".
					for (int i = 0; i < productscode.length; i++) {
						if (code.equals(productscode[i])) {
							Log.e("pay", "onBillingSuccess go to add coin " + i
									+ "------------" + productscode[i]);
							// 购买成功后给钻石加钻石
							InAppHelper.setPurchaseProductResult(products[i]);

						}
					}

				}

				public void onBillingFail(String reason) {
					Log.e("pay", "onBillingFail" + reason);
				}
			};

			// A productId not found in products starts no billing, so no callback fires.
			for (int i = 0; i < products.length; i++) {
				if (productId.equals(products[i])) {
					Log.e("android  productId--------", productscode[i]);
					// 购买
					GameInterface.doBilling(activity, true, true,productscode[i], callback);
					
				}

			}

		
		}
		
		static native void nativeSetPurchaseProductResult(byte[] pData);


	
		 public static void exitApp()
		    {
			   exitGame();
		    }

		public static void openMore() {
			GameInterface.viewMoreGames(activity); 

		}
		 public static void  exitGame(){
			 GameInterface.exit(activity, new GameInterface.GameExitCallback() {

					public void onConfirmExit() {
						android.os.Process.killProcess(android.os.Process.myPid());
					}

					public void onCancelExit() {
					}
				});
		    };

	 
}
