/*
 * Runs the cocos2d-x game activity and loads the native "game" library when the class loads.
 * onCreate initializes the billing library before InAppHelper.init, then sets music and effect
 * volume to 1 or 0 based on the library's music setting.
 */
package com.cytevan.zhubaolieren;

import android.os.Bundle;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import com.cytevan.business.InAppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class zhubaolieren extends Cocos2dxActivity {

    static {
        System.loadLibrary("game");
    }
	 
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        GameInterface.initializeApp(this);
		InAppHelper.init(this);
		 if(GameInterface.isMusicEnabled())
		 {	Log.e("pay",  "音量:1.0" );
			 Cocos2dxHelper.setBackgroundMusicVolume(1);
			 Cocos2dxHelper.setEffectsVolume(1);

		 }
		 else{
			 Log.e("pay",  "音量:0.0"  );
			 Cocos2dxHelper.setBackgroundMusicVolume(0);
			 Cocos2dxHelper.setEffectsVolume(0);
		 }
    }
}
