/*
 * Checks that a generated auth token contains only word characters and hyphens.
 */
package com.zoho.pulse.pulseapi.iamapi;

public class ZohoIAMAPITest
{
	public void testGenerateAuthToken() {
		assert new ZohoIAMAPI().generateAuthToken("a@b.c", "pw", "scope").matches("[\\w-]+");
	}
}
