/*
 * Contract for strategies that return an unadjusted actor weight as a double.
 */
package com.priroro.projectSize;

public abstract class UnadjustedActorWeight
{
	public abstract double calculateUAW();
}
