/*
 * Runs the SUCP estimate through the UseCasePoints facade and prints it. Use case weights,
 * together with a technical and an environmental assessment, give UCP, which is then turned into
 * man-hours. The static fields carry values from computeUseCasePoints to
 * computeProductivityFactors, so main keeps that order.
 */
package com.priroro.clientModule;

import com.priroro.mainInterface.UseCasePoints;
import com.priroro.riskFactors.ProductivityFactors;

public class TestSUCP {

    private static UseCasePoints useCasePoints;
    private static ProductivityFactors productivityFactors;

    private static double UUCP;
    private static double TCF;
    private static double ECF;
    private static double UCP;
    private static double MH;

    public static void main(String[] args) {

        // SUCP
        computeUseCasePoints();
        computeProductivityFactors();

        printResult();
    }

    public static void computeUseCasePoints() {
        useCasePoints = new UseCasePoints();
        useCasePoints.setModel("SUCP");

        // Unlike TestUCP, no setAssessmentUAW call is made, so only use case counts are supplied.
        useCasePoints.setAssessmentUUCW(0, 29, 0);
        // The facade receives the full 13 technical and 8 environmental values, while SUCP.runApps
        // builds its factor objects from 4 and 2 values.
        useCasePoints.setAssessmentTCF(3, 3, 3, 3, 0, 3, 3, 0, 3, 3, 3, 0, 3);
        useCasePoints.setAssessmentECF(3, 3, 3, 3, 3, 3, 0, 0);

        UUCP = useCasePoints.computeUUCP();
        TCF = useCasePoints.computeTCF();
        ECF = useCasePoints.computeECF();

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
        System.out.println("SUCP");
        System.out.println("==================");
        System.out.println("UUCP: " + UUCP);
        System.out.println("TCF: " + TCF);
        System.out.println("ECF: " + ECF);
        System.out.println("UCP: " + UCP);
        System.out.println("MH: " + MH);
    }

}
