/*
 * Three static methods, each printing one Hello line to standard output, statelessly.
 */
package sea.feelfit.ui.greeting19;

public class HelloSignal {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
