/*
 * Four stateless static methods, each writing one Hello line to standard output, whatever args
 * holds.
 */
package sea.feelfit.ui.greeting19;

public class HelloFlash {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
