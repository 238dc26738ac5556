/*
 * Contract for strategies that return an unadjusted use-case weight as a double.
 */
package com.priroro.projectSize;

public abstract class UnadjustedUseCaseWeight
{
	public abstract double calculateUUCW();
}
