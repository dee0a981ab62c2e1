/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.feelfit.ui.greetings2;

public class Salutes {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
