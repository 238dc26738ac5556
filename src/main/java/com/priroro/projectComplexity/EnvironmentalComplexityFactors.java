/*
 * Turns a subclass's weighted environmental sum into a factor: 1.4 minus 0.03 times the sum.
 */
package com.priroro.projectComplexity;

public abstract class EnvironmentalComplexityFactors {

    protected abstract double calculateEFactor();

    public double calculateECF(){
        double EFactor = calculateEFactor();
        double ecf = 1.4 + -0.03 * EFactor;
        return ecf;
    }
}
