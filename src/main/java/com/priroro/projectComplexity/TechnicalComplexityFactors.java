/*
 * Turns a subclass's weighted technical sum into a factor: 0.6 plus 0.01 times the sum.
 */
package com.priroro.projectComplexity;

public abstract class TechnicalComplexityFactors {

    protected abstract double calculateTFactor();

    public double calculateTCF() {
        double TFactor = calculateTFactor();
        double tcf = 0.6 + 0.01 * TFactor;
        return tcf;
    }
}
