/*
 * Sends the email, password and scope as a named parameter map to the configured IAM token URL,
 * then pulls the token out of the text response.
 */
package com.zoho.pulse.pulseapi.iamapi;

import com.zoho.pulse.pulseapi.ZohoPulseAPIProperties;
import com.zoho.pulse.pulseapi.ZohoPulseClient;

import java.util.HashMap;

public class ZohoIAMAPI implements ZohoIAMAPIInterface
{
	public String generateAuthToken(String emailId, String password, String authScope) {
		HashMap<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("EMAIL_ID", emailId);
		paramMap.put("PASSWORD", password);
		paramMap.put("SCOPE", authScope);
		
		String result = ZohoPulseClient.pushViaZohoPulseClient("generateAuthToken", paramMap, ZohoPulseAPIProperties.getInstance().getIAMAuthTokenURL());
		
		// On success, return the text between "AUTHTOKEN=" and "RESULT=TRUE"; otherwise the raw response
		if(result != null && result.matches("(?s).*AUTHTOKEN=.*RESULT=TRUE.*"))
		{
			// Adding 10 skips the ten characters of "AUTHTOKEN=". Trim removes the surrounding
			// whitespace, such as line breaks.
			return result.substring(result.indexOf("AUTHTOKEN=") + 10 , result.indexOf("RESULT=TRUE")).trim();
		}
		return result;
	}
}
