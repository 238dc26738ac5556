/*
 * Weights four technical assessments at 2, 1, 1 and 2, a total weight of 6. With every assessment
 * at 3 the sum is 18, and the base class turns it into a TCF of 0.6 + 0.18 = 0.78.
 */
package com.priroro.projectComplexity;

public class SUCP_TFactor extends TechnicalComplexityFactors {

    private final double T1_Weight = 2.0;
    private final double T2_Weight = 1.0;
    private final double T3_Weight = 1.0;
    private final double T4_Weight = 2.0;

    private int T1_Assessment;
    private int T2_Assessment;
    private int T3_Assessment;
    private int T4_Assessment;

    public SUCP_TFactor(int T1_Assessment, int T2_Assessment, int T3_Assessment, int T4_Assessment) {
        this.T1_Assessment = T1_Assessment;
        this.T2_Assessment = T2_Assessment;
        this.T3_Assessment = T3_Assessment;
        this.T4_Assessment = T4_Assessment;
    }

    /**
     * Declared public, wider than the base class's protected declaration.
     */
    @Override
    public double calculateTFactor() {
        double T1 = T1_Weight * T1_Assessment;
        double T2 = T2_Weight * T2_Assessment;
        double T3 = T3_Weight * T3_Assessment;
        double T4 = T4_Weight * T4_Assessment;
        double tFactor = T1+T2+T3+T4;
        return tFactor;
    }
}
