/*
 * Each static method prints one Hello line to standard output and keeps no state between calls.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterNine {
        /**
         * Null args is accepted, since the parameter is never read.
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

}
