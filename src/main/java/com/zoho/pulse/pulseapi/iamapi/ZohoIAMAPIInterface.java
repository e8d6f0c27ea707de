/*
 * Contract for getting an auth token from email, password and scope.
 */
package com.zoho.pulse.pulseapi.iamapi;

public interface ZohoIAMAPIInterface
{
	String generateAuthToken(String emailId, String password, String authScope);
}
