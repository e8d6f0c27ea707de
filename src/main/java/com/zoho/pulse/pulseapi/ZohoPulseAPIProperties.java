/*
 * Resolves the auth-token endpoint from a system property, falling back to a built-in default.
 */
package com.zoho.pulse.pulseapi;

public class ZohoPulseAPIProperties
{
	public static ZohoPulseAPIProperties getInstance() {
		return new ZohoPulseAPIProperties();
	}

	public String getIAMAuthTokenURL() {
		return System.getProperty("IAMAuthTokenURL", "https://accounts.zoho.com/apiauthtoken/nb/create");
	}
}
