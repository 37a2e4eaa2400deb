/*
 * Stand-in for the LG device's MDM API, which only LG devices carry and no registry serves. It is
 * not that API: it holds only the calls that ApiFunctions makes, with the argument types that it
 * passes. Each setter keeps its values in one map under its own name, and the getters read them
 * back (allow-policies default to allowed, enforce-policies to not enforced, numbers to 0, lists
 * to empty); every other action is recorded there and in the log. Facts of a device with no setter
 * answer the stand-in's plain value.
 */
package com.lge.mdm;

import android.content.ComponentName;
import android.net.wifi.WifiConfiguration;
import android.util.Log;

import com.lge.mdm.config.LGMDMAppVersionState;
import com.lge.mdm.config.LGMDMApplicationState;
import com.lge.mdm.config.LGMDMSignatureState;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class LGMDMManager {

	public enum ApplicationType { BROWSER, CAMERA, EMAIL, MARKET, YOUTUBE }

	public enum KeyType { HOME, BACK, MENU, VOLUME_UP, VOLUME_DOWN }

	private static final String TAG = "LGMDMManager";
	private static final int MDM_VERSION = 1;
	private static final LGMDMManager sInstance = new LGMDMManager();

	/** The values that each setter or action was last called with, under its name. */
	private final Map<String, Object[]> mCalls = new HashMap<>();
	private final Set<String> mCertificates = new LinkedHashSet<>();
	private final Set<String> mLGVpnCertificates = new LinkedHashSet<>();

	public static LGMDMManager getInstance() { return sInstance; }

	/** Keeps the values under name and logs the call; true, since the call arrived. */
	private boolean put(String name, Object... values) {
		mCalls.put(name, values);
		Log.i(TAG, name + " " + Arrays.toString(values));
		return true;
	}

	/** The value at index that was kept under name, or unset when nothing was. */
	@SuppressWarnings("unchecked")
	private <T> T get(String name, int index, T unset) {
		Object[] values = mCalls.get(name);
		return values == null ? unset : (T)values[index];
	}

	private <T> List<T> list(String name, int index) { return get(name, index, Collections.<T>emptyList()); }

	// Allow or block a feature
	public void setAllowAirplaneModeOn(ComponentName who, boolean allow) { put("setAllowAirplaneModeOn", allow); }
	public boolean getAllowAirplaneModeOn(ComponentName who) { return get("setAllowAirplaneModeOn", 0, true); }
	public void setAllowAndroidBeam(ComponentName who, boolean allow) { put("setAllowAndroidBeam", allow); }
	public boolean getAllowAndroidBeam(ComponentName who) { return get("setAllowAndroidBeam", 0, true); }
	public void setAllowAutoRestore(ComponentName who, boolean allow) { put("setAllowAutoRestore", allow); }
	public boolean getAllowAutoRestore(ComponentName who) { return get("setAllowAutoRestore", 0, true); }
	public void setAllowAutoSync(ComponentName who, boolean allow) { put("setAllowAutoSync", allow); }
	public boolean getAllowAutoSync(ComponentName who) { return get("setAllowAutoSync", 0, true); }
	public void setAllowBackgroundProcessLimit(ComponentName who, boolean allow) { put("setAllowBackgroundProcessLimit", allow); }
	public boolean getAllowBackgroundProcessLimit(ComponentName who) { return get("setAllowBackgroundProcessLimit", 0, true); }
	public void setAllowBluetoothPairing(ComponentName who, boolean allow) { put("setAllowBluetoothPairing", allow); }
	public boolean getAllowBluetoothPairing(ComponentName who) { return get("setAllowBluetoothPairing", 0, true); }
	public void setAllowBluetoothTethering(ComponentName who, boolean allow) { put("setAllowBluetoothTethering", allow); }
	public boolean getAllowBluetoothTethering(ComponentName who) { return get("setAllowBluetoothTethering", 0, true); }
	public void setAllowBluetoothVisible(ComponentName who, boolean allow) { put("setAllowBluetoothVisible", allow); }
	public boolean getAllowBluetoothVisible(ComponentName who) { return get("setAllowBluetoothVisible", 0, true); }
	public void setAllowBrowser(ComponentName who, boolean allow) { put("setAllowBrowser", allow); }
	public boolean getAllowBrowser(ComponentName who) { return get("setAllowBrowser", 0, true); }
	public void setAllowCallInRoaming(ComponentName who, boolean allow) { put("setAllowCallInRoaming", allow); }
	public boolean getAllowCallInRoaming(ComponentName who) { return get("setAllowCallInRoaming", 0, true); }
	public void setAllowChangeDateAndTime(ComponentName who, boolean allow) { put("setAllowChangeDateAndTime", allow); }
	public boolean getAllowChangeDateAndTime(ComponentName who) { return get("setAllowChangeDateAndTime", 0, true); }
	public void setAllowChangeTimezone(ComponentName who, boolean allow) { put("setAllowChangeTimezone", allow); }
	public boolean getAllowChangeTimezone(ComponentName who) { return get("setAllowChangeTimezone", 0, true); }
	public void setAllowChangingMobileDataUsageCycle(ComponentName who, boolean allow, int cycleDate) { put("setAllowChangingMobileDataUsageCycle", allow, cycleDate); }
	public boolean getAllowChangingMobileDataUsageCycle(ComponentName who) { return get("setAllowChangingMobileDataUsageCycle", 0, true); }
	public void setAllowClipboard(ComponentName who, boolean allow) { put("setAllowClipboard", allow); }
	public boolean getAllowClipboard(ComponentName who) { return get("setAllowClipboard", 0, true); }
	public void setAllowConsumerEmail(ComponentName who, boolean allow) { put("setAllowConsumerEmail", allow); }
	public boolean getAllowConsumerEmail(ComponentName who) { return get("setAllowConsumerEmail", 0, true); }
	public void setAllowDLNADiscovery(ComponentName who, boolean allow) { put("setAllowDLNADiscovery", allow); }
	public boolean getAllowDLNADiscovery(ComponentName who) { return get("setAllowDLNADiscovery", 0, true); }
	public void setAllowDataRoaming(ComponentName who, boolean allow) { put("setAllowDataRoaming", allow); }
	public boolean getAllowDataRoaming(ComponentName who) { return get("setAllowDataRoaming", 0, true); }
	public void setAllowDataTransmissionViaAudioPort(ComponentName who, boolean allow) { put("setAllowDataTransmissionViaAudioPort", allow); }
	public boolean getAllowDataTransmissionViaAudioPort(ComponentName who) { return get("setAllowDataTransmissionViaAudioPort", 0, true); }
	public void setAllowDeveloperMode(ComponentName who, boolean allow) { put("setAllowDeveloperMode", allow); }
	public boolean getAllowDeveloperMode(ComponentName who) { return get("setAllowDeveloperMode", 0, true); }
	public void setAllowDownloadMode(ComponentName who, boolean allow) { put("setAllowDownloadMode", allow); }
	public boolean getAllowDownloadMode(ComponentName who) { return get("setAllowDownloadMode", 0, true); }
	public void setAllowDualWindow(ComponentName who, boolean allow) { put("setAllowDualWindow", allow); }
	public boolean getAllowDualWindow(ComponentName who) { return get("setAllowDualWindow", 0, true); }
	public void setAllowExternalMemorySlot(ComponentName who, boolean allow) { put("setAllowExternalMemorySlot", allow); }
	public boolean getAllowExternalMemorySlot(ComponentName who) { return get("setAllowExternalMemorySlot", 0, true); }
	public void setAllowGPSLocation(ComponentName who, boolean allow) { put("setAllowGPSLocation", allow); }
	public boolean getAllowGPSLocation(ComponentName who) { return get("setAllowGPSLocation", 0, true); }
	public void setAllowGoogleBackup(ComponentName who, boolean allow) { put("setAllowGoogleBackup", allow); }
	public boolean getAllowGoogleBackup(ComponentName who) { return get("setAllowGoogleBackup", 0, true); }
	public void setAllowHardwareFactoryreset(ComponentName who, boolean allow) { put("setAllowHardwareFactoryreset", allow); }
	public boolean getAllowHardwareFactoryreset(ComponentName who) { return get("setAllowHardwareFactoryreset", 0, true); }
	public void setAllowHotspot(ComponentName who, boolean allow) { put("setAllowHotspot", allow); }
	public boolean getAllowHotspot(ComponentName who) { return get("setAllowHotspot", 0, true); }
	public void setAllowInfraredPort(ComponentName who, boolean allow) { put("setAllowInfraredPort", allow); }
	public boolean getAllowInfraredPort(ComponentName who) { return get("setAllowInfraredPort", 0, true); }
	public void setAllowInstallApplication(ComponentName who, boolean allow) { put("setAllowInstallApplication", allow); }
	public boolean getAllowInstallApplication(ComponentName who) { return get("setAllowInstallApplication", 0, true); }
	public void setAllowMicrophone(ComponentName who, boolean allow) { put("setAllowMicrophone", allow); }
	public boolean getAllowMicrophone(ComponentName who) { return get("setAllowMicrophone", 0, true); }
	public void setAllowMiracast(ComponentName who, boolean allow) { put("setAllowMiracast", allow); }
	public boolean getAllowMiracast(ComponentName who) { return get("setAllowMiracast", 0, true); }
	public void setAllowMobileNetwork(ComponentName who, boolean allow) { put("setAllowMobileNetwork", allow); }
	public boolean getAllowMobileNetwork(ComponentName who) { return get("setAllowMobileNetwork", 0, true); }
	public void setAllowMockLocation(ComponentName who, boolean allow) { put("setAllowMockLocation", allow); }
	public boolean getAllowMockLocation(ComponentName who) { return get("setAllowMockLocation", 0, true); }
	public void setAllowMultiUser(ComponentName who, boolean allow) { put("setAllowMultiUser", allow); }
	public boolean getAllowMultiUser(ComponentName who) { return get("setAllowMultiUser", 0, true); }
	public void setAllowNonWebkitBrowser(ComponentName who, boolean allow) { put("setAllowNonWebkitBrowser", allow); }
	public boolean getAllowNonWebkitBrowser(ComponentName who) { return get("setAllowNonWebkitBrowser", 0, true); }
	public void setAllowPOPIMAPEmail(ComponentName who, boolean allow) { put("setAllowPOPIMAPEmail", allow); }
	public boolean getAllowPOPIMAPEmail(ComponentName who) { return get("setAllowPOPIMAPEmail", 0, true); }
	public void setAllowPassiveProvider(ComponentName who, boolean allow) { put("setAllowPassiveProvider", allow); }
	public boolean getAllowPassiveProvider(ComponentName who) { return get("setAllowPassiveProvider", 0, true); }
	public void setAllowPasswordVisible(ComponentName who, boolean allow) { put("setAllowPasswordVisible", allow); }
	public boolean getAllowPasswordVisible(ComponentName who) { return get("setAllowPasswordVisible", 0, true); }
	public void setAllowPowerOff(ComponentName who, boolean allow) { put("setAllowPowerOff", allow); }
	public boolean getAllowPowerOff(ComponentName who) { return get("setAllowPowerOff", 0, true); }
	public void setAllowReadyToConnectInBluetooth(ComponentName who, boolean allow) { put("setAllowReadyToConnectInBluetooth", allow); }
	public boolean getAllowReadyToConnectInBluetooth(ComponentName who) { return get("setAllowReadyToConnectInBluetooth", 0, true); }
	public void setAllowReceivingSmsMms(ComponentName who, boolean allow) { put("setAllowReceivingSmsMms", allow); }
	public boolean getAllowReceivingSmsMms(ComponentName who) { return get("setAllowReceivingSmsMms", 0, true); }
	public void setAllowRemoveDeviceAdmin(ComponentName who, boolean allow) { put("setAllowRemoveDeviceAdmin", allow); }
	public boolean getAllowRemoveDeviceAdmin(ComponentName who, String packageName) { return get("setAllowRemoveDeviceAdmin", 0, true); }
	public void setAllowRemoveGoogleAccount(ComponentName who, boolean allow) { put("setAllowRemoveGoogleAccount", allow); }
	public boolean getAllowRemoveGoogleAccount(ComponentName who) { return get("setAllowRemoveGoogleAccount", 0, true); }
	public void setAllowSafeMode(ComponentName who, boolean allow) { put("setAllowSafeMode", allow); }
	public boolean getAllowSafeMode(ComponentName who) { return get("setAllowSafeMode", 0, true); }
	public void setAllowScreenCapture(ComponentName who, boolean allow) { put("setAllowScreenCapture", allow); }
	public boolean getAllowScreenCapture(ComponentName who) { return get("setAllowScreenCapture", 0, true); }
	public void setAllowScreenCaptureWithoutADB(ComponentName who, boolean allow) { put("setAllowScreenCaptureWithoutADB", allow); }
	public boolean getAllowScreenCaptureWithoutADB(ComponentName who) { return get("setAllowScreenCaptureWithoutADB", 0, true); }
	public void setAllowScreenPin(ComponentName who, boolean allow) { put("setAllowScreenPin", allow); }
	public boolean getAllowScreenPin(ComponentName who) { return get("setAllowScreenPin", 0, true); }
	public void setAllowSendingSms(ComponentName who, boolean allow) { put("setAllowSendingSms", allow); }
	public boolean getAllowSendingSms(ComponentName who) { return get("setAllowSendingSms", 0, true); }
	public void setAllowStatusBarExpansion(ComponentName who, boolean allow) { put("setAllowStatusBarExpansion", allow); }
	public boolean getAllowStatusBarExpansion(ComponentName who) { return get("setAllowStatusBarExpansion", 0, true); }
	public void setAllowTethering(ComponentName who, boolean allow) { put("setAllowTethering", allow); }
	public boolean getAllowTethering(ComponentName who) { return get("setAllowTethering", 0, true); }
	public void setAllowUSBDebugging(ComponentName who, boolean allow) { put("setAllowUSBDebugging", allow); }
	public boolean getAllowUSBDebugging(ComponentName who) { return get("setAllowUSBDebugging", 0, true); }
	public void setAllowUSBHostStorage(ComponentName who, boolean allow) { put("setAllowUSBHostStorage", allow); }
	public boolean getAllowUSBHostStorage(ComponentName who) { return get("setAllowUSBHostStorage", 0, true); }
	public void setAllowUSBMtp(ComponentName who, boolean allow) { put("setAllowUSBMtp", allow); }
	public boolean getAllowUSBMtp(ComponentName who) { return get("setAllowUSBMtp", 0, true); }
	public void setAllowUSBPtp(ComponentName who, boolean allow) { put("setAllowUSBPtp", allow); }
	public boolean getAllowUSBPtp(ComponentName who) { return get("setAllowUSBPtp", 0, true); }
	public void setAllowUSBStorage(ComponentName who, boolean allow) { put("setAllowUSBStorage", allow); }
	public boolean getAllowUSBStorage(ComponentName who) { return get("setAllowUSBStorage", 0, true); }
	public void setAllowUSBTethering(ComponentName who, boolean allow) { put("setAllowUSBTethering", allow); }
	public boolean getAllowUSBTethering(ComponentName who) { return get("setAllowUSBTethering", 0, true); }
	public void setAllowUninstallApplication(ComponentName who, boolean allow) { put("setAllowUninstallApplication", allow); }
	public boolean getAllowUninstallApplication(ComponentName who) { return get("setAllowUninstallApplication", 0, true); }
	public void setAllowUnknownSourceInstallation(ComponentName who, boolean allow) { put("setAllowUnknownSourceInstallation", allow); }
	public boolean getAllowUnknownSourceInstallation(ComponentName who) { return get("setAllowUnknownSourceInstallation", 0, true); }
	public void setAllowUnsignedApplication(ComponentName who, boolean allow) { put("setAllowUnsignedApplication", allow); }
	public boolean getAllowUnsignedApplication(ComponentName who) { return get("setAllowUnsignedApplication", 0, true); }
	public void setAllowUsb(ComponentName who, boolean allow) { put("setAllowUsb", allow); }
	public boolean getAllowUsb(ComponentName who) { return get("setAllowUsb", 0, true); }
	public void setAllowVerizonLocation(ComponentName who, boolean allow) { put("setAllowVerizonLocation", allow); }
	public boolean getAllowVerizonLocation(ComponentName who) { return get("setAllowVerizonLocation", 0, true); }
	public void setAllowWiFiProfileManagement(ComponentName who, boolean allow) { put("setAllowWiFiProfileManagement", allow); }
	public boolean getAllowWiFiProfileManagement(ComponentName who) { return get("setAllowWiFiProfileManagement", 0, true); }
	public void setAllowWifi(ComponentName who, boolean allow) { put("setAllowWifi", allow); }
	public boolean getAllowWifi(ComponentName who) { return get("setAllowWifi", 0, true); }
	public void setAllowWifiAutoConnection(ComponentName who, boolean allow) { put("setAllowWifiAutoConnection", allow); }
	public boolean getAllowWifiAutoConnection(ComponentName who) { return get("setAllowWifiAutoConnection", 0, true); }
	public void setAllowWifiDirect(ComponentName who, boolean allow) { put("setAllowWifiDirect", allow); }
	public boolean getAllowWifiDirect(ComponentName who) { return get("setAllowWifiDirect", 0, true); }
	public void setAllowWifiScan(ComponentName who, boolean allow) { put("setAllowWifiScan", allow); }
	public boolean getAllowWifiScan(ComponentName who) { return get("setAllowWifiScan", 0, true); }
	public void setAllowWipeData(ComponentName who, boolean allow) { put("setAllowWipeData", allow); }
	public boolean getAllowWipeData(ComponentName who) { return get("setAllowWipeData", 0, true); }
	public void setAllowWirelessLocation(ComponentName who, boolean allow) { put("setAllowWirelessLocation", allow); }
	public boolean getAllowWirelessLocation(ComponentName who) { return get("setAllowWirelessLocation", 0, true); }
	public boolean getAllowListForInternetAccess(ComponentName who) { return true; }
	public boolean getAllowProcessWatcherandKeeper(ComponentName who) { return true; }
	public boolean getAllowQuickCircle(ComponentName who) { return true; }
	public List<String> getListForInternetAccess(ComponentName who) { return Collections.emptyList(); }
	public List<String> getProcessWatcherandKeeperList(ComponentName who) { return Collections.emptyList(); }
	public List<String> getBlockingConsumerEmailList(ComponentName who) { return Collections.emptyList(); }

	// Policies that take a number
	public void setAllowBluetooth(ComponentName who, int allow) { put("setAllowBluetooth", allow); }
	public int getAllowBluetooth(ComponentName who) { return get("setAllowBluetooth", 0, 0); }
	public void setAllowBluetoothProfiles(ComponentName who, int profile) { put("setAllowBluetoothProfiles", profile); }
	public int getAllowBluetoothProfiles(ComponentName who) { return get("setAllowBluetoothProfiles", 0, 0); }
	public void setAllowContactInfoAccess(ComponentName who, int mode) { put("setAllowContactInfoAccess", mode); }
	public int getAllowContactInfoAccess(ComponentName who) { return get("setAllowContactInfoAccess", 0, 0); }
	public void setAllowGoogleErrorReport(ComponentName who, int policy) { put("setAllowGoogleErrorReport", policy); }
	public int getAllowGoogleErrorReport(ComponentName who) { return get("setAllowGoogleErrorReport", 0, 0); }
	public void setAllowNfc(ComponentName who, int allow) { put("setAllowNfc", allow); }
	public int getAllowNfc(ComponentName who) { return get("setAllowNfc", 0, 0); }
	public void setAllowOwnerInfo(ComponentName who, int policy) { put("setAllowOwnerInfo", policy); }
	public int getAllowOwnerInfo(ComponentName who) { return get("setAllowOwnerInfo", 0, 0); }
	public void setAllowWirelessStorage(ComponentName who, int policy) { put("setAllowWirelessStorage", policy); }
	public int getAllowWirelessStorage(ComponentName who) { return get("setAllowWirelessStorage", 0, 0); }
	public void setOwnerInfo(ComponentName who, String info) { put("setOwnerInfo", info); }
	public String getOwnerInfo(ComponentName who) { return get("setOwnerInfo", 0, null); }

	// Allow or block with a list
	public void setAllowBluetoothWithMACWhitelist(ComponentName who, boolean allow, List<String> list) { put("setAllowBluetoothWithMACWhitelist", allow, list); }
	public boolean getAllowBluetoothWithMACWhitelist(ComponentName who) { return get("setAllowBluetoothWithMACWhitelist", 0, true); }
	public List<String> getBluetoothMACWhitelist(ComponentName who) { return list("setAllowBluetoothWithMACWhitelist", 1); }
	public void setAllowCIDWithWhitelist(ComponentName who, boolean allow, List<String> list) { put("setAllowCIDWithWhitelist", allow, list); }
	public boolean getAllowCIDWithWhitelist(ComponentName who) { return get("setAllowCIDWithWhitelist", 0, true); }
	public List<String> getCIDWithWhitelist(ComponentName who) { return list("setAllowCIDWithWhitelist", 1); }
	public void setAllowCameraWithWhitelist(ComponentName who, boolean allow, List<String> list) { put("setAllowCameraWithWhitelist", allow, list); }
	public boolean getAllowCameraWithWhitelist(ComponentName who) { return get("setAllowCameraWithWhitelist", 0, true); }
	public List<String> getCameraWhitelist(ComponentName who) { return list("setAllowCameraWithWhitelist", 1); }
	public void setAllowCommandForInternetAccess(ComponentName who, boolean allow, List<String> list) { put("setAllowCommandForInternetAccess", allow, list); }
	public boolean getAllowCommandForInternetAccess(ComponentName who) { return get("setAllowCommandForInternetAccess", 0, true); }
	public List<String> getCommandListForInternetAccess(ComponentName who) { return list("setAllowCommandForInternetAccess", 1); }
	public void setAllowNotifySpecificProcessKillEvent(ComponentName who, boolean allow, List<String> list) { put("setAllowNotifySpecificProcessKillEvent", allow, list); }
	public boolean getAllowNotifySpecificProcessKillEvent(ComponentName who) { return get("setAllowNotifySpecificProcessKillEvent", 0, true); }
	public List<String> getNotifySpecificProcessKillEventList(ComponentName who) { return list("setAllowNotifySpecificProcessKillEvent", 1); }
	public void setAllowScreenCaptureBlacklistWithoutADB(ComponentName who, boolean allow, List<String> list) { put("setAllowScreenCaptureBlacklistWithoutADB", allow, list); }
	public boolean getAllowScreenCaptureBlacklistWithoutADB(ComponentName who) { return get("setAllowScreenCaptureBlacklistWithoutADB", 0, true); }
	public void setAllowScreenCaptureWhitelistWithoutADB(ComponentName who, boolean allow, List<String> list) { put("setAllowScreenCaptureWhitelistWithoutADB", allow, list); }
	public boolean getAllowScreenCaptureWhitelistWithoutADB(ComponentName who) { return get("setAllowScreenCaptureWhitelistWithoutADB", 0, true); }
	public List<String> getScreenCaptureWhitelist(ComponentName who) { return list("setAllowScreenCaptureWhitelistWithoutADB", 1); }
	public void setAllowScreenCaptureWithBlacklist(ComponentName who, boolean allow, List<String> list) { put("setAllowScreenCaptureWithBlacklist", allow, list); }
	public boolean getAllowScreenCaptureWithBlacklist(ComponentName who) { return get("setAllowScreenCaptureWithBlacklist", 0, true); }
	public List<String> getScreenCaptureBlacklist(ComponentName who) { return list("setAllowScreenCaptureWithBlacklist", 1); }
	public void setAllowSignatureState(ComponentName who, boolean allow, List<LGMDMSignatureState> list) { put("setAllowSignatureState", allow, list); }
	public boolean getAllowSignatureState(ComponentName who) { return get("setAllowSignatureState", 0, true); }
	public List<LGMDMSignatureState> getSignatureStateList(ComponentName who) { return list("setAllowSignatureState", 1); }
	public void setAllowWirelessLocationWithWhitelist(ComponentName who, boolean allow, List<String> list) { put("setAllowWirelessLocationWithWhitelist", allow, list); }
	public boolean getAllowWirelessLocationWithWhitelist(ComponentName who) { return get("setAllowWirelessLocationWithWhitelist", 0, true); }
	public List<String> getWirelessLocationWhitelist(ComponentName who) { return list("setAllowWirelessLocationWithWhitelist", 1); }
	public void setMicrophoneWhitelist(ComponentName who, boolean allow, List<String> list) { put("setMicrophoneWhitelist", allow, list); }
	public List<String> getMicrophoneWhitelist(ComponentName who) { return list("setMicrophoneWhitelist", 1); }
	public void setAllowWiFiMacAddressList(ComponentName who, int listType, List<String> list) { put("setAllowWiFiMacAddressList", listType, list); }
	public List<String> getAllowWiFiMacAddressList(ComponentName who) { return list("setAllowWiFiMacAddressList", 1); }
	public int getAllowWiFiMacAddressListType(ComponentName who) { return get("setAllowWiFiMacAddressList", 0, 0); }
	public void setAllowWiFiSSIDList(ComponentName who, int listType, List<String> list) { put("setAllowWiFiSSIDList", listType, list); }
	public List<String> getAllowWiFiSSIDList(ComponentName who) { return list("setAllowWiFiSSIDList", 1); }
	public int getAllowWiFiSSIDListType(ComponentName who) { return get("setAllowWiFiSSIDList", 0, 0); }

	// Enforce a setting
	public void setEnforceAlertMobileDataUsage(ComponentName who, boolean enforce, long warn) { put("setEnforceAlertMobileDataUsage", enforce, warn); }
	public boolean getEnforceAlertMobileDataUsage(ComponentName who) { return get("setEnforceAlertMobileDataUsage", 0, false); }
	public void setEnforceLimitMobileDataUsage(ComponentName who, boolean enforce, int limit) { put("setEnforceLimitMobileDataUsage", enforce, limit); }
	public boolean getEnforceLimitMobileDataUsage(ComponentName who) { return get("setEnforceLimitMobileDataUsage", 0, false); }
	public void setEnforceBackgroundDataRestricted(ComponentName who, boolean enforce) { put("setEnforceBackgroundDataRestricted", enforce); }
	public boolean getEnforceBackgroundDataRestricted(ComponentName who) { return get("setEnforceBackgroundDataRestricted", 0, false); }
	public void setEnforceEmergencyCallOnly(ComponentName who, boolean enforce) { put("setEnforceEmergencyCallOnly", enforce); }
	public boolean getEnforceEmergencyCallOnly(ComponentName who) { return get("setEnforceEmergencyCallOnly", 0, false); }
	public void setEnforceGPSLocationEnabled(ComponentName who, boolean enforce) { put("setEnforceGPSLocationEnabled", enforce); }
	public boolean getEnforceGPSLocationEnabled(ComponentName who) { return get("setEnforceGPSLocationEnabled", 0, false); }
	public void setEnforceMobileNetworkEnabled(ComponentName who, boolean enforce) { put("setEnforceMobileNetworkEnabled", enforce); }
	public boolean getEnforceMobileNetworkEnabled(ComponentName who) { return get("setEnforceMobileNetworkEnabled", 0, false); }
	public void setEnforceMuteDuringCall(ComponentName who, boolean enforce) { put("setEnforceMuteDuringCall", enforce); }
	public boolean getEnforceMuteDuringCall(ComponentName who) { return get("setEnforceMuteDuringCall", 0, false); }
	public void setEnforcePasswordChange(boolean enforce) { put("setEnforcePasswordChange", enforce); }
	public boolean getEnforcePasswordChange() { return get("setEnforcePasswordChange", 0, false); }
	public void setEnforcePowerButtonLocks(ComponentName who, boolean enforce) { put("setEnforcePowerButtonLocks", enforce); }
	public boolean getEnforcePowerButtonLocks(ComponentName who) { return get("setEnforcePowerButtonLocks", 0, false); }
	public void setEnforceUsbModeAsNone(ComponentName who, boolean enforce) { put("setEnforceUsbModeAsNone", enforce); }
	public boolean getEnforceUsbModeAsNone(ComponentName who) { return get("setEnforceUsbModeAsNone", 0, false); }
	public void setManualSyncWhenRoaming(ComponentName who, boolean enforce) { put("setManualSyncWhenRoaming", enforce); }
	public boolean getManualSyncWhenRoaming(ComponentName who) { return get("setManualSyncWhenRoaming", 0, false); }
	public void setNotifyRemoveGoogleAccountDisabled(ComponentName who, boolean notify) { put("setNotifyRemoveGoogleAccountDisabled", notify); }
	public boolean getNotifyRemoveGoogleAccountDisabled(ComponentName who) { return get("setNotifyRemoveGoogleAccountDisabled", 0, false); }

	// Password rules
	public void setAllowSimplePassword(ComponentName who, boolean allow) { put("setAllowSimplePassword", allow); }
	public boolean getAllowSimplePassword(ComponentName who) { return get("setAllowSimplePassword", 0, true); }
	public void setAllowMaximumRepeatedPassword(ComponentName who, int max) { put("setAllowMaximumRepeatedPassword", max); }
	public int getAllowMaximumRepeatedPassword(ComponentName who) { return get("setAllowMaximumRepeatedPassword", 0, 0); }
	public void setAllowMaximumSequentialPassword(ComponentName who, int max) { put("setAllowMaximumSequentialPassword", max); }
	public int getAllowMaximumSequentialPassword(ComponentName who) { return get("setAllowMaximumSequentialPassword", 0, 0); }
	public void setPasswordMinimumChange(ComponentName who, int number) { put("setPasswordMinimumChange", number); }
	public int getPasswordMinimumChange(ComponentName who) { return get("setPasswordMinimumChange", 0, 0); }
	public void setPasswordRecoveryEnabled(ComponentName who, boolean enabled) { put("setPasswordRecoveryEnabled", enabled); }
	public boolean getPasswordRecoveryEnabled(ComponentName who) { return get("setPasswordRecoveryEnabled", 0, false); }
	public void setAllowPasswordTypingVisible(ComponentName who, boolean allow) { put("setAllowPasswordTypingVisible", allow); }
	public boolean getAllowPasswordTypingVisible(ComponentName who) { return get("setAllowPasswordTypingVisible", 0, true); }
	public void setAllowPasswordComplexForEAS(ComponentName who, boolean allow) { put("setAllowPasswordComplexForEAS", allow); }
	public boolean getAllowPasswordComplexForEAS(ComponentName who) { return get("setAllowPasswordComplexForEAS", 0, true); }

	// Applications
	public boolean installApplication(ComponentName who, String path) { return put("installApplication", path); }
	public void uninstallApplication(ComponentName who, String packageName) { put("uninstallApplication", packageName); }
	public void startApplication(ComponentName who, String packageName, String subInfo, int type) { put("startApplication", packageName, subInfo, type); }
	public void stopApplication(ComponentName who, String packageName) { put("stopApplication", packageName); }
	public void wipeApplicationCache(ComponentName who, String packageName) { put("wipeApplicationCache", packageName); }
	public void wipeApplicationData(ComponentName who, String packageName) { put("wipeApplicationData", packageName); }
	public void wipeApplicationDefault(ComponentName who, String packageName) { put("wipeApplicationDefault", packageName); }
	public void uninstallSignatureApp(ComponentName who, List<String> packageList) { put("uninstallSignatureApp", packageList); }
	public List<String> getPreInstalledAppList() { return Collections.emptyList(); }
	public void setApplicationState(ComponentName who, List<LGMDMApplicationState> list) { put("setApplicationState", list); }
	public List<LGMDMApplicationState> getApplicationState(ComponentName who) { return list("setApplicationState", 0); }
	public void setAppVersionState(ComponentName who, List<LGMDMAppVersionState> list) { put("setAppVersionState", list); }
	public List<LGMDMAppVersionState> getAppVersionState(ComponentName who) { return list("setAppVersionState", 0); }
	public void setAllowSpecificApplication(ComponentName who, ApplicationType type, boolean allow) { put("setAllowSpecificApplication " + type, allow); }
	public void setAllowLockdownApps(ComponentName who, boolean continuousRunning, String packageName, String activityName, int maxCrashNum) { put("setAllowLockdownApps", continuousRunning, packageName, activityName, maxCrashNum); }
	public boolean getAllowLockdownApps(ComponentName who) { return get("setAllowLockdownApps", 0, false); }
	public String getLockdownAppsPackage(ComponentName who) { return get("setAllowLockdownApps", 1, null); }
	public void setRuntimePermissionGrantState(ComponentName who, String packageName, String permission, int grantState) { put("setRuntimePermissionGrantState " + packageName + " " + permission, grantState); }
	public int getRuntimePermissionGrantState(ComponentName who, String packageName, String permission) { return get("setRuntimePermissionGrantState " + packageName + " " + permission, 0, 0); }

	// Keys
	public void setAllowSpecificKey(ComponentName who, KeyType key, boolean allow) { put("setAllowSpecificKey " + key, allow); }
	public void setAllowShortcutKey(ComponentName who, boolean allow) { put("setAllowShortcutKey", allow); }
	public boolean getAllowShortcutKey(ComponentName who) { return get("setAllowShortcutKey", 0, true); }

	// Lock the device out, and the warning message
	public void setLockoutNow(ComponentName who, int level, String descript) { put("setLockoutNow", level, descript); }
	public void setLockoutNow(ComponentName who, int level, String descript, String recoveryKey) { put("setLockoutNow", level, descript, recoveryKey); }
	public boolean getLockoutNow(ComponentName who) { return mCalls.containsKey("setLockoutNow"); }
	public int getLockoutLevel(ComponentName who) { return get("setLockoutNow", 0, 0); }
	public String getLockoutDescript(ComponentName who) { return get("setLockoutNow", 1, null); }
	public void setUnlockoutNow(ComponentName who) { mCalls.remove("setLockoutNow"); put("setUnlockoutNow"); }
	public void setWarningMsg(ComponentName who, boolean show, String message) { put("setWarningMsg", show, message); }
	public boolean getWarningMsg(ComponentName who) { return get("setWarningMsg", 0, false); }
	public String getWarningMsgStr(ComponentName who) { return get("setWarningMsg", 1, null); }

	// Wipe and reset
	public void wipeData(int flags) { put("wipeData", flags); }
	public void eraseStorage(ComponentName who) { put("eraseStorage"); }
	public void resetCredentials(ComponentName who) { put("resetCredentials"); }
	public void resetDeveloperOptions(ComponentName who) { put("resetDeveloperOptions"); }

	// Certificates
	public boolean installCertificate(ComponentName who, String path, String password) { put("installCertificate", path); return mCertificates.add(path); }
	public List<String> enumCertificateId(ComponentName who) { return new ArrayList<>(mCertificates); }
	public void uninstallCertificate(ComponentName who, String certificateId) { put("uninstallCertificate", certificateId); mCertificates.remove(certificateId); }

	// VPN
	public void setAllowVpn(ComponentName who, boolean allow) { put("setAllowVpn", allow); }
	public boolean getAllowVpn(ComponentName who) { return get("setAllowVpn", 0, true); }
	public void setAllowLGVpn(ComponentName who, boolean allow) { put("setAllowLGVpn", allow); }
	public boolean getAllowLGVpn(ComponentName who) { return get("setAllowLGVpn", 0, true); }
	public void setAllowNativeVpn(ComponentName who, boolean allow) { put("setAllowNativeVpn", allow); }
	public boolean getAllowNativeVpn(ComponentName who) { return get("setAllowNativeVpn", 0, true); }
	public void setAllowVPNSplitTunneling(ComponentName who, boolean allow) { put("setAllowVPNSplitTunneling", allow); }
	public boolean getAllowVPNSplitTunneling(ComponentName who) { return get("setAllowVPNSplitTunneling", 0, true); }
	public List<String> enumVpnProfile(ComponentName who) { return Collections.emptyList(); }
	public List<String> enumLGVpnProfile(ComponentName who) { return Collections.emptyList(); }
	public String getCurrentConnectionVpn(ComponentName who) { return null; }
	public String getCurrentConnectionLgVpn(ComponentName who) { return null; }
	public boolean isAuthentecVpn(ComponentName who) { return false; }
	/** The certificates installed on the device are the ones that LG VPN may take. */
	public List<String> enumLGVpnAvailableCertificate(ComponentName who) { return new ArrayList<>(mCertificates); }
	public List<String> enumLGVpnInstalledCertificate(ComponentName who) { return new ArrayList<>(mLGVpnCertificates); }
	public void updateLGVpnCertificate(ComponentName who, String newCertName, String newPassword, String oldCertName) { put("updateLGVpnCertificate", newCertName, oldCertName); mLGVpnCertificates.remove(oldCertName); mLGVpnCertificates.add(newCertName); }
	public void unInstallLGVpnCertificate(ComponentName who, String name) { put("unInstallLGVpnCertificate", name); mLGVpnCertificates.remove(name); }

	// Wi-Fi and networks
	public boolean disconnect() { return put("disconnect"); }
	public boolean disconnectWifi() { return put("disconnectWifi"); }
	public List<WifiConfiguration> getConfiguredNetworks() { return Collections.emptyList(); }
	public void saveConfiguration() { put("saveConfiguration"); }
	public void saveWifiConfiguration() { put("saveWifiConfiguration"); }
	public void setWiFiSecurityLevel(ComponentName who, int level) { put("setWiFiSecurityLevel", level); }
	public int getWiFiSecurityLevel(ComponentName who) { return get("setWiFiSecurityLevel", 0, 0); }
	public void turnOn3G4GDataNetwork(ComponentName who, boolean on) { put("turnOn3G4GDataNetwork", on); }
	public void turnOnOffGPS(ComponentName who, boolean on) { put("turnOnOffGPS", on); }
	/** The stand-in moves no mobile data. */
	public long getMobileDataUsageInfo(ComponentName who, int type) { return 0; }
	public long getMobileDataUsageInformation(ComponentName who, int type) { return 0; }

	// What the device offers
	public int getMDMVersion() { return MDM_VERSION; }
	public boolean isAvailableMDMFunction(String name) { return getAvailableMDMFunctionList().contains(name); }
	/** The stand-in's own public calls, each name once. */
	public List<String> getAvailableMDMFunctionList() {
		Set<String> names = new TreeSet<>();
		for (Method m : LGMDMManager.class.getDeclaredMethods()) {
			if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())) names.add(m.getName());
		}
		return new ArrayList<>(names);
	}
	/** Every call of the stand-in came with its first version. */
	public List<String> getAvailableMDMFunctionList(int version) { return version >= MDM_VERSION ? getAvailableMDMFunctionList() : Collections.<String>emptyList(); }

	// Encryption and Common Criteria
	public void setEncryptionPolicy(ComponentName who, int policy) { put("setEncryptionPolicy", policy); }
	public int getEncryptionPolicy(ComponentName who) { return get("setEncryptionPolicy", 0, 0); }
	public void setEncryptionPolicyForEas(ComponentName who, int policy) { put("setEncryptionPolicyForEas", policy); }
	public int getEncryptionPolicyForEas(ComponentName who) { return get("setEncryptionPolicyForEas", 0, 0); }
	/** The stand-in's storage is not encrypted. */
	public int getStorageEncryptionStatus(int flags) { return 0; }
	public void setCommonCriteriaMode(ComponentName who, int mode) { put("setCommonCriteriaMode", mode); }
	public int getCommonCriteriaMode(ComponentName who) { return get("setCommonCriteriaMode", 0, 0); }
	public void setGranularControlOnCCMode(ComponentName who, int function) { put("setGranularControlOnCCMode", function); }
	public int getGranularControlOnCCMode() { return get("setGranularControlOnCCMode", 0, 0); }
	public boolean ExportCCauditLogFile(ComponentName who) { return put("ExportCCauditLogFile"); }
	/** The stand-in is not rooted. */
	public boolean checkRootDetection(ComponentName who) { return false; }
	public String getExternalMemoryCID(ComponentName who) { return null; }

	// Bluetooth settings
	public void setBluetoothScanMode(ComponentName who, int mode, int duration) { put("setBluetoothScanMode", mode, duration); }
	public void setBluetoothMaxVisiblityTimeOut(ComponentName who, int seconds) { put("setBluetoothMaxVisiblityTimeOut", seconds); }
	public int getBluetoothMaxVisiblityTimeOut(ComponentName who) { return get("setBluetoothMaxVisiblityTimeOut", 0, 0); }
	public void setBluetoothSearchedDeviceType(ComponentName who, int type) { put("setBluetoothSearchedDeviceType", type); }
	public int getBluetoothSearchedDeviceType(ComponentName who) { return get("setBluetoothSearchedDeviceType", 0, 0); }

	// OS update
	public boolean gotoOSUpdateActivity(ComponentName who) { return put("gotoOSUpdateActivity"); }
	public void setAllowOSUpdate(ComponentName who, boolean allow) { put("setAllowOSUpdate", allow); }
	public boolean getAllowOSUpdate(ComponentName who) { return get("setAllowOSUpdate", 0, true); }
}
