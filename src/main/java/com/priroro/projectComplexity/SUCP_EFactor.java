/*
 * Weights just two environmental assessments at 2 and 1; for example, E1 = 3 and E2 = 2 give a sum
 * of 8 and an ECF of 1.4 − 0.24 = 1.16.
 */
package com.priroro.projectComplexity;

public class SUCP_EFactor extends EnvironmentalComplexityFactors {

    private final double E1_Weight = 2.0;
    private final double E2_Weight = 1.0;

    private int E1_Assessment;
    private int E2_Assessment;

    public SUCP_EFactor(int E1_Assessment, int E2_Assessment) {
        this.E1_Assessment = E1_Assessment;
        this.E2_Assessment = E2_Assessment;
    }

    /**
     * Declared public, wider than the base class's protected declaration.
     */
    @Override
    public double calculateEFactor() {
        double E1 = E1_Weight * E1_Assessment;
        double E2 = E2_Weight * E2_Assessment;
        double eFactor = E1+E2;
        return eFactor;
    }
}
