package com.cyvifen.lgeplugin.api;

import android.content.ComponentName;
import android.os.SystemClock;

import com.lge.mdm.LGMDMManager;
import com.lge.mdm.config.LGMDMAppVersionState;
import com.lge.mdm.config.LGMDMApplicationState;
import com.lge.mdm.config.LGMDMSignatureState;
import com.cyvifen.lgeplugin.global.Utils;
import com.cyvifen.lgeplugin.sec.SetAdmin;

import java.util.List;

public class ApiFunctions {

	/**
	 * Runs one LGMDMManager call chosen by fp.Name and returns its result. Names are matched
	 * exactly and case-sensitively. Arguments are read from fp.params starting at index 1; index 0
	 * is never read here. A name with no matching branch makes no call and returns null, and so
	 * does every branch that does not assign r. Casts are unchecked: a wrong boxed type throws
	 * ClassCastException, and a null where a primitive is expected throws NullPointerException on
	 * unboxing. Both reach the caller, except in the getAvailableMDMFunctionList branch.
	 */
	public static Object ExecuteApiFunction (FunctionParams fp) {
		Object r = null;
		// This reads fp.params[1] before any branch runs, so params must have at least two slots
		// even for calls that take no argument. A shorter array throws
		// ArrayIndexOutOfBoundsException before anything is dispatched. A null second slot is
		// logged as an empty string.
		Utils.l(TAG, "running function: "+fp.Name+" with params  "+((fp.params[1] == null) ? "" : fp.params[1]));
		// SystemClock.sleep blocks the calling thread and does not throw InterruptedException. An
		// interrupt during the pause is kept as the thread's interrupt flag and is not reported
		// here.
		if (fp.Name.equals("Sleep100")){
			SystemClock.sleep(100);
		} else if (fp.Name.equals("Sleep1000")){
			// This blocks the calling thread for one second, with the same interrupt behaviour as
			// the shorter pause above.
			SystemClock.sleep(1000);
		} else if (fp.Name.equals("RemoveMyAdmin")){
			// This removes this app's device admin through SetAdmin. The ComponentName cached in
			// who is not cleared, so later calls still pass it.
			SetAdmin.MyAdmin.removeAdmin();
		} else if (fp.Name.equals("ExportCCauditLogFile")){
			r = mManager.ExportCCauditLogFile(who);
		} else if (fp.Name.equals("checkRootDetection")){
			r = mManager.checkRootDetection(who);
		} else if (fp.Name.equals("disconnect")){
			r = mManager.disconnect();
		} else if (fp.Name.equals("disconnectWifi")){
			r = mManager.disconnectWifi();
		} else if (fp.Name.equals("enumCertificateId")){
			r = mManager.enumCertificateId(who);
		} else if (fp.Name.equals("enumLGVpnAvailableCertificate")){
			r = mManager.enumLGVpnAvailableCertificate(who);
		} else if (fp.Name.equals("enumLGVpnInstalledCertificate")){
			r = mManager.enumLGVpnInstalledCertificate(who);
		} else if (fp.Name.equals("enumLGVpnProfile")){
			r = mManager.enumLGVpnProfile(who);
		} else if (fp.Name.equals("enumVpnProfile")){
			r = mManager.enumVpnProfile(who);
		} else if (fp.Name.equals("eraseStorage")){
			// The call's result, if any, is not kept, so this branch returns null.
			mManager.eraseStorage(who);
		} else if (fp.Name.equals("getAllowAirplaneModeOn")){
			r = mManager.getAllowAirplaneModeOn(who);
		} else if (fp.Name.equals("getAllowAndroidBeam")){
			r = mManager.getAllowAndroidBeam(who);
		} else if (fp.Name.equals("getAllowAutoRestore")){
			r = mManager.getAllowAutoRestore(who);
		} else if (fp.Name.equals("getAllowAutoSync")){
			r = mManager.getAllowAutoSync(who);
		} else if (fp.Name.equals("getAllowBackgroundProcessLimit")){
			r = mManager.getAllowBackgroundProcessLimit(who);
		} else if (fp.Name.equals("getAllowBluetooth")){
			r = mManager.getAllowBluetooth(who);
		} else if (fp.Name.equals("getAllowBluetoothPairing")){
			r = mManager.getAllowBluetoothPairing(who);
		} else if (fp.Name.equals("getAllowBluetoothProfiles")){
			r = mManager.getAllowBluetoothProfiles(who);
		} else if (fp.Name.equals("getAllowBluetoothTethering")){
			r = mManager.getAllowBluetoothTethering(who);
		} else if (fp.Name.equals("getAllowBluetoothVisible")){
			r = mManager.getAllowBluetoothVisible(who);
		} else if (fp.Name.equals("getAllowBluetoothWithMACWhitelist")){
			r = mManager.getAllowBluetoothWithMACWhitelist(who);
		} else if (fp.Name.equals("getAllowBrowser")){
			r = mManager.getAllowBrowser(who);
		} else if (fp.Name.equals("getAllowCIDWithWhitelist")){
			r = mManager.getAllowCIDWithWhitelist(who);
		} else if (fp.Name.equals("getAllowCallInRoaming")){
			r = mManager.getAllowCallInRoaming(who);
		} else if (fp.Name.equals("getAllowCameraWithWhitelist")){
			r = mManager.getAllowCameraWithWhitelist(who);
		} else if (fp.Name.equals("getAllowChangeDateAndTime")){
			r = mManager.getAllowChangeDateAndTime(who);
		} else if (fp.Name.equals("getAllowChangeTimezone")){
			r = mManager.getAllowChangeTimezone(who);
		} else if (fp.Name.equals("getAllowChangingMobileDataUsageCycle")){
			r = mManager.getAllowChangingMobileDataUsageCycle(who);
		} else if (fp.Name.equals("getAllowClipboard")){
			r = mManager.getAllowClipboard(who);
		} else if (fp.Name.equals("getAllowCommandForInternetAccess")){
			r = mManager.getAllowCommandForInternetAccess(who);
		} else if (fp.Name.equals("getAllowConsumerEmail")){
			r = mManager.getAllowConsumerEmail(who);
		} else if (fp.Name.equals("getAllowContactInfoAccess")){
			r = mManager.getAllowContactInfoAccess(who);
		} else if (fp.Name.equals("getAllowDLNADiscovery")){
			r = mManager.getAllowDLNADiscovery(who);
		} else if (fp.Name.equals("getAllowDataRoaming")){
			r = mManager.getAllowDataRoaming(who);
		} else if (fp.Name.equals("getAllowDataTransmissionViaAudioPort")){
			r = mManager.getAllowDataTransmissionViaAudioPort(who);
		} else if (fp.Name.equals("getAllowDeveloperMode")){
			r = mManager.getAllowDeveloperMode(who);
		} else if (fp.Name.equals("getAllowDownloadMode")){
			r = mManager.getAllowDownloadMode(who);
		} else if (fp.Name.equals("getAllowDualWindow")){
			r = mManager.getAllowDualWindow(who);
		} else if (fp.Name.equals("getAllowExternalMemorySlot")){
			r = mManager.getAllowExternalMemorySlot(who);
		} else if (fp.Name.equals("getAllowGPSLocation")){
			r = mManager.getAllowGPSLocation(who);
		} else if (fp.Name.equals("getAllowGoogleBackup")){
			r = mManager.getAllowGoogleBackup(who);
		} else if (fp.Name.equals("getAllowGoogleErrorReport")){
			r = mManager.getAllowGoogleErrorReport(who);
		} else if (fp.Name.equals("getAllowHardwareFactoryreset")){
			r = mManager.getAllowHardwareFactoryreset(who);
		} else if (fp.Name.equals("getAllowHotspot")){
			r = mManager.getAllowHotspot(who);
		} else if (fp.Name.equals("getAllowInfraredPort")){
			r = mManager.getAllowInfraredPort(who);
		} else if (fp.Name.equals("getAllowInstallApplication")){
			r = mManager.getAllowInstallApplication(who);
		} else if (fp.Name.equals("getAllowLGVpn")){
			r = mManager.getAllowLGVpn(who);
		} else if (fp.Name.equals("getAllowListForInternetAccess")){
			r = mManager.getAllowListForInternetAccess(who);
		} else if (fp.Name.equals("getAllowLockdownApps")){
			r = mManager.getAllowLockdownApps(who);
		} else if (fp.Name.equals("getAllowMaximumRepeatedPassword")){
			r = mManager.getAllowMaximumRepeatedPassword(who);
		} else if (fp.Name.equals("getAllowMaximumSequentialPassword")){
			r = mManager.getAllowMaximumSequentialPassword(who);
		} else if (fp.Name.equals("getAllowMicrophone")){
			r = mManager.getAllowMicrophone(who);
		} else if (fp.Name.equals("getAllowMiracast")){
			r = mManager.getAllowMiracast(who);
		} else if (fp.Name.equals("getAllowMobileNetwork")){
			r = mManager.getAllowMobileNetwork(who);
		} else if (fp.Name.equals("getAllowMockLocation")){
			r = mManager.getAllowMockLocation(who);
		} else if (fp.Name.equals("getAllowMultiUser")){
			r = mManager.getAllowMultiUser(who);
		} else if (fp.Name.equals("getAllowNativeVpn")){
			r = mManager.getAllowNativeVpn(who);
		} else if (fp.Name.equals("getAllowNfc")){
			r = mManager.getAllowNfc(who);
		} else if (fp.Name.equals("getAllowNonWebkitBrowser")){
			r = mManager.getAllowNonWebkitBrowser(who);
		} else if (fp.Name.equals("getAllowNotifySpecificProcessKillEvent")){
			r = mManager.getAllowNotifySpecificProcessKillEvent(who);
		} else if (fp.Name.equals("getAllowOSUpdate")){
			r = mManager.getAllowOSUpdate(who);
		} else if (fp.Name.equals("getAllowOwnerInfo")){
			r = mManager.getAllowOwnerInfo(who);
		} else if (fp.Name.equals("getAllowPOPIMAPEmail")){
			r = mManager.getAllowPOPIMAPEmail(who);
		} else if (fp.Name.equals("getAllowPassiveProvider")){
			r = mManager.getAllowPassiveProvider(who);
		} else if (fp.Name.equals("getAllowPasswordComplexForEAS")){
			r = mManager.getAllowPasswordComplexForEAS(who);
		} else if (fp.Name.equals("getAllowPasswordTypingVisible")){
			r = mManager.getAllowPasswordTypingVisible(who);
		} else if (fp.Name.equals("getAllowPasswordVisible")){
			r = mManager.getAllowPasswordVisible(who);
		} else if (fp.Name.equals("getAllowPowerOff")){
			r = mManager.getAllowPowerOff(who);
		} else if (fp.Name.equals("getAllowProcessWatcherandKeeper")){
			r = mManager.getAllowProcessWatcherandKeeper(who);
		} else if (fp.Name.equals("getAllowQuickCircle")){
			r = mManager.getAllowQuickCircle(who);
		} else if (fp.Name.equals("getAllowReadyToConnectInBluetooth")){
			r = mManager.getAllowReadyToConnectInBluetooth(who);
		} else if (fp.Name.equals("getAllowReceivingSmsMms")){
			r = mManager.getAllowReceivingSmsMms(who);
		} else if (fp.Name.equals("getAllowRemoveDeviceAdmin")){
			// Unlike its setter, this query takes a package name from params[1]. A null name is
			// passed through unchanged.
			String packageName  = (String)fp.params[1];
			r = mManager.getAllowRemoveDeviceAdmin(who, packageName);
		} else if (fp.Name.equals("getAllowRemoveGoogleAccount")){
			r = mManager.getAllowRemoveGoogleAccount(who);
		} else if (fp.Name.equals("getAllowSafeMode")){
			r = mManager.getAllowSafeMode(who);
		} else if (fp.Name.equals("getAllowScreenCapture")){
			r = mManager.getAllowScreenCapture(who);
		} else if (fp.Name.equals("getAllowScreenCaptureBlacklistWithoutADB")){
			r = mManager.getAllowScreenCaptureBlacklistWithoutADB(who);
		} else if (fp.Name.equals("getAllowScreenCaptureWhitelistWithoutADB")){
			r = mManager.getAllowScreenCaptureWhitelistWithoutADB(who);
		} else if (fp.Name.equals("getAllowScreenCaptureWithBlacklist")){
			r = mManager.getAllowScreenCaptureWithBlacklist(who);
		} else if (fp.Name.equals("getAllowScreenCaptureWithoutADB")){
			r = mManager.getAllowScreenCaptureWithoutADB(who);
		} else if (fp.Name.equals("getAllowScreenPin")){
			r = mManager.getAllowScreenPin(who);
		} else if (fp.Name.equals("getAllowSendingSms")){
			r = mManager.getAllowSendingSms(who);
		} else if (fp.Name.equals("getAllowShortcutKey")){
			r = mManager.getAllowShortcutKey(who);
		} else if (fp.Name.equals("getAllowSignatureState")){
			r = mManager.getAllowSignatureState(who);
		} else if (fp.Name.equals("getAllowSimplePassword")){
			r = mManager.getAllowSimplePassword(who);
		} else if (fp.Name.equals("getAllowStatusBarExpansion")){
			r = mManager.getAllowStatusBarExpansion(who);
		} else if (fp.Name.equals("getAllowTethering")){
			r = mManager.getAllowTethering(who);
		} else if (fp.Name.equals("getAllowUSBDebugging")){
			r = mManager.getAllowUSBDebugging(who);
		} else if (fp.Name.equals("getAllowUSBHostStorage")){
			r = mManager.getAllowUSBHostStorage(who);
		} else if (fp.Name.equals("getAllowUSBMtp")){
			r = mManager.getAllowUSBMtp(who);
		} else if (fp.Name.equals("getAllowUSBPtp")){
			r = mManager.getAllowUSBPtp(who);
		} else if (fp.Name.equals("getAllowUSBStorage")){
			r = mManager.getAllowUSBStorage(who);
		} else if (fp.Name.equals("getAllowUSBTethering")){
			r = mManager.getAllowUSBTethering(who);
		} else if (fp.Name.equals("getAllowUninstallApplication")){
			r = mManager.getAllowUninstallApplication(who);
		} else if (fp.Name.equals("getAllowUnknownSourceInstallation")){
			r = mManager.getAllowUnknownSourceInstallation(who);
		} else if (fp.Name.equals("getAllowUnsignedApplication")){
			r = mManager.getAllowUnsignedApplication(who);
		} else if (fp.Name.equals("getAllowUsb")){
			r = mManager.getAllowUsb(who);
		} else if (fp.Name.equals("getAllowVPNSplitTunneling")){
			r = mManager.getAllowVPNSplitTunneling(who);
		} else if (fp.Name.equals("getAllowVerizonLocation")){
			r = mManager.getAllowVerizonLocation(who);
		} else if (fp.Name.equals("getAllowVpn")){
			r = mManager.getAllowVpn(who);
		} else if (fp.Name.equals("getAllowWiFiMacAddressList")){
			r = mManager.getAllowWiFiMacAddressList(who);
		} else if (fp.Name.equals("getAllowWiFiMacAddressListType")){
			r = mManager.getAllowWiFiMacAddressListType(who);
		} else if (fp.Name.equals("getAllowWiFiProfileManagement")){
			r = mManager.getAllowWiFiProfileManagement(who);
		} else if (fp.Name.equals("getAllowWiFiSSIDList")){
			r = mManager.getAllowWiFiSSIDList(who);
		} else if (fp.Name.equals("getAllowWiFiSSIDListType")){
			r = mManager.getAllowWiFiSSIDListType(who);
		} else if (fp.Name.equals("getAllowWifi")){
			r = mManager.getAllowWifi(who);
		} else if (fp.Name.equals("getAllowWifiAutoConnection")){
			r = mManager.getAllowWifiAutoConnection(who);
		} else if (fp.Name.equals("getAllowWifiDirect")){
			r = mManager.getAllowWifiDirect(who);
		} else if (fp.Name.equals("getAllowWifiScan")){
			r = mManager.getAllowWifiScan(who);
		} else if (fp.Name.equals("getAllowWipeData")){
			r = mManager.getAllowWipeData(who);
		} else if (fp.Name.equals("getAllowWirelessLocation")){
			r = mManager.getAllowWirelessLocation(who);
		} else if (fp.Name.equals("getAllowWirelessLocationWithWhitelist")){
			r = mManager.getAllowWirelessLocationWithWhitelist(who);
		} else if (fp.Name.equals("getAllowWirelessStorage")){
			r = mManager.getAllowWirelessStorage(who);
		} else if (fp.Name.equals("getAppVersionState")){
			r = mManager.getAppVersionState(who);
		} else if (fp.Name.equals("getApplicationState")){
			r = mManager.getApplicationState(who);
		} else if (fp.Name.equals("getAvailableMDMFunctionList")) {
			int version;
			// A null params[1] fails when it is unboxed to int, and a value that is not an Integer
			// fails the cast. Both land in the catch below rather than reaching the caller. The
			// version-less overload is then used.
			try {
				version = (Integer)fp.params[1];
			} catch (Exception ex) {
				// no usable version given: fall back to the unversioned list
				r = mManager.getAvailableMDMFunctionList();
				// Returns early so the versioned call below is never made with an unassigned
				// version.
				return r;
			}
			r = mManager.getAvailableMDMFunctionList(version);
		} else if (fp.Name.equals("getBlockingConsumerEmailList")){
			r = mManager.getBlockingConsumerEmailList(who);
		} else if (fp.Name.equals("getBluetoothMACWhitelist")){
			r = mManager.getBluetoothMACWhitelist(who);
		} else if (fp.Name.equals("getBluetoothMaxVisiblityTimeOut")){
			r = mManager.getBluetoothMaxVisiblityTimeOut(who);
		} else if (fp.Name.equals("getBluetoothSearchedDeviceType")){
			r = mManager.getBluetoothSearchedDeviceType(who);
		} else if (fp.Name.equals("getCIDWithWhitelist")){
			r = mManager.getCIDWithWhitelist(who);
		} else if (fp.Name.equals("getCameraWhitelist")){
			r = mManager.getCameraWhitelist(who);
		} else if (fp.Name.equals("getCommandListForInternetAccess")){
			r = mManager.getCommandListForInternetAccess(who);
		} else if (fp.Name.equals("getCommonCriteriaMode")){
			r = mManager.getCommonCriteriaMode(who);
		} else if (fp.Name.equals("getConfiguredNetworks")){
			// This call takes no ComponentName, so who is not passed.
			r = mManager.getConfiguredNetworks();
		} else if (fp.Name.equals("getCurrentConnectionLgVpn")){
			r = mManager.getCurrentConnectionLgVpn(who);
		} else if (fp.Name.equals("getCurrentConnectionVpn")){
			r = mManager.getCurrentConnectionVpn(who);
		} else if (fp.Name.equals("getEncryptionPolicy")){
			r = mManager.getEncryptionPolicy(who);
		} else if (fp.Name.equals("getEncryptionPolicyForEas")){
			r = mManager.getEncryptionPolicyForEas(who);
		} else if (fp.Name.equals("getEnforceAlertMobileDataUsage")){
			r = mManager.getEnforceAlertMobileDataUsage(who);
		} else if (fp.Name.equals("getEnforceBackgroundDataRestricted")){
			r = mManager.getEnforceBackgroundDataRestricted(who);
		} else if (fp.Name.equals("getEnforceEmergencyCallOnly")){
			r = mManager.getEnforceEmergencyCallOnly(who);
		} else if (fp.Name.equals("getEnforceGPSLocationEnabled")){
			r = mManager.getEnforceGPSLocationEnabled(who);
		} else if (fp.Name.equals("getEnforceLimitMobileDataUsage")){
			r = mManager.getEnforceLimitMobileDataUsage(who);
		} else if (fp.Name.equals("getEnforceMobileNetworkEnabled")){
			r = mManager.getEnforceMobileNetworkEnabled(who);
		} else if (fp.Name.equals("getEnforceMuteDuringCall")){
			r = mManager.getEnforceMuteDuringCall(who);
		} else if (fp.Name.equals("getEnforcePasswordChange")){
			// The query takes no ComponentName. Its setter further down likewise passes only the
			// Boolean.
			r = mManager.getEnforcePasswordChange();
		} else if (fp.Name.equals("getEnforcePowerButtonLocks")){
			r = mManager.getEnforcePowerButtonLocks(who);
		} else if (fp.Name.equals("getEnforceUsbModeAsNone")){
			r = mManager.getEnforceUsbModeAsNone(who);
		} else if (fp.Name.equals("getExternalMemoryCID")){
			r = mManager.getExternalMemoryCID(who);
		} else if (fp.Name.equals("getGranularControlOnCCMode")){
			// The query takes no ComponentName, but the matching setter does.
			r = mManager.getGranularControlOnCCMode();
		} else if (fp.Name.equals("getListForInternetAccess")){
			r = mManager.getListForInternetAccess(who);
		} else if (fp.Name.equals("getLockdownAppsPackage")){
			r = mManager.getLockdownAppsPackage(who);
		} else if (fp.Name.equals("getLockoutDescript")){
			r = mManager.getLockoutDescript(who);
		} else if (fp.Name.equals("getLockoutLevel")){
			r = mManager.getLockoutLevel(who);
		} else if (fp.Name.equals("getLockoutNow")){
			r = mManager.getLockoutNow(who);
		} else if (fp.Name.equals("getMDMVersion")){
			// This needs no admin component, so it works even if who is null.
			r = mManager.getMDMVersion();
		} else if (fp.Name.equals("getManualSyncWhenRoaming")){
			r = mManager.getManualSyncWhenRoaming(who);
		} else if (fp.Name.equals("getMicrophoneWhitelist")){
			r = mManager.getMicrophoneWhitelist(who);
		} else if (fp.Name.equals("getMobileDataUsageInfo")){
			int type = (Integer)(fp.params[1]);
			r = mManager.getMobileDataUsageInfo(who,type);
		} else if (fp.Name.equals("getMobileDataUsageInformation")){
			int type = (Integer)fp.params[1];
			r = mManager.getMobileDataUsageInformation(who,type);
		} else if (fp.Name.equals("getNotifyRemoveGoogleAccountDisabled")){
			r = mManager.getNotifyRemoveGoogleAccountDisabled(who);
		} else if (fp.Name.equals("getNotifySpecificProcessKillEventList")){
			r = mManager.getNotifySpecificProcessKillEventList(who);
		} else if (fp.Name.equals("getOwnerInfo")){
			r = mManager.getOwnerInfo(who);
		} else if (fp.Name.equals("getPasswordMinimumChange")){
			r = mManager.getPasswordMinimumChange(who);
		} else if (fp.Name.equals("getPasswordRecoveryEnabled")){
			r = mManager.getPasswordRecoveryEnabled(who);
		} else if (fp.Name.equals("getPreInstalledAppList")){
			// This call takes no ComponentName.
			r = mManager.getPreInstalledAppList();
		} else if (fp.Name.equals("getProcessWatcherandKeeperList")){
			r = mManager.getProcessWatcherandKeeperList(who);
		} else if (fp.Name.equals("getRuntimePermissionGrantState")){
			String packageName = (String)fp.params[1];
			// The package name is in params[1] and the permission name in params[2]. Both are cast
			// without a null check and passed on.
			String permission = (String)fp.params[2];
			r = mManager.getRuntimePermissionGrantState(who, packageName, permission);
		} else if (fp.Name.equals("getScreenCaptureBlacklist")){
			r = mManager.getScreenCaptureBlacklist(who);
		} else if (fp.Name.equals("getScreenCaptureWhitelist")){
			r = mManager.getScreenCaptureWhitelist(who);
		} else if (fp.Name.equals("getSignatureStateList")){
			r = mManager.getSignatureStateList(who);
		} else if (fp.Name.equals("getStorageEncryptionStatus")){
			int flags = (Integer)(fp.params[1]);
			// The flags int from params[1] is passed without who.
			r = mManager.getStorageEncryptionStatus(flags);
		} else if (fp.Name.equals("getWarningMsg")){
			r = mManager.getWarningMsg(who);
		} else if (fp.Name.equals("getWarningMsgStr")){
			r = mManager.getWarningMsgStr(who);
		} else if (fp.Name.equals("getWiFiSecurityLevel")){
			r = mManager.getWiFiSecurityLevel(who);
		} else if (fp.Name.equals("getWirelessLocationWhitelist")){
			r = mManager.getWirelessLocationWhitelist(who);
		} else if (fp.Name.equals("gotoOSUpdateActivity")){
			r = mManager.gotoOSUpdateActivity(who);
		} else if (fp.Name.equals("installApplication")){
			String path = (String)fp.params[1];
			// The install result is not captured, so callers always get null here. Compare
			// installCertificate below, whose result is returned.
			mManager.installApplication(who, path);
		} else if (fp.Name.equals("installCertificate")){
			String path = (String)fp.params[1];
			String password = (String)fp.params[2];
			// The path and password are passed as given, and the call's result is returned to the
			// caller.
			r = mManager.installCertificate(who, path, password);
		} else if (fp.Name.equals("isAuthentecVpn")){
			r = mManager.isAuthentecVpn(who);
		} else if (fp.Name.equals("isAvailableMDMFunction")){
			// The name checked here is the one in params[1], not fp.Name. It is passed to the
			// manager without being validated.
			String mdm_function_name  = (String)fp.params[1];
			r = mManager.isAvailableMDMFunction(mdm_function_name);
		} else if (fp.Name.equals("resetCredentials")){
			mManager.resetCredentials(who);
		} else if (fp.Name.equals("resetDeveloperOptions")){
			mManager.resetDeveloperOptions(who);
		} else if (fp.Name.equals("saveConfiguration")){
			mManager.saveConfiguration();
		} else if (fp.Name.equals("saveWifiConfiguration")){
			mManager.saveWifiConfiguration();
		} else if (fp.Name.equals("setAllowAirplaneModeOn")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowAirplaneModeOn(who, allow);
		} else if (fp.Name.equals("setAllowAndroidBeam")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowAndroidBeam(who, allow);
		} else if (fp.Name.equals("setAllowAutoRestore")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowAutoRestore(who, allow);
		} else if (fp.Name.equals("setAllowAutoSync")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowAutoSync(who, allow);
		} else if (fp.Name.equals("setAllowBackgroundProcessLimit")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowBackgroundProcessLimit(who, allow);
		} else if (fp.Name.equals("setAllowBluetooth")){
			// Bluetooth takes an int policy rather than the Boolean most setAllow calls use.
			// Sending a Boolean throws ClassCastException.
			int allow = (Integer)fp.params[1];
			mManager.setAllowBluetooth(who, allow);
		} else if (fp.Name.equals("setAllowBluetoothPairing")){
			boolean bAllow = (Boolean)fp.params[1];
			mManager.setAllowBluetoothPairing(who, bAllow);
		} else if (fp.Name.equals("setAllowBluetoothProfiles")){
			// The Bluetooth profile selection is an int, so params[1] must be an Integer.
			int  nBluetoothProfile = (Integer)fp.params[1];
			mManager.setAllowBluetoothProfiles(who, nBluetoothProfile);
		} else if (fp.Name.equals("setAllowBluetoothTethering")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowBluetoothTethering(who, allow);
		} else if (fp.Name.equals("setAllowBluetoothVisible")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowBluetoothVisible(who, allow);
		} else if (fp.Name.equals("setAllowBluetoothWithMACWhitelist")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> maclist = (List<String>)fp.params[2];
			mManager.setAllowBluetoothWithMACWhitelist(who, allow, maclist);
		} else if (fp.Name.equals("setAllowBrowser")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowBrowser(who, allow);
		} else if (fp.Name.equals("setAllowCIDWithWhitelist")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> whitelist = (List<String>)fp.params[2];
			mManager.setAllowCIDWithWhitelist(who, allow, whitelist);
		} else if (fp.Name.equals("setAllowCallInRoaming")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowCallInRoaming(who, allow);
		} else if (fp.Name.equals("setAllowCameraWithWhitelist")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> whitelist = (List<String>)fp.params[2];
			mManager.setAllowCameraWithWhitelist(who, allow, whitelist);
		} else if (fp.Name.equals("setAllowChangeDateAndTime")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowChangeDateAndTime(who, allow);
		} else if (fp.Name.equals("setAllowChangeTimezone")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowChangeTimezone(who, allow);
		} else if (fp.Name.equals("setAllowChangingMobileDataUsageCycle")){
			boolean allow = (Boolean)fp.params[1];
			// The cycle date is an Integer in params[2], read after the Boolean in params[1].
			int cycleDate = (Integer)fp.params[2];
			mManager.setAllowChangingMobileDataUsageCycle(who, allow, cycleDate);
		} else if (fp.Name.equals("setAllowClipboard")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowClipboard(who, allow);
		} else if (fp.Name.equals("setAllowCommandForInternetAccess")){
			boolean  policy = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> commandList = (List<String>)fp.params[2];
			mManager.setAllowCommandForInternetAccess(who, policy, commandList);
		} else if (fp.Name.equals("setAllowConsumerEmail")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowConsumerEmail(who, allow);
		} else if (fp.Name.equals("setAllowContactInfoAccess")){
			// params[1] must be a non-null Boolean, or this line throws before params[2] is read.
			boolean allow = (Boolean)fp.params[1];
			// Here the int that reaches the call is taken from params[2]. The Boolean cast on
			// params[1] still runs first, so params[1] must hold a non-null Boolean.
			int mode = (Integer) fp.params[2];
			mManager.setAllowContactInfoAccess(who, mode);
		} else if (fp.Name.equals("setAllowDLNADiscovery")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowDLNADiscovery(who, allow);
		} else if (fp.Name.equals("setAllowDataRoaming")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowDataRoaming(who, allow);
		} else if (fp.Name.equals("setAllowDataTransmissionViaAudioPort")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowDataTransmissionViaAudioPort(who, allow);
		} else if (fp.Name.equals("setAllowDeveloperMode")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowDeveloperMode(who, allow);
		} else if (fp.Name.equals("setAllowDownloadMode")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowDownloadMode(who, allow);
		} else if (fp.Name.equals("setAllowDualWindow")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowDualWindow(who, allow);
		} else if (fp.Name.equals("setAllowExternalMemorySlot")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowExternalMemorySlot(who, allow);
		} else if (fp.Name.equals("setAllowGPSLocation")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowGPSLocation(who, allow);
		} else if (fp.Name.equals("setAllowGoogleBackup")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowGoogleBackup(who, allow);
		} else if (fp.Name.equals("setAllowGoogleErrorReport")){
			boolean allow = (Boolean)fp.params[1];
			// Only the int in params[2] is passed on. params[1] must still be a non-null Boolean,
			// because it is cast and unboxed first.
			int policy = (Integer)fp.params[2];
			mManager.setAllowGoogleErrorReport(who, policy);
		} else if (fp.Name.equals("setAllowHardwareFactoryreset")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowHardwareFactoryreset(who, allow);
		} else if (fp.Name.equals("setAllowHotspot")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowHotspot(who, allow);
		} else if (fp.Name.equals("setAllowInfraredPort")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowInfraredPort(who, allow);
		} else if (fp.Name.equals("setAllowInstallApplication")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowInstallApplication(who, allow);
		} else if (fp.Name.equals("setAllowLGVpn")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowLGVpn(who, allow);
		} else if (fp.Name.equals("setAllowLockdownApps")){
			// This needs five slots in params: a Boolean in 1, package and activity names in 2 and
			// 3, and an Integer crash count in 4. A shorter array throws
			// ArrayIndexOutOfBoundsException.
			boolean isContinuousRunning = (Boolean)fp.params[1];
			String packageName = (String)fp.params[2];
			String activityName = (String)fp.params[3];
			int runningApplicationMaxCrashNum = (Integer)fp.params[4];
			mManager.setAllowLockdownApps(who, isContinuousRunning, packageName, activityName, runningApplicationMaxCrashNum);
		} else if (fp.Name.equals("setAllowMaximumRepeatedPassword")){
			int max = (Integer)fp.params[1];
			mManager.setAllowMaximumRepeatedPassword(who, max);
		} else if (fp.Name.equals("setAllowMaximumSequentialPassword")){
			int max = (Integer)fp.params[1];
			mManager.setAllowMaximumSequentialPassword(who, max);
		} else if (fp.Name.equals("setAllowMicrophone")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowMicrophone(who, allow);
		} else if (fp.Name.equals("setAllowMiracast")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowMiracast(who, allow);
		} else if (fp.Name.equals("setAllowMobileNetwork")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowMobileNetwork(who, allow);
		} else if (fp.Name.equals("setAllowMockLocation")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowMockLocation(who, allow);
		} else if (fp.Name.equals("setAllowMultiUser")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowMultiUser(who, allow);
		} else if (fp.Name.equals("setAllowNativeVpn")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowNativeVpn(who, allow);
		} else if (fp.Name.equals("setAllowNfc")){
			// NFC also takes an int policy, so params[1] must be an Integer, not a Boolean.
			int allow = (Integer)fp.params[1];
			mManager.setAllowNfc(who, allow);
		} else if (fp.Name.equals("setAllowNonWebkitBrowser")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowNonWebkitBrowser(who, allow);
		} else if (fp.Name.equals("setAllowNotifySpecificProcessKillEvent")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> packagelist = (List<String>)fp.params[2];
			mManager.setAllowNotifySpecificProcessKillEvent(who, allow, packagelist);
		} else if (fp.Name.equals("setAllowOSUpdate")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowOSUpdate(who, allow);
		} else if (fp.Name.equals("setAllowOwnerInfo")){
			// Owner info takes an int policy in params[1], not a Boolean.
			int policy = (Integer)fp.params[1];
			mManager.setAllowOwnerInfo(who, policy);
		} else if (fp.Name.equals("setAllowPOPIMAPEmail")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowPOPIMAPEmail(who, allow);
		} else if (fp.Name.equals("setAllowPassiveProvider")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowPassiveProvider(who, allow);
		} else if (fp.Name.equals("setAllowPasswordComplexForEAS")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowPasswordComplexForEAS(who, allow);
		} else if (fp.Name.equals("setAllowPasswordTypingVisible")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowPasswordTypingVisible(who, allow);
		} else if (fp.Name.equals("setAllowPasswordVisible")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowPasswordVisible(who, allow);
		} else if (fp.Name.equals("setAllowPowerOff")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowPowerOff(who, allow);
		} else if (fp.Name.equals("setAllowReadyToConnectInBluetooth")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowReadyToConnectInBluetooth(who, allow);
		} else if (fp.Name.equals("setAllowReceivingSmsMms")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowReceivingSmsMms(who, allow);
		} else if (fp.Name.equals("setAllowRemoveDeviceAdmin")){
			// The setter takes only a Boolean and no package name, unlike the query above.
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowRemoveDeviceAdmin(who, allow);
		} else if (fp.Name.equals("setAllowRemoveGoogleAccount")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowRemoveGoogleAccount(who, allow);
		} else if (fp.Name.equals("setAllowSafeMode")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowSafeMode(who, allow);
		} else if (fp.Name.equals("setAllowScreenCapture")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowScreenCapture(who, allow);
		} else if (fp.Name.equals("setAllowScreenCaptureBlacklistWithoutADB")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> blacklist = (List<String>)fp.params[2];
			mManager.setAllowScreenCaptureBlacklistWithoutADB(who, allow, blacklist);
		} else if (fp.Name.equals("setAllowScreenCaptureWhitelistWithoutADB")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> whitelist = (List<String>)fp.params[2];
			mManager.setAllowScreenCaptureWhitelistWithoutADB(who, allow, whitelist);
		} else if (fp.Name.equals("setAllowScreenCaptureWithBlacklist")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> blacklist = (List<String>)fp.params[2];
			mManager.setAllowScreenCaptureWithBlacklist(who, allow, blacklist);
		} else if (fp.Name.equals("setAllowScreenCaptureWithoutADB")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowScreenCaptureWithoutADB(who, allow);
		} else if (fp.Name.equals("setAllowScreenPin")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowScreenPin(who, allow);
		} else if (fp.Name.equals("setAllowSendingSms")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowSendingSms(who, allow);
		} else if (fp.Name.equals("setAllowShortcutKey")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowShortcutKey(who, allow);
		} else if (fp.Name.equals("setAllowSignatureState")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<LGMDMSignatureState> signatureStateList = (List<LGMDMSignatureState>)fp.params[2];
			mManager.setAllowSignatureState(who, allow, signatureStateList);
		} else if (fp.Name.equals("setAllowSimplePassword")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowSimplePassword(who, allow);
		} else if (fp.Name.equals("setAllowSpecificApplication")){
			boolean allow = (Boolean)fp.params[1];
			String  applicationType  = (String)fp.params[2];
			// Enum.valueOf needs the exact constant name, including case. An unknown name throws
			// IllegalArgumentException and a null name throws NullPointerException, before any
			// policy is changed.
			mManager.setAllowSpecificApplication(who, LGMDMManager.ApplicationType.valueOf(applicationType), allow);
		} else if (fp.Name.equals("setAllowSpecificKey")){
			boolean allow = (Boolean)fp.params[1];
			String  keyType = (String)fp.params[2];
			// The same exact-name rule applies here: the string must match a KeyType constant
			// exactly or valueOf throws.
			mManager.setAllowSpecificKey(who, LGMDMManager.KeyType.valueOf(keyType), allow);
		} else if (fp.Name.equals("setAllowStatusBarExpansion")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowStatusBarExpansion(who, allow);
		} else if (fp.Name.equals("setAllowTethering")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowTethering(who, allow);
		} else if (fp.Name.equals("setAllowUSBDebugging")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUSBDebugging(who, allow);
		} else if (fp.Name.equals("setAllowUSBHostStorage")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUSBHostStorage(who, allow);
		} else if (fp.Name.equals("setAllowUSBMtp")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUSBMtp(who, allow);
		} else if (fp.Name.equals("setAllowUSBPtp")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUSBPtp(who, allow);
		} else if (fp.Name.equals("setAllowUSBStorage")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUSBStorage(who, allow);
		} else if (fp.Name.equals("setAllowUSBTethering")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUSBTethering(who, allow);
		} else if (fp.Name.equals("setAllowUninstallApplication")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUninstallApplication(who, allow);
		} else if (fp.Name.equals("setAllowUnknownSourceInstallation")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUnknownSourceInstallation(who, allow);
		} else if (fp.Name.equals("setAllowUnsignedApplication")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUnsignedApplication(who, allow);
		} else if (fp.Name.equals("setAllowUsb")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowUsb(who, allow);
		} else if (fp.Name.equals("setAllowVPNSplitTunneling")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowVPNSplitTunneling(who, allow);
		} else if (fp.Name.equals("setAllowVerizonLocation")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowVerizonLocation(who, allow);
		} else if (fp.Name.equals("setAllowVpn")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowVpn(who, allow);
		} else if (fp.Name.equals("setAllowWiFiMacAddressList")){
			// The list type comes first as an Integer, and the list of addresses follows in
			// params[2].
			int listType = (Integer)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> macaddrslist = (List<String>)fp.params[2];
			mManager.setAllowWiFiMacAddressList(who, listType, macaddrslist);
		} else if (fp.Name.equals("setAllowWiFiProfileManagement")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWiFiProfileManagement(who, allow);
		} else if (fp.Name.equals("setAllowWiFiSSIDList")){
			// Like the MAC address list above, the list type is an Integer in params[1] and the
			// SSID list is in params[2].
			int listType = (Integer)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> wblist = (List<String>)fp.params[2];
			mManager.setAllowWiFiSSIDList(who, listType, wblist);
		} else if (fp.Name.equals("setAllowWifi")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWifi(who, allow);
		} else if (fp.Name.equals("setAllowWifiAutoConnection")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWifiAutoConnection(who, allow);
		} else if (fp.Name.equals("setAllowWifiDirect")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWifiDirect(who, allow);
		} else if (fp.Name.equals("setAllowWifiScan")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWifiScan(who, allow);
		} else if (fp.Name.equals("setAllowWipeData")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWipeData(who, allow);
		} else if (fp.Name.equals("setAllowWirelessLocation")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setAllowWirelessLocation(who, allow);
		} else if (fp.Name.equals("setAllowWirelessLocationWithWhitelist")){
			boolean allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> whitelist = (List<String>)fp.params[2];
			mManager.setAllowWirelessLocationWithWhitelist(who, allow, whitelist);
		} else if (fp.Name.equals("setAllowWirelessStorage")){
			// Wireless storage takes an int policy in params[1], not a Boolean.
			int policy = (Integer)fp.params[1];
			mManager.setAllowWirelessStorage(who, policy);
		} else if (fp.Name.equals("setAppVersionState")){
			@SuppressWarnings("unchecked")
			List<LGMDMAppVersionState> appVersionStateList = (List<LGMDMAppVersionState>)fp.params[1];
			mManager.setAppVersionState(who, appVersionStateList);
		} else if (fp.Name.equals("setApplicationState")){
			@SuppressWarnings("unchecked")
			List<LGMDMApplicationState> applicationStateList = (List<LGMDMApplicationState>)fp.params[1];
			mManager.setApplicationState(who, applicationStateList);
		} else if (fp.Name.equals("setBluetoothMaxVisiblityTimeOut")){
			int nSec = (Integer)fp.params[1];
			mManager.setBluetoothMaxVisiblityTimeOut(who, nSec);
		} else if (fp.Name.equals("setBluetoothScanMode")){
			int mode = (Integer)fp.params[1];
			// The mode and duration are both Integers, in params[1] and params[2].
			int duration = (Integer)fp.params[2];
			mManager.setBluetoothScanMode(who, mode, duration);
		} else if (fp.Name.equals("setBluetoothSearchedDeviceType")){
			int  nDeviceType = (Integer)fp.params[1];
			mManager.setBluetoothSearchedDeviceType(who, nDeviceType);
		} else if (fp.Name.equals("setCommonCriteriaMode")){
			int mode = (Integer)fp.params[1];
			mManager.setCommonCriteriaMode(who, mode);
		} else if (fp.Name.equals("setEncryptionPolicy")){
			int  policy = (Integer)fp.params[1];
			mManager.setEncryptionPolicy(who, policy);
		} else if (fp.Name.equals("setEncryptionPolicyForEas")){
			int  policy = (Integer)fp.params[1];
			mManager.setEncryptionPolicyForEas(who, policy);
		} else if (fp.Name.equals("setEnforceAlertMobileDataUsage")){
			boolean enforce = (Boolean)fp.params[1];
			// The warning threshold must arrive boxed as a Long. An Integer such as 500 is not
			// widened and throws ClassCastException; it has to be sent as 500L.
			long warn = (Long)fp.params[2];
			mManager.setEnforceAlertMobileDataUsage(who, enforce, warn);
		} else if (fp.Name.equals("setEnforceBackgroundDataRestricted")){
			boolean  allow = (Boolean)fp.params[1];
			mManager.setEnforceBackgroundDataRestricted(who, allow);
		} else if (fp.Name.equals("setEnforceEmergencyCallOnly")){
			boolean  allow = (Boolean)fp.params[1];
			mManager.setEnforceEmergencyCallOnly(who, allow);
		} else if (fp.Name.equals("setEnforceGPSLocationEnabled")){
			boolean enforce = (Boolean)fp.params[1];
			mManager.setEnforceGPSLocationEnabled(who, enforce);
		} else if (fp.Name.equals("setEnforceLimitMobileDataUsage")){
			boolean enforce = (Boolean)fp.params[1];
			// Unlike the alert threshold above, the limit must be boxed as an Integer. A Long
			// value throws ClassCastException.
			int limit = (Integer)fp.params[2];
			mManager.setEnforceLimitMobileDataUsage(who, enforce, limit);
		} else if (fp.Name.equals("setEnforceMobileNetworkEnabled")){
			boolean enforce = (Boolean)fp.params[1];
			mManager.setEnforceMobileNetworkEnabled(who, enforce);
		} else if (fp.Name.equals("setEnforceMuteDuringCall")){
			boolean  enforce = (Boolean)fp.params[1];
			mManager.setEnforceMuteDuringCall(who, enforce);
		} else if (fp.Name.equals("setEnforcePasswordChange")){
			boolean allow = (Boolean)fp.params[1];
			// No ComponentName is passed here; only the Boolean from params[1] is.
			mManager.setEnforcePasswordChange(allow);
		} else if (fp.Name.equals("setEnforcePowerButtonLocks")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setEnforcePowerButtonLocks(who, allow);
		} else if (fp.Name.equals("setEnforceUsbModeAsNone")){
			boolean  enforce = (Boolean)fp.params[1];
			mManager.setEnforceUsbModeAsNone(who, enforce);
		} else if (fp.Name.equals("setGranularControlOnCCMode")){
			int  function = (Integer)fp.params[1];
			mManager.setGranularControlOnCCMode(who, function);
		} else if (fp.Name.equals("setLockoutNow") && fp.params.length < 4){
			// The level must be an Integer in params[1] and the message String in params[2].
			int level = (Integer)fp.params[1];
			String str = (String)fp.params[2];
			mManager.setLockoutNow(who, level, str);
		} else if (fp.Name.equals("setLockoutNow")){
			int level = (Integer)fp.params[1];
			String  str = (String)fp.params[2];
			String recoveryKey = (String)fp.params[3];
			mManager.setLockoutNow(who, level, str, recoveryKey);
		} else if (fp.Name.equals("setManualSyncWhenRoaming")){
			boolean allow = (Boolean)fp.params[1];
			mManager.setManualSyncWhenRoaming(who, allow);
		} else if (fp.Name.equals("setMicrophoneWhitelist")){
			boolean  allow = (Boolean)fp.params[1];
			@SuppressWarnings("unchecked")
			List<String> list = (List<String>)fp.params[2];
			mManager.setMicrophoneWhitelist(who, allow, list);
		} else if (fp.Name.equals("setNotifyRemoveGoogleAccountDisabled")){
			boolean  allow = (Boolean)fp.params[1];
			mManager.setNotifyRemoveGoogleAccountDisabled(who, allow);
		} else if (fp.Name.equals("setOwnerInfo")){
			String  str = (String)fp.params[1];
			mManager.setOwnerInfo(who, str);
		} else if (fp.Name.equals("setPasswordMinimumChange")){
			int  number = (Integer)fp.params[1];
			mManager.setPasswordMinimumChange(who, number);
		} else if (fp.Name.equals("setPasswordRecoveryEnabled")){
			boolean  allow = (Boolean)fp.params[1];
			mManager.setPasswordRecoveryEnabled(who, allow);
		} else if (fp.Name.equals("setRuntimePermissionGrantState")){
			String packageName = (String)fp.params[1];
			String permission = (String)fp.params[2];
			// The grant state must be an Integer in params[3]. With the two Strings before it,
			// params needs at least four slots.
			int grantState = (Integer)fp.params[3];
			mManager.setRuntimePermissionGrantState(who, packageName, permission, grantState);
		} else if (fp.Name.equals("setUnlockoutNow")){
			mManager.setUnlockoutNow(who);
		} else if (fp.Name.equals("setWarningMsg")){
			boolean  allow = (Boolean)fp.params[1];
			String  str = (String)fp.params[2];
			mManager.setWarningMsg(who, allow, str);
		} else if (fp.Name.equals("setWiFiSecurityLevel")){
			int  policy = (Integer)fp.params[1];
			mManager.setWiFiSecurityLevel(who, policy);
		} else if (fp.Name.equals("startApplication")){
			String packageName = (String)fp.params[1];
			String subInfo = (String)fp.params[2];
			// The type must be an Integer in params[3], after the package name and the sub-info
			// String.
			int type = (Integer)fp.params[3];
			mManager.startApplication(who, packageName, subInfo, type);
		} else if (fp.Name.equals("stopApplication")){
			String packageName = (String)fp.params[1];
			mManager.stopApplication(who, packageName);
		} else if (fp.Name.equals("turnOn3G4GDataNetwork")){
			boolean allow = (Boolean)fp.params[1];
			mManager.turnOn3G4GDataNetwork(who, allow);
		} else if (fp.Name.equals("turnOnOffGPS")){
			boolean  turningOn = (Boolean)fp.params[1];
			mManager.turnOnOffGPS(who, turningOn);
		} else if (fp.Name.equals("unInstallLGVpnCertificate")){
			String name = (String)fp.params[1];
			mManager.unInstallLGVpnCertificate(who, name);
		} else if (fp.Name.equals("uninstallApplication")){
			String packageName = (String)fp.params[1];
			mManager.uninstallApplication(who, packageName);
		} else if (fp.Name.equals("uninstallCertificate")){
			String certificateId = (String)fp.params[1];
			mManager.uninstallCertificate(who, certificateId);
		} else if (fp.Name.equals("uninstallSignatureApp")){
			@SuppressWarnings("unchecked")
			List<String> packagelist = (List<String>)fp.params[1];
			mManager.uninstallSignatureApp(who, packagelist);
		} else if (fp.Name.equals("updateLGVpnCertificate")){
			// All three values are cast to String, so a null is passed through rather than
			// rejected here.
			String newCertName = (String)fp.params[1];
			String newPassword = (String)fp.params[2];
			// The arguments are read as new name, new password, then old name, in params[1] to
			// params[3], and passed in that order.
			String oldCertName = (String)fp.params[3];
			mManager.updateLGVpnCertificate(who, newCertName, newPassword, oldCertName);
		} else if (fp.Name.equals("wipeApplicationCache")){
			String packageName = (String)fp.params[1];
			mManager.wipeApplicationCache(who, packageName);
		} else if (fp.Name.equals("wipeApplicationData")){
			String packageName = (String)fp.params[1];
			mManager.wipeApplicationData(who, packageName);
		} else if (fp.Name.equals("wipeApplicationDefault")){
			String packageName = (String)fp.params[1];
			mManager.wipeApplicationDefault(who, packageName);
		} else if (fp.Name.equals("wipeData")){
			int flags = (Integer)fp.params[1];
			// The flags are passed straight through without who. params[1] must be an Integer, and
			// null fails on unboxing before the call.
			mManager.wipeData(flags);
		}
	// Holds the getter's result, or null for setters, actions and unknown names.
	return r;
	}	
	public static final String TAG = "api";
	/**
	 * Fields initialise in textual order on first use of the class. The manager instance is
	 * fetched once and shared by every call.
	 */
	public static LGMDMManager mManager = LGMDMManager.getInstance();
	/**
	 * This copies the SetAdmin.MyAdmin.mAdminName reference once, when this class is first
	 * initialised. If that field is assigned later or changes, every call here still passes the
	 * value seen at that moment.
	 */
	public static final ComponentName who = SetAdmin.MyAdmin.mAdminName;
		
}
