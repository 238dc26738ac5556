/*
 * Runs the AUCP estimate end to end through the UseCasePoints facade and prints every intermediate
 * value. The static fields are shared state. computeUseCasePoints fills the size values,
 * computeProductivityFactors reads UCP and MUCP from them to derive effort, and printResult only
 * reads them. main must call them in that order, because a double field that was never set reads
 * as 0.0 and would flow unnoticed into the effort figures.
 */
package com.priroro.clientModule;

import com.priroro.mainInterface.UseCasePoints;
import com.priroro.projectSize.UnadjustedUseCasePoints;
import com.priroro.riskFactors.AUCP_PF;
import com.priroro.riskFactors.ProductivityFactors;

public class TestAUCP {

    private static UseCasePoints useCasePoints;
    private static ProductivityFactors productivityFactors;

    /**
     * Each plain and M-prefixed pair holds the value from the setAssessment inputs and the value
     * from the setModifiedAssessment inputs. The two chains are computed side by side.
     */
    private static double UAW;
    private static double MUAW;
    private static double UUCW;
    private static double MUUCW;
    private static double UUCP;
    private static double MUUCP;
    private static double TCF;
    private static double ECF;
    private static double UCP;
    private static double MUCP;
    private static double E_primary;
    private static double E_secondary;
    private static double MH;

    public static void main(String[] args) {

        // AUCP
        computeUseCasePoints();
        computeProductivityFactors();

        printResult();
    }

    public static void computeUseCasePoints() {
        useCasePoints = new UseCasePoints();
        useCasePoints.setModel("AUCP");

        // The base assessment gets 5 and the modified one 3. These are the same counts that
        // AUCP.runApps passes to AUCP_UAW.
        useCasePoints.setAssessmentUAW(5);
        useCasePoints.setModifiedAssessmentUAW(3);

        useCasePoints.setAssessmentUUCW(0, 29, 0);
        useCasePoints.setModifiedAssessmentUUCW(0, 5, 0);

        UUCP = useCasePoints.computeUUCP();
        UAW = useCasePoints.computeUAW();
        MUAW = useCasePoints.computeMUAW();
        UUCW = useCasePoints.computeUUCW();
        MUUCW = useCasePoints.computeMUUCW();

        // compute MUUCP
        UnadjustedUseCasePoints muucp = new UnadjustedUseCasePoints();
        // MUUCP is derived outside the facade from the two modified weights fetched just above, so
        // computeMUUCW and computeMUAW must run before this line.
        MUUCP = muucp.calculateUUCP(MUUCW, MUAW);

        // With both factors fixed at 1 there is no adjustment, so UCP and MUCP are taken straight
        // from the unadjusted totals.
        TCF = 1; // TCF is not applicable
        ECF = 1; // ECF is not applicable
        UCP = UUCP; // UUCP and UCP are the same
        MUCP = MUUCP;
    }

    public static void computeProductivityFactors() {
        // Using Primary Productivity Factors
        ProductivityFactors pf = new ProductivityFactors(MUCP, 28);
        E_primary = pf.calculateMH();

        // Using Secondary Productivity Factors
        AUCP_PF aucpPf = new AUCP_PF();
        // Secondary effort takes both UCP and MUCP plus the arguments 1 and 28. AUCP_PF then
        // combines primary and secondary effort into MH.
        E_secondary = aucpPf.calculateE_Secondary(UCP, MUCP, 1, 28);

        MH = aucpPf.calculateTotalEffort(E_primary, E_secondary);
    }

    private static void printResult() {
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
