/*
 * Builds actor and use-case weight strategies from three assessment counts each, computes their
 * sub-totals, and adds the two into unadjusted use-case points. Each compute call replaces the
 * stored strategy, so the fields hold only the latest one.
 */
package com.priroro.projectSize;

public class UnadjustedUseCasePoints
{	
	private UnadjustedActorWeight unadjustedActorWeight;
	private UnadjustedUseCaseWeight unadjustedUseCaseWeight;
	
	
	//Computes the sub-total
	public double computeUAW(int A1_Assessment, int A2_Assessment, int A3_Assessment)
	{
		unadjustedActorWeight = new UCP_UAW(A1_Assessment, A2_Assessment, A3_Assessment);
		double uaw = unadjustedActorWeight.calculateUAW();
		return uaw;
	}
	
	//Computes the sub-total
	public double computeUUCW(int U1_Assessment, int U2_Assessment, int U3_Assessment)
	{
		unadjustedUseCaseWeight = new UCP_UUCW(U1_Assessment, U2_Assessment, U3_Assessment);
		double uucw = unadjustedUseCaseWeight.calculateUUCW();
		return uucw;
	}
	
	public double calculateUUCP(double uaw, double uucw)
	{
		double uucp = uaw + uucw;
		return uucp;
	}
	
	/**
	 * This overload returns the use-case weight alone, with no actor part.
	 */
	public double calculateUUCP(double uucw)
	{
		double uucp = uucw;
		return uucp;
	}

	
	
	//TEST CASE
	public static void main(String[] args)
	{
		double uaw = new UnadjustedUseCasePoints().computeUAW(0, 0, 5);
		// Each call uses a separate instance, so the two results share no fields.
		double uucw = new UnadjustedUseCasePoints().computeUUCW(0, 29, 0);
		
		System.out.println(uaw);
		System.out.println(uucw);
	}	
}
