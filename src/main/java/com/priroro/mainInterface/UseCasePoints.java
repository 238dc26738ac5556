/*
 * Estimates a use-case point total from integer assessments that callers store through the
 * setters. Size comes from the projectSize calculators: actor and use-case weights, plus
 * modified-count variants. Complexity comes from a technical and an environmental factor
 * calculator, and the model string picks the variant of each. The compute methods read the fields
 * only when called, so every setter, and setModel for the complexity methods, must run first;
 * unset fields stay at 0. Callers then pass the uucp, tcf and ecf results into calculateUCP to get
 * the final product.
 */
package com.priroro.mainInterface;

import com.priroro.projectComplexity.EnvironmentalComplexityFactors;
import com.priroro.projectComplexity.IUCP_EFactor;
import com.priroro.projectComplexity.IUCP_TFactor;
import com.priroro.projectComplexity.SUCP_EFactor;
import com.priroro.projectComplexity.SUCP_TFactor;
import com.priroro.projectComplexity.TechnicalComplexityFactors;
import com.priroro.projectComplexity.UCP_EFactor;
import com.priroro.projectComplexity.UCP_TFactor;
import com.priroro.projectSize.AUCP_UAW;
import com.priroro.projectSize.UnadjustedActorWeight;
import com.priroro.projectSize.UnadjustedUseCasePoints;

public class UseCasePoints {

    /**
     * Each compute method rebuilds these calculators, so the fields only hold whichever one was
     * built most recently.
     */
    private UnadjustedUseCasePoints unadjustedUseCasePoints;
    private TechnicalComplexityFactors technicalComplexityFactors;
    private EnvironmentalComplexityFactors environmentalComplexityFactors;

    /**
     * Matched by exact, case-sensitive string comparison against "UCP", "IUCP" and "SUCP"; null or
     * any other value matches none of them.
     */
    private String model;

    private int A1_Assessment;
    private int A2_Assessment;
    private int A3_Assessment;
    /**
     * Read only by computeMUAW; the other size methods ignore it.
     */
    private int A2_ModifiedAssessment;
    
    private int U1_Assessment;
    private int U2_Assessment;
    private int U3_Assessment;
    /**
     * Read only by computeMUUCW, which weights them exactly as U1–U3 are weighted.
     */
    private int U1_ModifiedAssessment;
    private int U2_ModifiedAssessment;
    private int U3_ModifiedAssessment;
    
    /**
     * Under the "SUCP" model only T1–T4 reach the calculator; T5–T13 are ignored.
     */
    private int T1_Assessment;
    private int T2_Assessment;
    private int T3_Assessment;
    private int T4_Assessment;
    private int T5_Assessment;
    private int T6_Assessment;
    private int T7_Assessment;
    private int T8_Assessment;
    private int T9_Assessment;
    private int T10_Assessment;
    private int T11_Assessment;
    private int T12_Assessment;
    private int T13_Assessment;
    
    /**
     * Under the "SUCP" model only E1 and E2 are used.
     */
    private int E1_Assessment;
    private int E2_Assessment;
    private int E3_Assessment;
    private int E4_Assessment;
    private int E5_Assessment;
    private int E6_Assessment;
    private int E7_Assessment;
    private int E8_Assessment;

    public void setModel (String model) {
        this.model = model;
    }

    public void setAssessmentUAW(int A1_Assessment, int A2_Assessment, int A3_Assessment) {
        this.A1_Assessment = A1_Assessment;
        this.A2_Assessment = A2_Assessment;
        this.A3_Assessment = A3_Assessment;
    }

    /**
     * Replaces only A2 and leaves A1 and A3 at their earlier values, or at 0 if never set.
     */
    public void setAssessmentUAW(int A2_Assessment) {
        this.A2_Assessment = A2_Assessment;
    }

    public void setModifiedAssessmentUAW(int A2_ModifiedAssessment) {
        this.A2_ModifiedAssessment = A2_ModifiedAssessment;
    }
    
    
    public void setAssessmentUUCW(int U1_Assessment, int U2_Assessment, int U3_Assessment) {
        this.U1_Assessment = U1_Assessment;
        this.U2_Assessment = U2_Assessment;
        this.U3_Assessment = U3_Assessment;
    }

    public void setModifiedAssessmentUUCW(int U1_ModifiedAssessment, int U2_ModifiedAssessment, int U3_ModifiedAssessment) {
        this.U1_ModifiedAssessment = U1_ModifiedAssessment;
        this.U2_ModifiedAssessment = U2_ModifiedAssessment;
        this.U3_ModifiedAssessment = U3_ModifiedAssessment;
    }

    public void setAssessmentTCF(int t1_Assessment, int t2_Assessment, int t3_Assessment, int t4_Assessment, int t5_Assessment,
                                 int t6_Assessment, int t7_Assessment, int t8_Assessment, int t9_Assessment, int t10_Assessment,
                                 int t11_Assessment, int t12_Assessment, int t13_Assessment) {
        T1_Assessment = t1_Assessment;
        T2_Assessment = t2_Assessment;
        T3_Assessment = t3_Assessment;
        T4_Assessment = t4_Assessment;
        T5_Assessment = t5_Assessment;
        T6_Assessment = t6_Assessment;
        T7_Assessment = t7_Assessment;
        T8_Assessment = t8_Assessment;
        T9_Assessment = t9_Assessment;
        T10_Assessment = t10_Assessment;
        T11_Assessment = t11_Assessment;
        T12_Assessment = t12_Assessment;
        T13_Assessment = t13_Assessment;
    }

    public void setAssessmentECF(int e1_Assessment, int e2_Assessment, int e3_Assessment,
                             int e4_Assessment, int e5_Assessment, int e6_Assessment,
                             int e7_Assessment, int e8_Assessment) {
        E1_Assessment = e1_Assessment;
        E2_Assessment = e2_Assessment;
        E3_Assessment = e3_Assessment;
        E4_Assessment = e4_Assessment;
        E5_Assessment = e5_Assessment;
        E6_Assessment = e6_Assessment;
        E7_Assessment = e7_Assessment;
        E8_Assessment = e8_Assessment;
    }

    /**
     * Builds a fresh calculator and combines the actor weight and use-case weight through
     * calculateUUCP; the modified assessments are not read here.
     */
    public double computeUUCP() {
        unadjustedUseCasePoints = new UnadjustedUseCasePoints();
        double uaw = unadjustedUseCasePoints.computeUAW(A1_Assessment, A2_Assessment, A3_Assessment);
        double uucw = unadjustedUseCasePoints.computeUUCW(U1_Assessment, U2_Assessment, U3_Assessment);
        double uucp = unadjustedUseCasePoints.calculateUUCP(uaw, uucw);
        return uucp;
    }

    public double computeUAW() {
        unadjustedUseCasePoints = new UnadjustedUseCasePoints();
        double uaw = unadjustedUseCasePoints.computeUAW(A1_Assessment, A2_Assessment, A3_Assessment);
        return uaw;
    }

    /**
     * A2_ModifiedAssessment is the number of modified actors, each at the average weight, as
     * AUCP_UAW counts them.
     */
    public double computeMUAW() {
        // Goes through the UnadjustedActorWeight type, so the shared unadjustedUseCasePoints field
        // is left untouched.
        UnadjustedActorWeight unadjustedActorWeight = new AUCP_UAW(A2_ModifiedAssessment);
        double muaw = unadjustedActorWeight.calculateUAW();
        return muaw;
    }

    public double computeUUCW() {
        unadjustedUseCasePoints = new UnadjustedUseCasePoints();
        double uucw = unadjustedUseCasePoints.computeUUCW(U1_Assessment, U2_Assessment, U3_Assessment);
        return uucw;
    }

    public double computeMUUCW() {
        unadjustedUseCasePoints = new UnadjustedUseCasePoints();
        // Uses the same weighting as computeUUCW, fed with the modified counts instead of U1–U3.
        double muucw = unadjustedUseCasePoints.computeUUCW(U1_ModifiedAssessment, U2_ModifiedAssessment, U3_ModifiedAssessment);
        return muucw;
    }

    /**
     * If model matches none of the three names, no branch runs and the calculator from an earlier
     * call is reused; if none was ever built, the call throws NullPointerException.
     */
    public double computeTCF() {
        if ("UCP".equals(model)) {
            technicalComplexityFactors = new UCP_TFactor(T1_Assessment, T2_Assessment, T3_Assessment, T4_Assessment, T5_Assessment, T6_Assessment, T7_Assessment, T8_Assessment, T9_Assessment, T10_Assessment, T11_Assessment, T12_Assessment, T13_Assessment);
        }
        else if ("IUCP".equals(model)) {
            technicalComplexityFactors = new IUCP_TFactor(T1_Assessment, T2_Assessment, T3_Assessment, T4_Assessment, T5_Assessment, T6_Assessment, T7_Assessment, T8_Assessment, T9_Assessment, T10_Assessment, T11_Assessment, T12_Assessment, T13_Assessment);
        }
        else if ("SUCP".equals(model)) {
            // The SUCP variant takes only four technical assessments.
            technicalComplexityFactors = new SUCP_TFactor(T1_Assessment, T2_Assessment, T3_Assessment, T4_Assessment);
        }
        double tcf = technicalComplexityFactors.calculateTCF();
        return tcf;
    }

    /**
     * Follows the same selection and fallback rule as computeTCF.
     */
    public double computeECF() {
        if ("UCP".equals(model)) {
            environmentalComplexityFactors = new UCP_EFactor(E1_Assessment, E2_Assessment, E3_Assessment, E4_Assessment, E5_Assessment, E6_Assessment, E7_Assessment, E8_Assessment);
        }
        else if ("IUCP".equals(model)) {
            environmentalComplexityFactors = new IUCP_EFactor(E1_Assessment, E2_Assessment, E3_Assessment, E4_Assessment, E5_Assessment, E6_Assessment, E7_Assessment, E8_Assessment);
        }
        else if ("SUCP".equals(model)) {
            // The SUCP variant takes only two environmental assessments.
            environmentalComplexityFactors = new SUCP_EFactor(E1_Assessment, E2_Assessment);
        }
        double ecf = environmentalComplexityFactors.calculateECF();
        return ecf;
    }

    /**
     * Reads no fields and only multiplies its arguments; for example, uucp 100, tcf 0.8 and ecf
     * 1.1 give 88.0.
     */
    public double calculateUCP(double uucp, double tcf, double ecf) {
        double ucp = uucp*tcf*ecf;
        return ucp;
    }
}
