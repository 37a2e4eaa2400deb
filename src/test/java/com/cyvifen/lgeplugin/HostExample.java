package com.cyvifen.lgeplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;

import com.cyvifen.lgeplugin.api.ApiCodes;
import com.cyvifen.lgeplugin.api.ApiFunctions;
import com.cyvifen.lgeplugin.api.FunctionParams;
import com.cyvifen.lgeplugin.sec.SetAdmin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The plug-in's start, with Robolectric as its Android host: not a test, but an example of a
 * caller. It starts SetAdmin, accepts the device-admin request as the user would, then sends codes
 * through ApiFunctions.ExecuteApiFunction and prints each code with its result.
 * Run it with: mvn -B test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void run() {
		Robolectric.buildActivity(SetAdmin.class).create();
		Application app = RuntimeEnvironment.getApplication();
		Intent request = shadowOf(app).getNextStartedActivity();
		DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
		shadowOf(dpm).setActiveAdmin(request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName.class));

		send(ApiCodes.getMDMVersion, null);
		send(ApiCodes.setAllowWifi, false);
		send(ApiCodes.getAllowWifi, null);
		send(ApiCodes.setAllowCameraWithWhitelist, false, Arrays.asList("com.example.scanner"));
		send(ApiCodes.getCameraWhitelist, null);
		send(ApiCodes.setLockoutNow, 1, "Device lost: call the help desk");
		send(ApiCodes.getLockoutNow, null);
		send(ApiCodes.getLockoutDescript, null);
		send(ApiCodes.setUnlockoutNow, null);
		send(ApiCodes.getLockoutNow, null);
		send(ApiCodes.devicePowerOff, null);
	}

	private static void send(Object... params) {
		System.out.println(params[0] + " -> " + ApiFunctions.ExecuteApiFunction(new FunctionParams(params)));
	}
}
