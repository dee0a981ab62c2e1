/*
 * Three static methods, each printing Hello once to standard output. They share no state.
 */
package sea.feelfit.ui.greeting18;

public class HelloMessenger {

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
