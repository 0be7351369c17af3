/*
 * Lists the four user roles; the constants carry no extra data.
 */
package com.uber.model.core.generated.populous;

public enum UserRole {
	CLIENT,
	DRIVER,
	PARTNER,
	MERCHANT
}
