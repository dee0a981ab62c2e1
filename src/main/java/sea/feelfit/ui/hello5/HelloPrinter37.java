/*
 * Nine static methods with identical bodies; each call writes one Hello line to System.out, and no
 * field ties calls together.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter37 {
    /**
     * Args is not dereferenced, so null or an empty array yields the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }



    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }



    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }



    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }



    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }



    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }



    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }



    /**
     * Calling all nine methods once prints nine identical Hello lines.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }


}
