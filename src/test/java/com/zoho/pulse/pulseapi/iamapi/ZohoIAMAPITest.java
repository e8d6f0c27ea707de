package com.zoho.pulse.pulseapi.iamapi;

public class ZohoIAMAPITest
{
	public void testGenerateAuthToken() {
		String token = new ZohoIAMAPI().generateAuthToken("a@b.c", "pw", "scope");
		assert token.matches("[\\w-]+\n");
	}
}
