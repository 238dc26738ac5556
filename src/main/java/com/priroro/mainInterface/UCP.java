/*
 * Computes the standard UCP estimate in one pass of runApps and prints each step. Each stage's
 * result is kept in a field and passed to the next stage as an argument, so the calls in runApps
 * only work in the order they appear. The inputs are fixed in the code and match those of TestUCP.
 */
package com.priroro.mainInterface;

import com.priroro.projectComplexity.EnvironmentalComplexityFactors;
import com.priroro.projectComplexity.TechnicalComplexityFactors;
import com.priroro.projectComplexity.UCP_EFactor;
import com.priroro.projectComplexity.UCP_TFactor;
import com.priroro.projectSize.UCP_UAW;
import com.priroro.projectSize.UCP_UUCW;
import com.priroro.projectSize.UnadjustedActorWeight;
import com.priroro.projectSize.UnadjustedUseCasePoints;
import com.priroro.projectSize.UnadjustedUseCaseWeight;
import com.priroro.riskFactors.ProductivityFactors;

/**
 * Standalone run of the standard model. Actor and use case weights are combined into UUCP, then
 * the technical and environmental factors and the productivity factor lead to man-hours.
 */
public class UCP {
    private final String model = "UCP";
    private double UUCW;
    private double UAW;
    private double UUCP;
    private double TCF;
    private double ECF;
    private double UCP;
    private double MH;
    
    public static void main(String[] args) {
        new UCP().runApps();
    }

    public void runApps() {
        // Actor and use case counts are passed positionally, here 5 in the last actor slot and 29
        // in the middle use case slot.
        UnadjustedActorWeight uaw = new UCP_UAW(0, 0, 5);
        UAW = uaw.calculateUAW();
        UnadjustedUseCaseWeight uucw = new UCP_UUCW(0, 29, 0);
        UUCW = uucw.calculateUUCW();
        UnadjustedUseCasePoints uucp = new UnadjustedUseCasePoints();
        UUCP = uucp.calculateUUCP(UUCW, UAW);
        // UCP_TFactor takes 13 ratings and UCP_EFactor takes 8. The zeros among them are passed
        // like any other rating.
        TechnicalComplexityFactors tcf = new UCP_TFactor(3, 3, 3, 3, 0, 3, 3, 0, 3, 3, 3, 0, 3);
        TCF = tcf.calculateTCF();
        EnvironmentalComplexityFactors ecf = new UCP_EFactor(3, 3, 3, 3, 3, 3, 0, 0);
        ECF = ecf.calculateECF();
        // The UseCasePoints instance serves only to combine the three values into UCP.
        UseCasePoints ucp = new UseCasePoints();
        UCP = ucp.calculateUCP(UUCP, TCF, ECF);
        // Man-hours come from UCP and the constant 28, as in every other runner.
        ProductivityFactors pf = new ProductivityFactors(UCP, 28);
        MH  = pf.calculateMH();
        
        System.out.println("==================");
        System.out.println("UCP");
        System.out.println("==================");
        System.out.println("UAW: " + UAW);
        System.out.println("UUCW: " + UUCW);
        System.out.println("UUCP: " + UUCP);
        System.out.println("TCF: " + TCF);
        System.out.println("ECF: " + ECF);
        System.out.println("UCP: " + UCP);
        System.out.println("MH: " + MH);
    }   
}
