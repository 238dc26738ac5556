/*
 * Runs the standard UCP estimate through the UseCasePoints facade and prints it. Actor and use
 * case counts plus the technical and environmental assessments give UUCP, TCF and ECF, which
 * combine into UCP and then into man-hours. The static fields pass results between the steps, so
 * main must call computeUseCasePoints first.
 */
package com.priroro.clientModule;

import com.priroro.mainInterface.UseCasePoints;
import com.priroro.riskFactors.ProductivityFactors;

public class TestUCP {

    private static UseCasePoints useCasePoints;
    private static ProductivityFactors productivityFactors;

    private static double UUCP;
    private static double TCF;
    private static double ECF;
    private static double UCP;
    private static double MH;

    public static void main(String[] args) {

        // UCP
        computeUseCasePoints();
        computeProductivityFactors();

        printResult();
    }

    public static void computeUseCasePoints() {
        useCasePoints = new UseCasePoints();
        useCasePoints.setModel("UCP");

        // Actor counts are three positional values, here 5 in the last slot. All inputs match
        // UCP.runApps.
        useCasePoints.setAssessmentUAW(0, 0, 5); 
        useCasePoints.setAssessmentUUCW(0, 29, 0);
        useCasePoints.setAssessmentTCF(3, 3, 3, 3, 0, 3, 3, 0, 3, 3, 3, 0, 3);
        useCasePoints.setAssessmentECF(3, 3, 3, 3, 3, 3, 0, 0);

        UUCP = useCasePoints.computeUUCP();
        TCF = useCasePoints.computeTCF();
        ECF = useCasePoints.computeECF();

        // calculateUCP needs the three values fetched just above, so it must follow those compute
        // calls.
        UCP = useCasePoints.calculateUCP(UUCP, TCF, ECF);
    }

    public static void computeProductivityFactors() {
        productivityFactors = new ProductivityFactors(UCP, 28);
        MH = productivityFactors.calculateMH();
        // MH is printed here once without a label and again by printResult.
        System.out.println(MH);
    }

    private static void printResult() {
        System.out.println("==================");
        System.out.println("UCP");
        System.out.println("==================");
        System.out.println("UUCP: " + UUCP);
        System.out.println("TCF: " + TCF);
        System.out.println("ECF: " + ECF);
        System.out.println("UCP: " + UCP);
        System.out.println("MH: " + MH);
    }

}
