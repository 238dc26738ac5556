package com.priroro.projectSize;

public class UCP_UUCW extends UnadjustedUseCaseWeight
{
	private final int U1_Weight	= 5;
	private final int U2_Weight	= 10;
	private final int U3_Weight	= 15;
	
	private int U1_Assessment;
	private int U2_Assessment;
	private int U3_Assessment;
	
	
	public UCP_UUCW(int U1_Assessment, int U2_Assessment, int U3_Assessment)
	{
		this.U1_Assessment = U1_Assessment;
		this.U2_Assessment = U2_Assessment;
		this.U3_Assessment = U3_Assessment;
	}
	
	
	@Override
	public double calculateUUCW()
	{
		double uucw = (U1_Weight * U1_Assessment) + (U2_Weight * U2_Assessment) + (U3_Weight * U3_Assessment);
		return uucw;
	}
	
	// The int is the number of extended use cases in this set; each counts as one more simple
	// use case (weight 5). Example: (0, 29, 0) with 7 gives 290 + 35 = 325.0.
	public double calculateUUCW(int extendedUseCases)
	{
		double uucw = calculateUUCW() + (U1_Weight * extendedUseCases);
		return uucw;
	}
}
