/*
 * Posts a parameter map as a form body to a URL, returning the response text or null on failure.
 */
package com.zoho.pulse.pulseapi;

import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class ZohoPulseClient
{
	public static String pushViaZohoPulseClient(String operation, HashMap<String, String> paramMap, String url) {
		try
		{
			String body = "";
			for(String name : paramMap.keySet())
			{
				// Only values are encoded; each pair ends with '&', so {a=1} yields "a=1&".
				body += name + "=" + URLEncoder.encode(paramMap.get(name), "UTF-8") + "&";
			}
			var connection = new URL(url).openConnection();
			connection.setDoOutput(true);
			connection.getOutputStream().write(body.getBytes());
			return new String(connection.getInputStream().readAllBytes());
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
