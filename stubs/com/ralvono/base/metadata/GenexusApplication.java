/*
 * Stand-in for the client framework's application settings: what the app sets at start, kept
 * for the framework to read.
 */
package com.ralvono.base.metadata;

public class GenexusApplication
{
	private String name, apiUri, appEntry, clientId, loginObject, notAuthorizedObject, changePasswordObject;
	private String dynamicUrlAppId, notificationSenderId, notificationRegistrationHandler, reorMD5Hash;
	private int majorVersion, minorVersion, remoteHandle;
	private boolean secure, enableAnonymousUser, allowWebViewExecuteJavascripts, allowWebViewExecuteLocalFiles;
	private boolean shareSessionToWebView, useDynamicUrl, useNotification, offlineApplication, useInternalStorageForDatabase;

	public void setName(String value) { name = value; }
	public String getName() { return name; }
	public void setAPIUri(String value) { apiUri = value; }
	public String getAPIUri() { return apiUri; }
	public void setAppEntry(String value) { appEntry = value; }
	public String getAppEntry() { return appEntry; }
	public void setClientId(String value) { clientId = value; }
	public String getClientId() { return clientId; }
	public void setLoginObject(String value) { loginObject = value; }
	public String getLoginObject() { return loginObject; }
	public void setNotAuthorizedObject(String value) { notAuthorizedObject = value; }
	public String getNotAuthorizedObject() { return notAuthorizedObject; }
	public void setChangePasswordObject(String value) { changePasswordObject = value; }
	public String getChangePasswordObject() { return changePasswordObject; }
	public void setDynamicUrlAppId(String value) { dynamicUrlAppId = value; }
	public String getDynamicUrlAppId() { return dynamicUrlAppId; }
	public void setNotificationSenderId(String value) { notificationSenderId = value; }
	public String getNotificationSenderId() { return notificationSenderId; }
	public void setNotificationRegistrationHandler(String value) { notificationRegistrationHandler = value; }
	public String getNotificationRegistrationHandler() { return notificationRegistrationHandler; }
	public void setReorMD5Hash(String value) { reorMD5Hash = value; }
	public String getReorMD5Hash() { return reorMD5Hash; }
	public void setMajorVersion(int value) { majorVersion = value; }
	public int getMajorVersion() { return majorVersion; }
	public void setMinorVersion(int value) { minorVersion = value; }
	public int getMinorVersion() { return minorVersion; }
	public void setRemoteHandle(int value) { remoteHandle = value; }
	public int getRemoteHandle() { return remoteHandle; }
	public void setIsSecure(boolean value) { secure = value; }
	public boolean isSecure() { return secure; }
	public void setEnableAnonymousUser(boolean value) { enableAnonymousUser = value; }
	public boolean getEnableAnonymousUser() { return enableAnonymousUser; }
	public void setAllowWebViewExecuteJavascripts(boolean value) { allowWebViewExecuteJavascripts = value; }
	public boolean getAllowWebViewExecuteJavascripts() { return allowWebViewExecuteJavascripts; }
	public void setAllowWebViewExecuteLocalFiles(boolean value) { allowWebViewExecuteLocalFiles = value; }
	public boolean getAllowWebViewExecuteLocalFiles() { return allowWebViewExecuteLocalFiles; }
	public void setShareSessionToWebView(boolean value) { shareSessionToWebView = value; }
	public boolean getShareSessionToWebView() { return shareSessionToWebView; }
	public void setUseDynamicUrl(boolean value) { useDynamicUrl = value; }
	public boolean getUseDynamicUrl() { return useDynamicUrl; }
	public void setUseNotification(boolean value) { useNotification = value; }
	public boolean getUseNotification() { return useNotification; }
	public void setIsOfflineApplication(boolean value) { offlineApplication = value; }
	public boolean isOfflineApplication() { return offlineApplication; }
	public void setUseInternalStorageForDatabase(boolean value) { useInternalStorageForDatabase = value; }
	public boolean getUseInternalStorageForDatabase() { return useInternalStorageForDatabase; }
}
