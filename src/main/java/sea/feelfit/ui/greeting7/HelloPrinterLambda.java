/*
 * Seven stateless static methods, each writing the greeting once to standard output; seven calls
 * produce seven identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterLambda {

    /**
     * On Android, standard output goes to the system log, so these lines show up there rather than
     * on screen.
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
