/*
 * Four static methods each print one Hello line to standard output, ignoring their argument
 * arrays.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwentyOne {
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

}
