/*
 * Three static methods, each printing Hello to System.out with no shared state or argument use.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwentyFour {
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
