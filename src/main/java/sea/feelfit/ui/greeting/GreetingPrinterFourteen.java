/*
 * Every static method here prints the same Hello line to standard output; no fields exist, so
 * calls from several threads need no ordering.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterFourteen {
        /**
         * Null or empty args give the same output, since the parameter is never read.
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
