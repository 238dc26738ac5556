/*
 * Computes the SUCP estimate directly and prints it. Only use case weights define the size:
 * runApps takes UUCW as UUCP without adding any actor weight. It then adjusts that value with
 * reduced sets of technical and environmental factors and converts the resulting UCP into
 * man-hours with the constant 28.
 */
package com.priroro.mainInterface;

import com.priroro.projectComplexity.EnvironmentalComplexityFactors;
import com.priroro.projectComplexity.SUCP_EFactor;
import com.priroro.projectComplexity.SUCP_TFactor;
import com.priroro.projectComplexity.TechnicalComplexityFactors;
import com.priroro.projectSize.UCP_UUCW;
import com.priroro.projectSize.UnadjustedUseCasePoints;
import com.priroro.projectSize.UnadjustedUseCaseWeight;
import com.priroro.riskFactors.ProductivityFactors;

public class SUCP {
    
    private double UAW;
    private double UUCW;
    private double UUCP;
    private double TCF;
    private double ECF;
    private double UCP;
    private double MH;
    
    public static void main(String[] args) {
        new SUCP().runApps();
    }

    public void runApps() {
        
        UnadjustedUseCaseWeight uucw = new UCP_UUCW(0, 29, 0);
        UUCW = uucw.calculateUUCW();
        UnadjustedUseCasePoints uucp = new UnadjustedUseCasePoints();
        // This model has no actor weight, so UUCP equals UUCW. With the counts 0, 29 and 0, the
        // two print as the same number.
        UUCP = UUCW;
        // SUCP_TFactor takes 4 ratings and SUCP_EFactor takes 2, fewer than the 13 and 8 taken by
        // the UCP factor classes.
        TechnicalComplexityFactors tcf = new SUCP_TFactor(3, 3, 3, 3);
        TCF = tcf.calculateTCF();
        EnvironmentalComplexityFactors ecf = new SUCP_EFactor(3, 3);
        ECF = ecf.calculateECF();
        UseCasePoints ucp = new UseCasePoints();
        UCP = ucp.calculateUCP(UUCP, TCF, ECF);
        ProductivityFactors pf = new ProductivityFactors(UCP, 28);
        MH  = pf.calculateMH();
        
        System.out.println("==================");
        System.out.println("SUCP");
        System.out.println("==================");
        // A fixed notice is printed in place of UAW, because no actor weight is computed in this
        // model.
        System.out.println("UAW is NOT applicable here.");
        System.out.println("UUCW: " + UUCW);
        System.out.println("UUCP: " + UUCP);
        System.out.println("TCF: " + TCF);
        System.out.println("ECF: " + ECF);
        System.out.println("UCP: " + UCP);
        System.out.println("MH: " + MH);
    }
    
}
