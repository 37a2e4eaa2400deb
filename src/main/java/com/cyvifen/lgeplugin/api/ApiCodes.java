/*
 * Declares a flat set of public static final String constants, one per API code, with related
 * codes often placed near each other, such as VPN, Wi-Fi, APN, Bluetooth, USB, certificates,
 * passwords and email. Each value is a literal spelled exactly like its field name, case included.
 * The class has no methods and no changing state, and since the fields are final they can only be
 * read, so no call order applies. Each field is a compile-time constant, so Java copies its text
 * into every class that uses it, and those classes keep the old text until they are recompiled.
 */
package com.cyvifen.lgeplugin.api;

/**
 * This Class contains API Codes.
 * 
 * All API Codes are a class member.
 * ex) public static final String setAllowPowerOff = "setAllowPowerOff";
 */

public class ApiCodes {	

	/**
	 * Each value here matches its field name letter for letter, and every constant below keeps the
	 * same rule. A new constant needs to keep it too. Otherwise the field name would no longer
	 * show the text the field carries, and a reader matching a code by its name would be misled.
	 */
	public static final String deleteVpnProfile = "deleteVpnProfile";
	public static final String enumVpnProfile = "enumVpnProfile";

	/**
	 * The native VPN codes are separate from the LG VPN codes further down, such as connectLgVpn
	 * and addLGVpnProfile. Those use both "Lg" and "LG" in their names. String.equals is
	 * case-sensitive, so the text "connectLGVpn" matches no constant in this class, while
	 * "connectLgVpn" does.
	 */
	public static final String connectNativeVpn = "connectNativeVpn";
	public static final String disconnectNativeVpn = "disconnectNativeVpn";

	/**
	 * The bare code disconnect is a prefix of disconnectNativeVpn, disconnectWifi and
	 * disconnectLgVpn. For example, "disconnectWifi".startsWith(disconnect) is true. Only a
	 * whole-string comparison such as equals tells these four codes apart.
	 */
	public static final String disconnect = "disconnect";
	public static final String getExternalMemoryCID = "getExternalMemoryCID";

	/**
	 * The Wifi-named codes and the plain-named network codes are distinct strings: addWifiNetwork
	 * and addNetwork, saveWifiConfiguration and saveConfiguration, removeWifiNetwork and
	 * removeNetwork, updateWifiNetwork and updateNetwork, enableWifiNetwork and enableNetwork,
	 * disableWifiNetwork and disableNetwork. Each pair is two codes, and equals on one never
	 * matches the other.
	 */
	public static final String addWifiNetwork = "addWifiNetwork";
	public static final String saveWifiConfiguration = "saveWifiConfiguration";

	public static final String disableWifiNetwork = "disableWifiNetwork";
	public static final String disconnectWifi = "disconnectWifi";
	public static final String enableWifiNetwork = "enableWifiNetwork";
	public static final String getConfiguredNetworks = "getConfiguredNetworks";

	public static final String removeWifiNetwork = "removeWifiNetwork";
	public static final String updateWifiNetwork = "updateWifiNetwork";
	/**
	 * This code, getMobileDataUsageInfo, getMobileDataUsageInformation and
	 * getWIFIDataUsageInformation are four separate codes. getMobileDataUsageInfo is a prefix of
	 * getMobileDataUsageInformation, so
	 * "getMobileDataUsageInformation".startsWith(getMobileDataUsageInfo) is true even though the
	 * two values differ.
	 */
	public static final String get3G4GDataUsageInformation = "get3G4GDataUsageInformation";

	/**
	 * Each of these four getEnforce codes has a setEnforce partner just below with the same
	 * suffix, for example getEnforceGPSLocationEnabled and setEnforceGPSLocationEnabled. The two
	 * differ only in their first three letters. Renaming one suffix leaves its partner unchanged
	 * unless both are edited together.
	 */
	public static final String getEnforceBackgroundDataRestricted = "getEnforceBackgroundDataRestricted";
	public static final String getEnforceEmergencyCallOnly = "getEnforceEmergencyCallOnly";
	public static final String getEnforceGPSLocationEnabled = "getEnforceGPSLocationEnabled";
	public static final String getEnforceMobileNetworkEnabled = "getEnforceMobileNetworkEnabled";
	public static final String isAuthentecVpn = "isAuthentecVpn";
	public static final String isAvailableMDMFunction = "isAvailableMDMFunction";
	public static final String resetCredentials = "resetCredentials";

	public static final String setEnforceBackgroundDataRestricted = "setEnforceBackgroundDataRestricted";
	public static final String setEnforceEmergencyCallOnly = "setEnforceEmergencyCallOnly";
	public static final String setEnforceGPSLocationEnabled = "setEnforceGPSLocationEnabled";
	public static final String setEnforceMobileNetworkEnabled = "setEnforceMobileNetworkEnabled";
	/**
	 * turnOnOffGPS, setEnforceGPSLocationEnabled and setAllowGPSLocation are three different code
	 * strings, even though all three mention GPS. A match on one of them never selects another.
	 */
	public static final String turnOnOffGPS = "turnOnOffGPS";
	public static final String setApplicationState = "setApplicationState";
	public static final String turnOn3G4GDataNetwork = "turnOn3G4GDataNetwork";
	public static final String getMobileDataUsageInfo = "getMobileDataUsageInfo";

	/**
	 * The two current-connection codes share the text "getCurrentConnection" and differ only in
	 * the "Lg" part, which makes one string longer than the other. Neither string is a prefix of
	 * the other, so even a startsWith check keeps them apart.
	 */
	public static final String getCurrentConnectionLgVpn = "getCurrentConnectionLgVpn";
	public static final String getCurrentConnectionVpn = "getCurrentConnectionVpn";
	public static final String setAllowLockdownApps = "setAllowLockdownApps";
	public static final String setAllowMultiUser = "setAllowMultiUser";
	public static final String getAllowLockdownApps = "getAllowLockdownApps";
	public static final String getAllowMultiUser = "getAllowMultiUser";


	/**
	 * The certificate codes are spread across the class, for example enumCertificateInfo here and
	 * enumCertificateId with enumCertificateIdSelectUsetype further down. enumCertificateId is a
	 * prefix of enumCertificateIdSelectUsetype, so only equals separates those two.
	 */
	public static final String uninstallSignatureApp = "uninstallSignatureApp";
	public static final String enumCertificateInfo = "enumCertificateInfo";
	/**
	 * The APN codes are also spread out: activateApn and deleteApn here, getConfiguredApnList,
	 * addApn and modifyApn elsewhere. A search for the text "Apn" finds all five.
	 */
	public static final String activateApn = "activateApn";
	public static final String deleteApn = "deleteApn";
	public static final String getAllowCameraWithWhitelist = "getAllowCameraWithWhitelist";

	public static final String getAllowChangeTimezone = "getAllowChangeTimezone";
	public static final String getAllowClipboard = "getAllowClipboard";
	public static final String getAllowContactInfoAccess = "getAllowContactInfoAccess";
	public static final String getAllowDataRoaming = "getAllowDataRoaming";
	public static final String getAllowHardwareFactoryreset = "getAllowHardwareFactoryreset";
	public static final String setAllowCameraWithWhitelist = "setAllowCameraWithWhitelist";
	public static final String setAllowChangeTimezone = "setAllowChangeTimezone";
	public static final String setAllowClipboard = "setAllowClipboard";
	public static final String setAllowContactInfoAccess = "setAllowContactInfoAccess";
	public static final String setAllowDataRoaming = "setAllowDataRoaming";
	public static final String setAllowHardwareFactoryreset = "setAllowHardwareFactoryreset";

	/**
	 * setAllowLGVpn, setAllowVpn and setAllowNativeVpn are three distinct codes with matching get
	 * codes elsewhere in the class. Their names differ by one inserted word, so each must be
	 * written out exactly.
	 */
	public static final String setAllowLGVpn = "setAllowLGVpn";
	public static final String setBluetoothSearchedDeviceType = "setBluetoothSearchedDeviceType";
	public static final String getAllowCommandForInternetAccess = "getAllowCommandForInternetAccess";
	public static final String getAllowWifiAutoConnection = "getAllowWifiAutoConnection";
	public static final String setAllowCommandForInternetAccess = "setAllowCommandForInternetAccess";
	public static final String setAllowWifiAutoConnection = "setAllowWifiAutoConnection";
	public static final String setManualSyncWhenRoaming = "setManualSyncWhenRoaming";
	public static final String getActiveSyncID = "getActiveSyncID";
	public static final String getAllowAutoSync = "getAllowAutoSync";
	public static final String getManualSyncWhenRoaming = "getManualSyncWhenRoaming";
	public static final String setAllowAutoSync = "setAllowAutoSync";

	/**
	 * getAllowScreenCapture, declared further down, is a prefix of
	 * getAllowScreenCaptureWhitelistWithoutADB, getAllowScreenCaptureWithoutADB,
	 * getAllowScreenCaptureWithBlacklist and getAllowScreenCaptureBlacklistWithoutADB. A prefix
	 * test on it therefore matches all five codes at once.
	 */
	public static final String getAllowScreenCaptureWhitelistWithoutADB = "getAllowScreenCaptureWhitelistWithoutADB";
	public static final String getLockdownAppsPackage = "getLockdownAppsPackage";

	public static final String setAllowScreenCaptureWhitelistWithoutADB = "setAllowScreenCaptureWhitelistWithoutADB";
	public static final String updateNetwork = "updateNetwork";
	/**
	 * The lockout codes getLockoutLevel, getLockoutNow, getLockoutDescript, setLockoutNow and
	 * setUnlockoutNow are all distinct. setLockoutNow is not a substring of setUnlockoutNow,
	 * because the first has a capital L and the second a lowercase l.
	 */
	public static final String  getLockoutLevel = "getLockoutLevel";
	public static final String  getLockoutNow = "getLockoutNow";
	public static final String  getSignatureStateList = "getSignatureStateList";
	public static final String  setAllowUnsignedApplication = "setAllowUnsignedApplication";
	public static final String  enableNetwork = "enableNetwork";
	public static final String  getConfiguredApnList = "getConfiguredApnList";
	public static final String  getAllowDownloadMode = "getAllowDownloadMode";
	public static final String  getAllowListForInternetAccess = "getAllowListForInternetAccess";
	public static final String setAllowListForInternetAccess = "setAllowListForInternetAccess";

	public static final String setAllowDownloadMode = "setAllowDownloadMode";
	public static final String getBlockingConsumerEmailList = "getBlockingConsumerEmailList";
	/**
	 * getEncryptionPolicy is a prefix of getEncryptionPolicyForEas, and setEncryptionPolicy is a
	 * prefix of setEncryptionPolicyForEas. Only equality on the whole string picks the right one
	 * of each pair.
	 */
	public static final String getEncryptionPolicy = "getEncryptionPolicy";
	public static final String modifyLGVpnProfile = "modifyLGVpnProfile";
	public static final String modifyVpnProfile = "modifyVpnProfile";

	public static final String setAllowMaximumSequentialPassword = "setAllowMaximumSequentialPassword";
	public static final String setAllowUninstallApplication = "setAllowUninstallApplication";
	public static final String setBlockingConsumerEmailList = "setBlockingConsumerEmailList";
	public static final String setEncryptionPolicy = "setEncryptionPolicy";
	/**
	 * Sleep100 begins with a capital S, unlike most codes here, so "sleep100".equals(Sleep100) is
	 * false. It is also a prefix of Sleep1000, which means "Sleep1000".startsWith(Sleep100) is
	 * true.
	 */
	public static final String Sleep100 = "Sleep100";
	public static final String uninstallApplication = "uninstallApplication";
	public static final String addLGVpnProfile = "addLGVpnProfile";
	public static final String  getMobileDataUsageInformation = "getMobileDataUsageInformation";
	public static final String  getPreInstalledAppList = "getPreInstalledAppList";
	public static final String  getWIFIDataUsageInformation = "getWIFIDataUsageInformation";
	public static final String  listen = "listen";
	public static final String addVpnProfile = "addVpnProfile";
	public static final String enumLGVpnAvailableCertificate = "enumLGVpnAvailableCertificate";
	public static final String enumLGVpnInstalledCertificate = "enumLGVpnInstalledCertificate";
	public static final String enumLGVpnProfile = "enumLGVpnProfile";
	public static final String eraseStorage = "eraseStorage";
	/**
	 * Many getAllow codes from here on have a setAllow code with the same suffix elsewhere in the
	 * class, for example getAllowAirplaneModeOn and setAllowAirplaneModeOn. Changing one side of
	 * such a pair leaves the other as it was.
	 */
	public static final String getAllowAirplaneModeOn = "getAllowAirplaneModeOn";
	public static final String getAllowAndroidBeam = "getAllowAndroidBeam";
	public static final String getAllowAutoRestore = "getAllowAutoRestore";
	/**
	 * getAllowBluetooth is a prefix of getAllowBluetoothPairing, getAllowBluetoothProfiles,
	 * getAllowBluetoothTethering, getAllowBluetoothVisible and getAllowBluetoothWithMACWhitelist.
	 * The same holds for the matching setAllowBluetooth codes.
	 */
	public static final String getAllowBluetooth = "getAllowBluetooth";
	public static final String getAllowBluetoothPairing = "getAllowBluetoothPairing";
	public static final String getAllowBluetoothProfiles = "getAllowBluetoothProfiles";
	public static final String getAllowBluetoothTethering = "getAllowBluetoothTethering";
	public static final String getAllowBluetoothVisible = "getAllowBluetoothVisible";
	public static final String getAllowBluetoothWithMACWhitelist = "getAllowBluetoothWithMACWhitelist";
	public static final String getAllowBrowser = "getAllowBrowser";
	public static final String getAllowCIDWithWhitelist = "getAllowCIDWithWhitelist";

	public static final String getAllowChangeDateAndTime = "getAllowChangeDateAndTime";
	public static final String getAllowDataTransmissionViaAudioPort = "getAllowDataTransmissionViaAudioPort";
	public static final String getAllowExternalMemorySlot = "getAllowExternalMemorySlot";
	public static final String getAllowGPSLocation = "getAllowGPSLocation";
	public static final String getAllowGoogleBackup = "getAllowGoogleBackup";
	public static final String getAllowInfraredPort = "getAllowInfraredPort";

	public static final String getAllowLGVpn = "getAllowLGVpn";
	public static final String getAllowMobileNetwork = "getAllowMobileNetwork";
	public static final String getAllowMockLocation = "getAllowMockLocation";
	public static final String getAllowNonWebkitBrowser = "getAllowNonWebkitBrowser";
	public static final String getAllowOSUpdate = "getAllowOSUpdate";
	public static final String getAllowPasswordVisible = "getAllowPasswordVisible";
	public static final String getAllowPowerOff = "getAllowPowerOff";
	public static final String getAllowRemoveDeviceAdmin = "getAllowRemoveDeviceAdmin";
	public static final String getAllowRemoveGoogleAccount = "getAllowRemoveGoogleAccount";

	public static final String getAllowScreenCaptureWithoutADB = "getAllowScreenCaptureWithoutADB";
	public static final String getAllowSendingSms = "getAllowSendingSms";
	public static final String getAllowShortcutKey = "getAllowShortcutKey";
	public static final String getAllowSpecificKey = "getAllowSpecificKey";
	public static final String getAllowStatusBarExpansion = "getAllowStatusBarExpansion";
	public static final String getAllowUSBHostStorage = "getAllowUSBHostStorage";
	public static final String getAllowUSBMtp = "getAllowUSBMtp";
	public static final String getAllowUSBPtp = "getAllowUSBPtp";
	public static final String getAllowUSBTethering = "getAllowUSBTethering";
	public static final String getAllowUnknownSourceInstallation = "getAllowUnknownSourceInstallation";
	/**
	 * getAllowUsb spells "Usb" while getAllowUSBMtp, getAllowUSBPtp and the other USB codes spell
	 * "USB". Because the case differs, getAllowUsb is not a prefix of them. equalsIgnoreCase,
	 * however, treats "getAllowUSB" and getAllowUsb as equal.
	 */
	public static final String getAllowUsb = "getAllowUsb";
	public static final String getAllowVerizonLocation = "getAllowVerizonLocation";
	public static final String getAllowVpn = "getAllowVpn";
	/**
	 * getAllowWifi is a prefix of getAllowWifiAutoConnection, getAllowWifiDirect and
	 * getAllowWifiScan. It is not a prefix of getAllowWiFiSSIDList, because 'f' and 'F' are
	 * different characters.
	 */
	public static final String getAllowWifi = "getAllowWifi";
	public static final String getAllowWirelessLocation = "getAllowWirelessLocation";
	public static final String getAllowScreenCaptureWithBlacklist = "getAllowScreenCaptureWithBlacklist";

	public static final String getAllowWirelessStorage = "getAllowWirelessStorage";

	public static final String getEmailAccountList = "getEmailAccountList";
	public static final String getEncryptionPolicyForEas = "getEncryptionPolicyForEas";
	public static final String getOwnerInfo = "getOwnerInfo";
	public static final String getScreenCaptureBlacklist = "getScreenCaptureBlacklist";
	public static final String getScreenCaptureWhitelist = "getScreenCaptureWhitelist";
	public static final String getStorageEncryptionStatus = "getStorageEncryptionStatus";

	/**
	 * The Wi-Fi security level codes spell "WiFi", like the SSID and MAC address list codes, not
	 * "Wifi" or "WIFI". The text has to be copied exactly.
	 */
	public static final String getWiFiSecurityLevel = "getWiFiSecurityLevel";
	public static final String getWirelessLocationWhitelist = "getWirelessLocationWhitelist";
	public static final String installCertificate = "installCertificate";
	public static final String removeNetwork = "removeNetwork";
	public static final String saveConfiguration = "saveConfiguration";
	public static final String setAllowAirplaneModeOn = "setAllowAirplaneModeOn";
	public static final String setAllowAndroidBeam = "setAllowAndroidBeam";
	public static final String setAllowAutoRestore = "setAllowAutoRestore";
	public static final String setAllowBluetooth = "setAllowBluetooth";
	public static final String setAllowBluetoothPairing = "setAllowBluetoothPairing";
	public static final String setAllowBluetoothProfiles = "setAllowBluetoothProfiles";
	public static final String setAllowBluetoothTethering = "setAllowBluetoothTethering";
	public static final String setAllowBluetoothVisible = "setAllowBluetoothVisible";
	public static final String setAllowBluetoothWithMACWhitelist = "setAllowBluetoothWithMACWhitelist";
	public static final String setAllowBrowser = "setAllowBrowser";
	public static final String setAllowCIDWithWhitelist = "setAllowCIDWithWhitelist";


	/**
	 * setAllowCallInRoaming is declared here, and its matching getAllowCallInRoaming appears much
	 * later in the class. The position of a constant has no effect on its value.
	 */
	public static final String setAllowCallInRoaming = "setAllowCallInRoaming";
	public static final String setAllowChangeDateAndTime = "setAllowChangeDateAndTime";
	public static final String setAllowDataTransmissionViaAudioPort = "setAllowDataTransmissionViaAudioPort";
	public static final String setAllowExternalMemorySlot = "setAllowExternalMemorySlot";
	public static final String setAllowGPSLocation = "setAllowGPSLocation";
	public static final String setAllowGoogleBackup = "setAllowGoogleBackup";
	public static final String setAllowInfraredPort = "setAllowInfraredPort";
	public static final String setAllowMobileNetwork = "setAllowMobileNetwork";
	public static final String setAllowMockLocation = "setAllowMockLocation";
	public static final String setAllowNonWebkitBrowser = "setAllowNonWebkitBrowser";
	public static final String setAllowOSUpdate = "setAllowOSUpdate";
	public static final String setAllowPasswordVisible = "setAllowPasswordVisible";
	public static final String setAllowPowerOff = "setAllowPowerOff";

	public static final String setAllowRemoveDeviceAdmin = "setAllowRemoveDeviceAdmin";
	public static final String setAllowRemoveGoogleAccount = "setAllowRemoveGoogleAccount";
	/**
	 * setAllowScreenCaptureBlacklistWithoutADB and setAllowScreenCaptureWithBlacklist contain
	 * similar words in a different order. They are two distinct codes, and neither is a prefix of
	 * the other.
	 */
	public static final String setAllowScreenCaptureBlacklistWithoutADB = "setAllowScreenCaptureBlacklistWithoutADB";
	public static final String setAllowScreenCaptureWithoutADB = "setAllowScreenCaptureWithoutADB";
	public static final String setAllowSendingSms = "setAllowSendingSms";
	public static final String setAllowShortcutKey = "setAllowShortcutKey";
	public static final String setAllowSpecificKey = "setAllowSpecificKey";
	public static final String setAllowScreenCaptureWithBlacklist = "setAllowScreenCaptureWithBlacklist";

	public static final String setAllowStatusBarExpansion = "setAllowStatusBarExpansion";
	public static final String setAllowUSBHostStorage = "setAllowUSBHostStorage";
	public static final String setAllowUSBMtp = "setAllowUSBMtp";
	public static final String setAllowUSBPtp = "setAllowUSBPtp";
	public static final String setAllowUSBTethering = "setAllowUSBTethering";
	public static final String setAllowUnknownSourceInstallation = "setAllowUnknownSourceInstallation";
	public static final String setAllowUsb = "setAllowUsb";
	public static final String setAllowVerizonLocation = "setAllowVerizonLocation";

	public static final String setAllowVpn = "setAllowVpn";
	public static final String setAllowWifi = "setAllowWifi";
	public static final String setAllowWipeData = "setAllowWipeData";
	public static final String setAllowWirelessLocation = "setAllowWirelessLocation";
	public static final String setAllowWirelessStorage = "setAllowWirelessStorage";
	public static final String setOwnerInfo = "setOwnerInfo";
	public static final String setWiFiSecurityLevel = "setWiFiSecurityLevel";
	public static final String startApplication = "startApplication";
	public static final String stopApplication = "stopApplication";
	public static final String uninstallCertificate = "uninstallCertificate";
	/**
	 * wipeData, setAllowWipeData, getAllowWipeData and the wipeApplication codes are separate
	 * strings. wipeData is not a prefix of wipeApplicationData, since the two strings differ from
	 * their fifth character on.
	 */
	public static final String wipeData = "wipeData";

	public static final String setAppVersionState = "setAppVersionState";  //앱버전체크
	public static final String getAppVersionState = "getAppVersionState";//앱버전체크


	// Additional API Codes

	public static final String addNetwork = "addNetwork";
	public static final String gotoOSUpdateActivity = "gotoOSUpdateActivity";
	public static final String devicePowerOff = "devicePowerOff";
	/**
	 * The three wipeApplication codes share the prefix "wipeApplication" and differ only in their
	 * last word. A prefix test on that shared text matches all three.
	 */
	public static final String wipeApplicationData = "wipeApplicationData";
	public static final String wipeApplicationCache = "wipeApplicationCache";
	public static final String wipeApplicationDefault = "wipeApplicationDefault";
	public static final String Sleep1000 = "Sleep1000";
	/**
	 * getWarningMsg is a prefix of getWarningMsgStr. For example,
	 * "getWarningMsgStr".startsWith(getWarningMsg) is true, so telling the two codes apart needs
	 * equals.
	 */
	public static final String getWarningMsg = "getWarningMsg";
	public static final String setWarningMsg = "setWarningMsg";
	public static final String getAllowNotifySpecificProcessKillEvent = "getAllowNotifySpecificProcessKillEvent";
	public static final String setAllowNotifySpecificProcessKillEvent = "setAllowNotifySpecificProcessKillEvent";
	public static final String getWarningMsgStr = "getWarningMsgStr";

	public static final String getRuntimePermissionGrantState = "getRuntimePermissionGrantState";
	public static final String setRuntimePermissionGrantState = "setRuntimePermissionGrantState";
	/**
	 * ExportCCauditLogFile begins with a capital E and mixes "CC" with a lowercase "audit". Any
	 * text compared with equals must use exactly this case.
	 */
	public static final String ExportCCauditLogFile = "ExportCCauditLogFile";
	public static final String getEnforceMuteDuringCall = "getEnforceMuteDuringCall";

	public static final String setEnforceMuteDuringCall = "setEnforceMuteDuringCall";
	public static final String getEnforceUsbModeAsNone = "getEnforceUsbModeAsNone";
	public static final String setEnforceUsbModeAsNone = "setEnforceUsbModeAsNone";
	public static final String getAllowInstallApplication = "getAllowInstallApplication";
	public static final String setAllowInstallApplication = "setAllowInstallApplication";
	public static final String getAllowNativeVpn = "getAllowNativeVpn";
	public static final String setAllowNativeVpn = "setAllowNativeVpn";
	/**
	 * installCertificate is a prefix of installCertificateSelectUsetype, and it is also a
	 * substring of uninstallCertificate. For example,
	 * "uninstallCertificate".contains(installCertificate) is true, so a contains test for install
	 * also matches the uninstall codes.
	 */
	public static final String uninstallCertificateSelectUsetype = "uninstallCertificateSelectUsetype";

	public static final String installCertificateSelectUsetype = "installCertificateSelectUsetype";
	public static final String enumCertificateIdSelectUsetype = "enumCertificateIdSelectUsetype";
	public static final String enumCertificateId = "enumCertificateId";
	public static final String initializeCertificate = "initializeCertificate";
	public static final String getAllowMicrophone = "getAllowMicrophone";
	public static final String setAllowMicrophone = "setAllowMicrophone";
	public static final String getMicrophoneWhitelist = "getMicrophoneWhitelist";
	public static final String setMicrophoneWhitelist = "setMicrophoneWhitelist";
	public static final String getAllowMaximumRepeatedPassword = "getAllowMaximumRepeatedPassword";

	public static final String setAllowMaximumRepeatedPassword = "setAllowMaximumRepeatedPassword";
	public static final String getAllowSimplePassword = "getAllowSimplePassword";
	public static final String getAllowWiFiMacAddressList = "getAllowWiFiMacAddressList";
	/**
	 * getAllowWiFiMacAddressList is a prefix of getAllowWiFiMacAddressListType, and
	 * getAllowWiFiSSIDList is a prefix of getAllowWiFiSSIDListType. Each list code and its Type
	 * code are two separate codes.
	 */
	public static final String getAllowWiFiMacAddressListType = "getAllowWiFiMacAddressListType";
	public static final String setAllowWiFiMacAddressList = "setAllowWiFiMacAddressList";
	public static final String setAllowSimplePassword = "setAllowSimplePassword";
	public static final String getAllowWiFiSSIDListType = "getAllowWiFiSSIDListType";



	public static final String getAllowWiFiSSIDList = "getAllowWiFiSSIDList";

	public static final String setAllowWiFiSSIDList = "setAllowWiFiSSIDList";

	public static final String getAllowWiFiProfileManagement = "getAllowWiFiProfileManagement";
	public static final String setAllowWiFiProfileManagement = "setAllowWiFiProfileManagement";
	public static final String getAvailableMDMFunctionList = "getAvailableMDMFunctionList";

	public static final String getCameraWhitelist = "getCameraWhitelist";
	/**
	 * unInstallLGVpnCertificate has a capital I, unlike uninstallCertificate and
	 * uninstallApplication. The text "uninstallLGVpnCertificate" matches no constant in this
	 * class.
	 */
	public static final String connectLgVpn = "connectLgVpn";
	public static final String disconnectLgVpn = "disconnectLgVpn";
	public static final String deleteLGVpnProfile = "deleteLGVpnProfile";
	public static final String installLGVpnCertificate = "installLGVpnCertificate";
	public static final String unInstallLGVpnCertificate = "unInstallLGVpnCertificate";
	public static final String updateLGVpnCertificate = "updateLGVpnCertificate";
	public static final String getPasswordRecoveryEnabled = "getPasswordRecoveryEnabled";
	public static final String setPasswordRecoveryEnabled = "setPasswordRecoveryEnabled";


	public static final String setPasswordMinimumChange = "setPasswordMinimumChange";
	public static final String getPasswordMinimumChange = "getPasswordMinimumChange";
	public static final String setEnforcePasswordChange = "setEnforcePasswordChange";
	public static final String getEnforcePasswordChange = "getEnforcePasswordChange";
	public static final String getMDMVersion = "getMDMVersion";


	/**
	 * The common criteria codes come in get and set pairs, getCommonCriteriaMode with
	 * setCommonCriteriaMode and getGranularControlOnCCMode with setGranularControlOnCCMode. Each
	 * pair shares its suffix exactly.
	 */
	public static final String getCommonCriteriaMode = "getCommonCriteriaMode";
	public static final String setCommonCriteriaMode = "setCommonCriteriaMode";

	public static final String getGranularControlOnCCMode = "getGranularControlOnCCMode";
	public static final String setGranularControlOnCCMode = "setGranularControlOnCCMode";
	public static final String setAllowPasswordTypingVisible = "setAllowPasswordTypingVisible";
	public static final String getAllowPasswordTypingVisible = "getAllowPasswordTypingVisible";
	public static final String setAllowSafeMode = "setAllowSafeMode";
	public static final String resetDeveloperOptions = "resetDeveloperOptions";
	public static final String getAllowSafeMode = "getAllowSafeMode";

	public static final String setAllowSignatureState = "setAllowSignatureState";
	public static final String getAllowSignatureState = "getAllowSignatureState";

	/**
	 * The mobile data usage limit and alert codes are separate get and set pairs. They are also
	 * separate from getMobileDataUsageInfo and getMobileDataUsageInformation near the top.
	 */
	public static final String setEnforceLimitMobileDataUsage = "setEnforceLimitMobileDataUsage";
	public static final String getEnforceLimitMobileDataUsage = "getEnforceLimitMobileDataUsage";
	public static final String setEnforceAlertMobileDataUsage = "setEnforceAlertMobileDataUsage";

	public static final String getEnforceAlertMobileDataUsage = "getEnforceAlertMobileDataUsage";
	public static final String getAllowChangingMobileDataUsageCycle = "getAllowChangingMobileDataUsageCycle";
	public static final String setAllowChangingMobileDataUsageCycle = "setAllowChangingMobileDataUsageCycle";

	public static final String getAllowDualWindow = "getAllowDualWindow";
	public static final String setAllowDualWindow = "setAllowDualWindow";


	public static final String getAllowQuickCircle = "getAllowQuickCircle";
	public static final String getAllowVPNSplitTunneling = "getAllowVPNSplitTunneling";
	public static final String setAllowVPNSplitTunneling = "setAllowVPNSplitTunneling";
	public static final String setAllowWirelessLocationWithWhitelist = "setAllowWirelessLocationWithWhitelist";
	public static final String getAllowWirelessLocationWithWhitelist = "getAllowWirelessLocationWithWhitelist";

	/**
	 * RemoveMyAdmin begins with a capital R, unlike setAllowRemoveDeviceAdmin and the other codes
	 * that contain "Remove". Case-sensitive matching must use this exact spelling.
	 */
	public static final String RemoveMyAdmin = "RemoveMyAdmin";

	public static final String addApn = "addApn";
	public static final String modifyApn = "modifyApn";
	/**
	 * The email configuration codes follow an add, delete and modify naming pattern for Exchange
	 * and POPIMAP. addEmailCertConfig and deleteEmailCertConfig form their own pair.
	 */
	public static final String addEmailCertConfig = "addEmailCertConfig";
	public static final String deleteEmailCertConfig = "deleteEmailCertConfig";
	public static final String addExchangeConfig = "addExchangeConfig";
	public static final String deleteExchangeConfig = "deleteExchangeConfig";
	public static final String modifyExchangeConfig = "modifyExchangeConfig";
	public static final String addPOPIMAPConfig = "addPOPIMAPConfig";
	public static final String deletePOPIMAPConfig = "deletePOPIMAPConfig";
	public static final String modifyPOPIMAPConfig = "modifyPOPIMAPConfig";
	public static final String checkRootDetection = "checkRootDetection";
	public static final String disableNetwork = "disableNetwork";
	public static final String installApplication = "installApplication";

	/**
	 * This run of get and set pairs is sorted by suffix in case-sensitive character order. That is
	 * why DLNADiscovery comes before DeveloperMode ('L' is 0x4C, 'e' is 0x65), and POPIMAPEmail
	 * before PassiveProvider.
	 */
	public static final String getAllowBackgroundProcessLimit = "getAllowBackgroundProcessLimit";
	public static final String setAllowBackgroundProcessLimit = "setAllowBackgroundProcessLimit";
	public static final String getAllowCallInRoaming = "getAllowCallInRoaming";
	public static final String getAllowConsumerEmail = "getAllowConsumerEmail";
	public static final String setAllowConsumerEmail = "setAllowConsumerEmail";
	public static final String getAllowDLNADiscovery = "getAllowDLNADiscovery";
	public static final String setAllowDLNADiscovery = "setAllowDLNADiscovery";
	public static final String getAllowDeveloperMode = "getAllowDeveloperMode";
	public static final String setAllowDeveloperMode = "setAllowDeveloperMode";
	public static final String getAllowGoogleErrorReport = "getAllowGoogleErrorReport";
	public static final String setAllowGoogleErrorReport = "setAllowGoogleErrorReport";
	public static final String getAllowHotspot = "getAllowHotspot";
	public static final String setAllowHotspot = "setAllowHotspot";
	public static final String getAllowMaximumSequentialPassword = "getAllowMaximumSequentialPassword";
	public static final String getAllowMiracast = "getAllowMiracast";
	public static final String setAllowMiracast = "setAllowMiracast";
	public static final String getAllowNfc = "getAllowNfc";
	public static final String setAllowNfc = "setAllowNfc";
	public static final String getAllowOwnerInfo = "getAllowOwnerInfo";
	public static final String setAllowOwnerInfo = "setAllowOwnerInfo";
	public static final String getAllowPOPIMAPEmail = "getAllowPOPIMAPEmail";
	public static final String setAllowPOPIMAPEmail = "setAllowPOPIMAPEmail";
	public static final String getAllowPassiveProvider = "getAllowPassiveProvider";
	public static final String setAllowPassiveProvider = "setAllowPassiveProvider";
	public static final String getAllowPasswordComplexForEAS = "getAllowPasswordComplexForEAS";
	public static final String setAllowPasswordComplexForEAS = "setAllowPasswordComplexForEAS";
	/**
	 * These codes spell "WatcherandKeeper" with a lowercase "and", as does
	 * getProcessWatcherandKeeperList further down. "getAllowProcessWatcherAndKeeper" with a
	 * capital A matches nothing here.
	 */
	public static final String getAllowProcessWatcherandKeeper = "getAllowProcessWatcherandKeeper";
	public static final String setAllowProcessWatcherandKeeper = "setAllowProcessWatcherandKeeper";
	public static final String getAllowReadyToConnectInBluetooth = "getAllowReadyToConnectInBluetooth";
	public static final String setAllowReadyToConnectInBluetooth = "setAllowReadyToConnectInBluetooth";
	public static final String getAllowReceivingSmsMms = "getAllowReceivingSmsMms";
	public static final String setAllowReceivingSmsMms = "setAllowReceivingSmsMms";
	public static final String getAllowScreenCapture = "getAllowScreenCapture";
	public static final String setAllowScreenCapture = "setAllowScreenCapture";
	public static final String getAllowScreenCaptureBlacklistWithoutADB = "getAllowScreenCaptureBlacklistWithoutADB";
	public static final String getAllowScreenPin = "getAllowScreenPin";
	public static final String setAllowScreenPin = "setAllowScreenPin";
	public static final String getAllowSpecificApplication = "getAllowSpecificApplication";
	public static final String setAllowSpecificApplication = "setAllowSpecificApplication";
	public static final String getAllowTethering = "getAllowTethering";
	public static final String setAllowTethering = "setAllowTethering";
	public static final String getAllowUSBDebugging = "getAllowUSBDebugging";
	public static final String setAllowUSBDebugging = "setAllowUSBDebugging";
	public static final String getAllowUSBStorage = "getAllowUSBStorage";
	public static final String setAllowUSBStorage = "setAllowUSBStorage";
	public static final String getAllowUninstallApplication = "getAllowUninstallApplication";
	public static final String getAllowUnsignedApplication = "getAllowUnsignedApplication";
	public static final String getAllowWifiDirect = "getAllowWifiDirect";
	public static final String setAllowWifiDirect = "setAllowWifiDirect";
	public static final String getAllowWifiScan = "getAllowWifiScan";
	public static final String setAllowWifiScan = "setAllowWifiScan";
	public static final String getAllowWipeData = "getAllowWipeData";

	/**
	 * getApplicationState pairs with setApplicationState near the top of the class by suffix. It
	 * is distinct from getAppVersionState, which has a shorter word.
	 */
	public static final String getApplicationState = "getApplicationState";
	public static final String getBluetoothMACWhitelist = "getBluetoothMACWhitelist";
	/**
	 * The get and set codes here share the exact same spelling of their suffix. Text with any
	 * other spelling matches neither constant under equals.
	 */
	public static final String getBluetoothMaxVisiblityTimeOut = "getBluetoothMaxVisiblityTimeOut";
	public static final String setBluetoothMaxVisiblityTimeOut = "setBluetoothMaxVisiblityTimeOut";
	public static final String getBluetoothSearchedDeviceType = "getBluetoothSearchedDeviceType";
	public static final String setBluetoothScanMode = "setBluetoothScanMode";
	public static final String getCIDWithWhitelist = "getCIDWithWhitelist";
	public static final String getCommandListForInternetAccess = "getCommandListForInternetAccess";
	public static final String getListForInternetAccess = "getListForInternetAccess";
	public static final String setEncryptionPolicyForEas = "setEncryptionPolicyForEas";
	/**
	 * getEnforcePowerButtonLocks and setEnforcePowerButtonLocks form a get and set pair. Both are
	 * distinct from getAllowPowerOff, setAllowPowerOff and devicePowerOff.
	 */
	public static final String getEnforcePowerButtonLocks = "getEnforcePowerButtonLocks";
	public static final String setEnforcePowerButtonLocks = "setEnforcePowerButtonLocks";
	public static final String getLockoutDescript = "getLockoutDescript";
	public static final String setLockoutNow = "setLockoutNow";
	public static final String setUnlockoutNow = "setUnlockoutNow";
	public static final String getNotifyRemoveGoogleAccountDisabled = "getNotifyRemoveGoogleAccountDisabled";
	public static final String setNotifyRemoveGoogleAccountDisabled = "setNotifyRemoveGoogleAccountDisabled";
	/**
	 * getNotifySpecificProcessKillEventList is separate from
	 * getAllowNotifySpecificProcessKillEvent and setAllowNotifySpecificProcessKillEvent. It has no
	 * "Allow" and ends in "List", so none of the three is a prefix of another.
	 */
	public static final String getNotifySpecificProcessKillEventList = "getNotifySpecificProcessKillEventList";
	/**
	 * getProcessWatcherandKeeperList matches the get and set ProcessWatcherandKeeper codes by
	 * their shared "WatcherandKeeper" text, but it lacks "Allow" and adds "List". That makes it a
	 * separate code under any comparison.
	 */
	public static final String getProcessWatcherandKeeperList = "getProcessWatcherandKeeperList";

}
