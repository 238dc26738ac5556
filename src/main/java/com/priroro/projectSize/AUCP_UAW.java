/*
 * Scores one actor category as its assessment count times a fixed weight of two.
 */
package com.priroro.projectSize;

public class AUCP_UAW extends UnadjustedActorWeight
{
	private final int A2_Weight	= 2;
	
	private int A2_Assessment;
	
	
	public AUCP_UAW(int A2_Assessment)
	{
		this.A2_Assessment = A2_Assessment;
	}
	
	
	@Override
	public double calculateUAW()
	{
		// The int product is widened to double; for example, an assessment of 3 gives 6.0.
		double uaw = A2_Weight * A2_Assessment;
		return uaw;
	}
}
