/*
 * Five stateless static methods, each printing one greeting line to standard output; calling all
 * five prints five identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterIota {

    /**
     * Output does not vary with args, even when it is null.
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

}
