/*
 * Adds risk-based man-hours to a base estimate. Three weighted assessment counts give reported
 * hours, a percentage raises the base hours, and the two results are summed.
 */
package com.priroro.riskFactors;

public class IUCP_PF extends ProductivityFactors
{
	private final int R1_Weight = 12;
	private final int R2_Weight = 20;
	private final int R3_Weight = 40;
	
	private int R1_Assessment;
	private int R2_Assessment;
	private int R3_Assessment;
	
	
	
	public IUCP_PF(int R1_Assessment, int R2_Assessment, int R3_Assessment)
	{
		this.R1_Assessment = R1_Assessment;
		this.R2_Assessment = R2_Assessment;
		this.R3_Assessment = R3_Assessment;
	}

	public double reportMH()
	{
		// Each weight-times-count product is int arithmetic widened to double; for example, counts
		// of 1, 2 and 0 give 12+40+0 = 52.
		double Total_R1 = R1_Weight * R1_Assessment;

		double Total_R2 = R2_Weight * R2_Assessment;
			
		double Total_R3 = R3_Weight * R3_Assessment;

		double rmh = Total_R1 + Total_R2 + Total_R3;
		
		return rmh;	
	}
	
	
	public double adjustedMH(double manHours, double percentage)
	{
		// percentage is a double, so no integer division happens here; for example, 100 hours at
		// 10 gives 110.
		double risk = (1 + (percentage/100)) * manHours;
		return risk;	
	}
	
	public double totalManHours(double adjustedMH, double reportMH)
	{
		double tmh = adjustedMH + reportMH;
		return tmh;
	}
	
}
