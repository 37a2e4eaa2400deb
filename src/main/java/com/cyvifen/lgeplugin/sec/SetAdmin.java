package com.cyvifen.lgeplugin.sec;

import android.app.Activity;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The plug-in's launcher. It names MyAdmin as the plug-in's device admin and asks the system to
 * activate it, since the LGMDMManager calls in ApiFunctions need an active admin.
 */
public class SetAdmin extends Activity {

	private static DevicePolicyManager mDPM;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyAdmin.mAdminName = new ComponentName(this, MyAdmin.class);
		mDPM = (DevicePolicyManager)getApplicationContext().getSystemService(Context.DEVICE_POLICY_SERVICE);
		if (!mDPM.isAdminActive(MyAdmin.mAdminName)) {
			Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
			intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, MyAdmin.mAdminName);
			startActivity(intent);
		}
		finish();
	}

	public static class MyAdmin extends DeviceAdminReceiver {

		public static ComponentName mAdminName;

		public static void removeAdmin() {
			mDPM.removeActiveAdmin(mAdminName);
		}
	}
}
