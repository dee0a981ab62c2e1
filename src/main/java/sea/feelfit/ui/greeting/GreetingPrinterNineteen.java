/*
 * Three static methods that each print Hello to System.out, independent of their argument and of
 * each other.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterNineteen {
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
