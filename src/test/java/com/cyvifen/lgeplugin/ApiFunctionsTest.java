/*
 * Robolectric tests that send codes through ApiFunctions.ExecuteApiFunction one at a time and
 * check both the result and what LGMDMManager logged. Before each test, startAsDeviceAdmin creates
 * SetAdmin, takes the device-admin request it started, and marks that component active in the
 * shadow DevicePolicyManager. Tests then call call, which wraps the code and arguments in a
 * FunctionParams, and read a value back either through a matching getter code or through
 * deviceLog. The last tests pin down failure cases: unknown codes, missing or mistyped arguments,
 * and which codes give back a result.
 */
package com.cyvifen.lgeplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;

import com.cyvifen.lgeplugin.api.ApiCodes;
import com.cyvifen.lgeplugin.api.ApiFunctions;
import com.cyvifen.lgeplugin.api.FunctionParams;
import com.cyvifen.lgeplugin.sec.SetAdmin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiFunctionsTest {

	private Application app;
	private DevicePolicyManager dpm;
	private Intent request;

	/** Starts the plug-in as Android does, and accepts its device-admin request as the user would. */
	@Before
	public void startAsDeviceAdmin() {
		// This must come first: onCreate sets MyAdmin.mAdminName and, finding no active admin,
		// starts the ACTION_ADD_DEVICE_ADMIN intent; without it request would be null and the next
		// lines would throw.
		Robolectric.buildActivity(SetAdmin.class).create();
		app = RuntimeEnvironment.getApplication();
		dpm = app.getSystemService(DevicePolicyManager.class);
		// Robolectric records started activities instead of showing them, and this takes the
		// recorded request off the queue, so a later getNextStartedActivity sees only newer
		// starts.
		request = shadowOf(app).getNextStartedActivity();
		// Marks the requested component active, as accepting the system dialog would.
		shadowOf(dpm).setActiveAdmin(request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName.class));
	}

	private static Object call(Object... params) {
		// The Object[] is handed on as the varargs array itself, not wrapped, so params[0] stays
		// the code. call(code, null) builds a two-element array [code, null], while call(code)
		// builds a one-element array.
		return ApiFunctions.ExecuteApiFunction(new FunctionParams(params));
	}

	/** The stand-in device's log of the calls that reached it. */
	private static String deviceLog() {
		StringBuilder log = new StringBuilder();
		// These are the messages from LGMDMManager.put, each its name plus Arrays.toString of the
		// values, so "setAllowWifi [false]". Getters log nothing. The exact-equality checks below
		// need this log to start empty in each test.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LGMDMManager")) log.append(item.msg).append('\n');
		return log.toString();
	}

	@Test
	public void startingSetAdminAsksTheSystemToAddMyAdmin() {
		ComponentName admin = new ComponentName(app, SetAdmin.MyAdmin.class);
		assertEquals("com.cyvifen.lgeplugin", app.getPackageName());
		assertEquals(admin, SetAdmin.MyAdmin.mAdminName);
		assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
		assertEquals(admin, request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName.class));
		assertTrue(dpm.isAdminActive(admin));
		// Once active, a new start asks for nothing.
		Robolectric.buildActivity(SetAdmin.class).create();
		// The admin is active now, so onCreate starts nothing, and setup already took the first
		// request off the queue; null means no new start.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void removeMyAdminGivesUpDeviceAdmin() {
		assertNull(call(ApiCodes.RemoveMyAdmin, null));
		assertFalse(dpm.isAdminActive(SetAdmin.MyAdmin.mAdminName));
	}

	@Test
	public void sleepPausesTheCallSequence() {
		long start = SystemClock.uptimeMillis();
		call(ApiCodes.Sleep100, null);
		call(ApiCodes.Sleep1000, null);
		// Equality rather than a lower bound: Robolectric's SystemClock moves only when something
		// advances it, so the two pauses must add to exactly 100 + 1000 = 1100 ms.
		assertEquals(1100, SystemClock.uptimeMillis() - start);
	}

	@Test
	public void allowOrBlockAFeatureAndReadItBack() {
		call(ApiCodes.setAllowWifi, false);
		// assertEquals on Objects compares boxed values with equals, so the returned Boolean must
		// be false and a number must have the matching boxed type.
		assertEquals(false, call(ApiCodes.getAllowWifi, null));
		call(ApiCodes.setAllowBluetooth, 2);
		assertEquals(2, call(ApiCodes.getAllowBluetooth, null));
		// The read-back gives 3, the int argument; LGMDMManager.setAllowContactInfoAccess takes
		// only that int.
		call(ApiCodes.setAllowContactInfoAccess, true, 3);
		assertEquals(3, call(ApiCodes.getAllowContactInfoAccess, null));
	}

	@Test
	public void allowOrBlockWithAList() {
		List<String> apps = Arrays.asList("com.example.scanner");
		call(ApiCodes.setAllowCameraWithWhitelist, false, apps);
		assertEquals(false, call(ApiCodes.getAllowCameraWithWhitelist, null));
		// The getter returns the same list that was stored at index 1, so List.equals matches.
		assertEquals(apps, call(ApiCodes.getCameraWhitelist, null));
		List<String> ssids = Arrays.asList("office", "lab");
		call(ApiCodes.setAllowWiFiSSIDList, 1, ssids);
		assertEquals(1, call(ApiCodes.getAllowWiFiSSIDListType, null));
		assertEquals(ssids, call(ApiCodes.getAllowWiFiSSIDList, null));
	}

	@Test
	public void enforceASetting() {
		// The alert threshold must be a Long (500L) and the limit an Integer (800);
		// wrongArgumentsThrow expects a ClassCastException for each the other way round.
		call(ApiCodes.setEnforceAlertMobileDataUsage, true, 500L);
		assertEquals(true, call(ApiCodes.getEnforceAlertMobileDataUsage, null));
		call(ApiCodes.setEnforceLimitMobileDataUsage, true, 800);
		assertEquals(true, call(ApiCodes.getEnforceLimitMobileDataUsage, null));
		call(ApiCodes.setEnforcePasswordChange, true);
		assertEquals(true, call(ApiCodes.getEnforcePasswordChange, null));
	}

	@Test
	public void passwordRules() {
		call(ApiCodes.setAllowSimplePassword, false);
		assertEquals(false, call(ApiCodes.getAllowSimplePassword, null));
		call(ApiCodes.setAllowMaximumSequentialPassword, 3);
		assertEquals(3, call(ApiCodes.getAllowMaximumSequentialPassword, null));
	}

	@Test
	public void manageApplications() {
		call(ApiCodes.startApplication, "com.example.mail", "inbox", 2);
		assertTrue(deviceLog().contains("startApplication [com.example.mail, inbox, 2]"));
		// "CAMERA" becomes an ApplicationType, and the log name carries the enum constant, as
		// "setAllowSpecificApplication CAMERA".
		call(ApiCodes.setAllowSpecificApplication, false, "CAMERA");
		assertTrue(deviceLog().contains("setAllowSpecificApplication CAMERA [false]"));
		call(ApiCodes.setAllowLockdownApps, true, "com.example.kiosk", "Main", 3);
		assertEquals(true, call(ApiCodes.getAllowLockdownApps, null));
		// Index 1 of the stored values is the package; index 0 is the continuous-running flag read
		// by getAllowLockdownApps.
		assertEquals("com.example.kiosk", call(ApiCodes.getLockdownAppsPackage, null));
		call(ApiCodes.setRuntimePermissionGrantState, "com.example.mail", "android.permission.CAMERA", 2);
		// The getter takes both arguments too, since LGMDMManager keys the grant state by package
		// and permission together.
		assertEquals(2, call(ApiCodes.getRuntimePermissionGrantState, "com.example.mail", "android.permission.CAMERA"));
	}

	@Test
	public void keys() {
		call(ApiCodes.setAllowSpecificKey, false, "HOME");
		assertTrue(deviceLog().contains("setAllowSpecificKey HOME [false]"));
		call(ApiCodes.setAllowShortcutKey, false);
		assertEquals(false, call(ApiCodes.getAllowShortcutKey, null));
	}

	@Test
	public void lockTheDeviceOutAndBack() {
		call(ApiCodes.setLockoutNow, 2, "Lost: call the help desk");
		assertEquals(true, call(ApiCodes.getLockoutNow, null));
		assertEquals(2, call(ApiCodes.getLockoutLevel, null));
		assertEquals("Lost: call the help desk", call(ApiCodes.getLockoutDescript, null));
		call(ApiCodes.setUnlockoutNow, null);
		// setUnlockoutNow drops the stored lockout, and getLockoutNow only checks whether one is
		// stored.
		assertEquals(false, call(ApiCodes.getLockoutNow, null));
		// A recovery key in the fourth slot reaches the device with the lockout.
		call(ApiCodes.setLockoutNow, 1, "Lost", "2468");
		assertTrue(deviceLog().contains("setLockoutNow [1, Lost, 2468]"));
		call(ApiCodes.setWarningMsg, true, "Managed device");
		assertEquals(true, call(ApiCodes.getWarningMsg, null));
		assertEquals("Managed device", call(ApiCodes.getWarningMsgStr, null));
	}

	@Test
	public void wipeAndReset() {
		// wipeData yields null. A call with no values logs as "eraseStorage []", the text
		// Arrays.toString gives for an empty array.
		assertNull(call(ApiCodes.wipeData, 1));
		call(ApiCodes.eraseStorage, null);
		call(ApiCodes.resetCredentials, null);
		call(ApiCodes.resetDeveloperOptions, null);
		assertEquals("wipeData [1]\neraseStorage []\nresetCredentials []\nresetDeveloperOptions []\n", deviceLog());
	}

	@Test
	public void certificates() {
		// True because the path was not yet in the certificate set; installing the same path twice
		// would give false from Set.add.
		assertEquals(true, call(ApiCodes.installCertificate, "/sdcard/user.p12", "secret"));
		assertTrue(((List<?>)call(ApiCodes.enumCertificateId, null)).contains("/sdcard/user.p12"));
		call(ApiCodes.uninstallCertificate, "/sdcard/user.p12");
		assertFalse(((List<?>)call(ApiCodes.enumCertificateId, null)).contains("/sdcard/user.p12"));
	}

	@Test
	public void vpn() {
		call(ApiCodes.setAllowVPNSplitTunneling, false);
		assertEquals(false, call(ApiCodes.getAllowVPNSplitTunneling, null));
		call(ApiCodes.updateLGVpnCertificate, "vpn-2027", "secret", "vpn-2026");
		// The old name "vpn-2026" was never installed, so removing it changes nothing and only the
		// new name remains.
		assertEquals(Collections.singletonList("vpn-2027"), call(ApiCodes.enumLGVpnInstalledCertificate, null));
		call(ApiCodes.unInstallLGVpnCertificate, "vpn-2027");
		assertEquals(Collections.emptyList(), call(ApiCodes.enumLGVpnInstalledCertificate, null));
		assertEquals(false, call(ApiCodes.isAuthentecVpn, null));
	}

	@Test
	public void wifiAndNetworks() {
		assertEquals(true, call(ApiCodes.disconnectWifi, null));
		call(ApiCodes.setWiFiSecurityLevel, 2);
		assertEquals(2, call(ApiCodes.getWiFiSecurityLevel, null));
		call(ApiCodes.turnOnOffGPS, false);
		assertTrue(deviceLog().contains("turnOnOffGPS [false]"));
		// 0L, not 0: the result is a boxed Long, and Integer 0 does not equal Long 0.
		assertEquals(0L, call(ApiCodes.getMobileDataUsageInfo, 1));
	}

	@Test
	public void whatTheDeviceOffers() {
		assertEquals(1, call(ApiCodes.getMDMVersion, null));
		// The names come from LGMDMManager's public instance methods found by reflection, so any
		// public method name there counts as available.
		assertEquals(true, call(ApiCodes.isAvailableMDMFunction, "wipeData"));
		assertEquals(false, call(ApiCodes.isAvailableMDMFunction, "noSuchFunction"));
		// Version 1 is not below MDM_VERSION (1), so the full list comes back.
		assertTrue(((List<?>)call(ApiCodes.getAvailableMDMFunctionList, 1)).contains("setLockoutNow"));
	}

	@Test
	public void encryptionAndCommonCriteria() {
		call(ApiCodes.setEncryptionPolicyForEas, 1);
		assertEquals(1, call(ApiCodes.getEncryptionPolicyForEas, null));
		call(ApiCodes.setGranularControlOnCCMode, 4);
		assertEquals(4, call(ApiCodes.getGranularControlOnCCMode, null));
		assertEquals(true, call(ApiCodes.ExportCCauditLogFile, null));
		assertEquals(false, call(ApiCodes.checkRootDetection, null));
	}

	@Test
	public void bluetoothSettings() {
		call(ApiCodes.setBluetoothScanMode, 23, 120);
		assertTrue(deviceLog().contains("setBluetoothScanMode [23, 120]"));
		call(ApiCodes.setBluetoothMaxVisiblityTimeOut, 300);
		assertEquals(300, call(ApiCodes.getBluetoothMaxVisiblityTimeOut, null));
	}

	@Test
	public void osUpdate() {
		assertEquals(true, call(ApiCodes.gotoOSUpdateActivity, null));
		call(ApiCodes.setAllowOSUpdate, false);
		assertEquals(false, call(ApiCodes.getAllowOSUpdate, null));
	}

	@Test
	public void anUnknownCodeMakesNoCall() {
		assertNull(call(ApiCodes.devicePowerOff, null));
		assertNull(call("noSuchCode", true));
		// Neither call logged anything under the LGMDMManager tag.
		assertEquals("", deviceLog());
	}

	@Test
	public void wrongArgumentsThrow() {
		// With one element there is no params[1]; the test expects the index error rather than a
		// default.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(ApiCodes.getMDMVersion));
		assertThrows(ClassCastException.class, () -> call(ApiCodes.setAllowBluetooth, true));
		assertThrows(ClassCastException.class, () -> call(ApiCodes.setEnforceAlertMobileDataUsage, true, 500));
		assertThrows(ClassCastException.class, () -> call(ApiCodes.setEnforceLimitMobileDataUsage, true, 800L));
		// "NOPE" names no ApplicationType or KeyType constant, the case in which Enum.valueOf
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> call(ApiCodes.setAllowSpecificApplication, false, "NOPE"));
		assertThrows(IllegalArgumentException.class, () -> call(ApiCodes.setAllowSpecificKey, false, "NOPE"));
		// An empty log shows each failure happened before any LGMDMManager call was made.
		assertEquals("", deviceLog());
	}

	@Test
	public void functionListFallsBackWhenNoIntegerVersionIsGiven() {
		// Version 0 is below MDM_VERSION, so the list is empty; a String such as "latest" is
		// expected to give the full list instead.
		assertEquals(Collections.emptyList(), call(ApiCodes.getAvailableMDMFunctionList, 0));
		assertTrue(((List<?>)call(ApiCodes.getAvailableMDMFunctionList, "latest")).contains("setLockoutNow"));
	}

	@Test
	public void onlyInstallCertificateReturnsItsResult() {
		// LGMDMManager.installApplication returns true, yet the test expects null here, while
		// installCertificate's true does come back.
		assertNull(call(ApiCodes.installApplication, "/sdcard/app.apk"));
		assertTrue(deviceLog().contains("installApplication [/sdcard/app.apk]"));
		assertEquals(true, call(ApiCodes.installCertificate, "/sdcard/ca.crt", null));
	}
}
