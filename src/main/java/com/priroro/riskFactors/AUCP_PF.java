/*
 * Scales the excess of ucp over mucp by emf and pf into secondary effort, then adds primary effort
 * to get a total.
 */
package com.priroro.riskFactors;

public class AUCP_PF extends ProductivityFactors
{
	public double calculateE_Secondary(double ucp, double mucp, double emf, int pf)
	{
		// For example, (120-100)*1.5*20 gives 600.
		double e_secondary = (ucp - mucp) * (emf) * (pf/*Productivity Factors*/);
		return e_secondary;
	}
	
	public double calculateTotalEffort(double e_primary, double e_secondary)
	{
		double totalEffort = e_primary + e_secondary;
		return totalEffort;
	}
}
