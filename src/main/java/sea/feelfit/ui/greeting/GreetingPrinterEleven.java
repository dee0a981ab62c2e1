/*
 * Three static methods, each writing Hello plus the platform line separator to System.out, with no
 * shared state.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterEleven {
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
