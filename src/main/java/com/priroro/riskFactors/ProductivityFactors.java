/*
 * Holds use-case points and a productivity factor and multiplies them into man-hours. The
 * no-argument constructor leaves both at zero, so calculateMH then returns 0.
 */
package com.priroro.riskFactors;

public class ProductivityFactors
{
	private double ucp; //Use-Case Points
	private int pf; //Productivity Factor
				
	
	public ProductivityFactors(double ucp, int pf)
	{
		this.ucp = ucp;
		this.pf = pf;
	}
	
	public ProductivityFactors()
	{}



	public double calculateMH()
	{
		double mh = ucp * pf;
		return mh;
	}
	
}
