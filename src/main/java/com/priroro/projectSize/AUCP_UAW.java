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
		// Uses the literal 2 rather than the field, so an assessment of 3 yields 6.0.
		double auw = (2) * (A2_Assessment);
		return auw;
	}
}
