/*
 * Prints Hello once per call from any of its static methods, which read no input and keep no state
 * between calls.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterNine {
        /**
         * println appends the platform line separator, so each call yields exactly one line of
         * output.
         */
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

        public static void writeHello(String[] args) {
            System.out.println("Hello");
        }

        public static void outputHello(String[] args) {
            System.out.println("Hello");
        }

}
