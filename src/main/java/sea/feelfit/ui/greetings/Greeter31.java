/*
 * Six static printers, each sending Hello plus a line separator to standard output whatever array
 * is passed.
 */
package sea.feelfit.ui.greetings;

public class Greeter31 {

    /**
     * Order of calls among these methods never matters, as none stores anything.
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
}
