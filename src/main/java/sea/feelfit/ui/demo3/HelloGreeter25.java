/*
 * Three static methods with one shared body, each printing Hello on its own line; args is ignored,
 * so null is accepted.
 */
package sea.feelfit.ui.demo3;

public class HelloGreeter25 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
