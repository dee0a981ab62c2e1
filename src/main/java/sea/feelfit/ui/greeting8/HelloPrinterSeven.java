/*
 * Three static methods that each print Hello on its own line to standard output, without reading
 * their arguments.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterSeven {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
