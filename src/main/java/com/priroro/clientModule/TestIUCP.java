/*
 * Runs the IUCP estimate through the UseCasePoints facade and prints each stage.
 * computeUseCasePoints turns the actor, use case, technical and environmental assessments into
 * UCP. computeProductivityFactors reads that UCP from the shared static fields to get man-hours,
 * then adds a report allowance. main keeps this order because a field that was never set is 0.0.
 */
package com.priroro.clientModule;

import com.priroro.mainInterface.UseCasePoints;
import com.priroro.riskFactors.IUCP_PF;
import com.priroro.riskFactors.ProductivityFactors;

public class TestIUCP {

    private static UseCasePoints useCasePoints;
    private static ProductivityFactors productivityFactors;

    private static double UUCP;
    private static double TCF;
    private static double ECF;
    private static double UCP;
    private static double MH;
    private static double ReportMH;
    private static double AdjustedMH;
    private static double TotalMH;

    public static void main(String[] args) {

        // IUCP
        computeUseCasePoints();
        computeProductivityFactors();

        printResult();
    }

    public static void computeUseCasePoints() {
        useCasePoints = new UseCasePoints();
        useCasePoints.setModel("IUCP");

        // All assessments are positional. The TCF call takes 13 values and the ECF call takes 8,
        // the same inputs IUCP.runApps gives its factor classes.
        useCasePoints.setAssessmentUAW(3, 2, 1);
        useCasePoints.setAssessmentUUCW(3, 2, 1);
        useCasePoints.setAssessmentTCF(5, 3, 5, 5, 3, 3, 3, 0, 5, 0, 5, 0, 3);
        useCasePoints.setAssessmentECF(4, 2, 4, 4, 4, 2, 0, 3);

        UUCP = useCasePoints.computeUUCP();
        TCF = useCasePoints.computeTCF();
        ECF = useCasePoints.computeECF();

        // UCP is built from the three values fetched just above, so those compute calls must come
        // first.
        UCP = useCasePoints.calculateUCP(UUCP, TCF, ECF);
    }

    public static void computeProductivityFactors() {
        productivityFactors = new ProductivityFactors(UCP, 28);
        MH = productivityFactors.calculateMH();

        // ReportMH depends only on these three constructor values, not on UCP.
        IUCP_PF iucpPf = new IUCP_PF(20, 15, 10);
        ReportMH = iucpPf.reportMH();

        // MH is adjusted with the extra argument 5 before it is combined with ReportMH into
        // TotalMH.
        AdjustedMH = iucpPf.adjustedMH(MH, 5);

        TotalMH = iucpPf.totalManHours(AdjustedMH, ReportMH);
    }

    private static void printResult() {
        System.out.println("==================");
        System.out.println("IUCP");
        System.out.println("==================");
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
