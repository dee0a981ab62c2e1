/*
 * Thirteen static methods, each printing Hello on its own line to standard output. The class keeps
 * no fields, so no call depends on another and no instance is needed.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter30 {

    /**
     * Any argument, null included, yields the same output because the array is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after Hello.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Running all thirteen methods once prints thirteen identical Hello lines.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

}
