/*
 * Computes the IUCP estimate directly from the size, complexity and risk classes and prints each
 * value. Data moves one way through runApps. Actor and use case weights form UUCP, the technical
 * and environmental factors adjust it into UCP, UCP is converted to man-hours, and IUCP_PF adds a
 * report allowance to get the total. Each field is written once per call and is read only by the
 * prints.
 */
package com.priroro.mainInterface;

import com.priroro.projectComplexity.EnvironmentalComplexityFactors;
import com.priroro.projectComplexity.IUCP_EFactor;
import com.priroro.projectComplexity.IUCP_TFactor;
import com.priroro.projectComplexity.TechnicalComplexityFactors;
import com.priroro.projectSize.UCP_UAW;
import com.priroro.projectSize.UCP_UUCW;
import com.priroro.projectSize.UnadjustedActorWeight;
import com.priroro.projectSize.UnadjustedUseCasePoints;
import com.priroro.projectSize.UnadjustedUseCaseWeight;
import com.priroro.riskFactors.IUCP_PF;
import com.priroro.riskFactors.ProductivityFactors;

public class IUCP {
    private final String model = "IUCP"; 
    private double UUCW;
    private double UAW;
    private double UUCP;
    private double TCF;
    private double ECF;
    private double UCP;
    private double MH;
    private double ReportMH;
    private double AdjustedMH;
    private double TotalMH;
    
    public static void main(String[] args) {
        new IUCP().runApps();
    }

    public void runApps() {
        // Both weight objects get the counts 3, 2 and 1, and through their interfaces the
        // calculate methods are called without arguments.
        UnadjustedActorWeight uaw = new UCP_UAW(3, 2, 1);
        UAW = uaw.calculateUAW();
        UnadjustedUseCaseWeight uucw = new UCP_UUCW(3, 2, 1);
        UUCW = uucw.calculateUUCW();
        UnadjustedUseCasePoints uucp = new UnadjustedUseCasePoints();
        UUCP = uucp.calculateUUCP(UUCW, UAW);
        // IUCP_TFactor takes 13 ratings and IUCP_EFactor takes 8, in the same order as the
        // setAssessmentTCF and setAssessmentECF calls in TestIUCP.
        TechnicalComplexityFactors tcf = new IUCP_TFactor(5, 3, 5, 5, 3, 3, 3, 0, 5, 0, 5, 0, 3);
        TCF = tcf.calculateTCF();
        EnvironmentalComplexityFactors ecf = new IUCP_EFactor(4, 2, 4, 4, 4, 2, 0, 3);
        ECF = ecf.calculateECF();
        // A UseCasePoints instance is created only to combine UUCP, TCF and ECF into UCP.
        UseCasePoints ucp = new UseCasePoints();
        UCP = ucp.calculateUCP(UUCP, TCF, ECF);
        ProductivityFactors pf = new ProductivityFactors(UCP, 28);
        MH  = pf.calculateMH();
        // ReportMH depends only on the three constructor values. MH is adjusted with 5 and then
        // combined with ReportMH into TotalMH.
        IUCP_PF iucpPf = new IUCP_PF(20,15,10);
        ReportMH = iucpPf.reportMH();
        AdjustedMH = iucpPf.adjustedMH(MH, 5);
        TotalMH = iucpPf.totalManHours(AdjustedMH, ReportMH);
        
        System.out.println("==================");
        System.out.println("IUCP");
        System.out.println("==================");
        System.out.println("UAW: " + UAW);
        System.out.println("UUCW: " + UUCW);
        System.out.println("UUCP: " + UUCP);
        System.out.println("TCF: " + TCF);
        System.out.println("ECF: " + ECF);
        System.out.println("UCP: " + UCP);
        System.out.println("MH: " + MH);
        System.out.println("ReportMH: " + ReportMH);
        System.out.println("AdjustedMH: " + AdjustedMH);
        System.out.println("TotalMH: " + TotalMH);
    }  
}
