/*
 * Four static methods that each print Hello to standard output. They hold no state, and args never
 * alters the output.
 */
package sea.feelfit.ui.greeting19;

public class HelloPostman {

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
