/*
 * Computes the AUCP estimate directly from the size and risk classes, without the UseCasePoints
 * facade, then prints every value. runApps runs two parallel chains, one from UAW and UUCW to UCP
 * and one from the modified inputs to MUCP, and then merges them into effort. The instance fields
 * hold the results only so they can be printed at the end of the same call.
 */
package com.priroro.mainInterface;

import com.priroro.projectSize.AUCP_UAW;
import com.priroro.projectSize.UCP_UUCW;
import com.priroro.projectSize.UnadjustedActorWeight;
import com.priroro.projectSize.UnadjustedUseCasePoints;
import com.priroro.riskFactors.AUCP_PF;
import com.priroro.riskFactors.ProductivityFactors;

public class AUCP {
    
    private double UAW;
    private double MUAW;
    private double UUCW;
    private double MUUCW;
    private double UUCP;
    private double MUUCP;
    private double TCF;
    private double ECF;
    private double UCP;
    private double MUCP;
    private double E_primary;
    private double E_secondary;
    private double MH;
    
    public static void main(String[] args) {
        new AUCP().runApps();
    }

    public void runApps() {
        // Actor weights come from AUCP_UAW given a single value: 5 for the base chain and 3 for
        // the modified chain.
        UnadjustedActorWeight uaw = new AUCP_UAW(5);
        UAW = uaw.calculateUAW();
        UnadjustedActorWeight muaw = new AUCP_UAW(3);
        MUAW = muaw.calculateUAW();
        UCP_UUCW uucw = new UCP_UUCW(0, 29, 0);
        // The use case weight takes an extra argument when it is calculated, 7 for the base counts
        // and 3 for the modified counts. The two chains therefore differ both in their counts and
        // in that argument.
        UUCW = uucw.calculateUUCW(7);
        UCP_UUCW muucw = new UCP_UUCW(0, 5, 0);
        MUUCW = muucw.calculateUUCW(3);
        UnadjustedUseCasePoints uucp = new UnadjustedUseCasePoints();
        UUCP = uucp.calculateUUCP(UUCW, UAW);
        UnadjustedUseCasePoints muucp = new UnadjustedUseCasePoints();
        MUUCP = muucp.calculateUUCP(MUUCW, MUAW);
        // TCF and ECF are held at 1, so UCP and MUCP equal their unadjusted totals.
        TCF = 1;
        ECF = 1;
        UCP = UUCP;
        MUCP = MUUCP;
        // Primary effort uses MUCP only and secondary effort uses both UCP and MUCP. AUCP_PF
        // combines the two into MH.
        ProductivityFactors pf = new ProductivityFactors(MUCP, 28);
        E_primary = pf.calculateMH();
        AUCP_PF aucpPf = new AUCP_PF();
        E_secondary = aucpPf.calculateE_Secondary(UCP, MUCP, 1, 28);
        MH = aucpPf.calculateTotalEffort(E_primary, E_secondary);
        
        System.out.println("==================");
        System.out.println("AUCP");
        System.out.println("==================");
        System.out.println("UAW: " + UAW);
        System.out.println("MUAW: " + MUAW);
        System.out.println("UUCW: " + UUCW);
        System.out.println("MUUCW: " + MUUCW);
        System.out.println("UUCP: " + UUCP);
        System.out.println("MUUCP: " + MUUCP);
        System.out.println("TCF: " + TCF);
        System.out.println("ECF: " + ECF);
        System.out.println("UCP: " + UCP);
        System.out.println("MUCP: " + MUCP);        
        System.out.println("E_primary: " + E_primary);
        System.out.println("E_secondary: " + E_secondary);
        System.out.println("MH: " + MH);
    }  
}
