/*
 * Seven stateless static methods, each printing a single greeting line to standard output; seven
 * calls yield seven identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterXi {

    /**
     * On Android, standard output is routed to the system log, so the text appears there.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

}
