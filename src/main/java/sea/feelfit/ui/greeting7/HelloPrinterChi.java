/*
 * Seven static methods, none sharing state, each writing the greeting once to standard output;
 * calling all seven prints seven identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterChi {

    /**
     * On Android, standard output from these calls lands in the system log rather than on screen.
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
