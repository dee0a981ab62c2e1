/*
 * Two stateless static methods, each printing Hello on one line.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup13 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
